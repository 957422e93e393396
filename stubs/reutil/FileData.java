// Replacement for the maker's reutil library, which is not to be had: a whole file (name and
// bytes) to be sent or kept.
package reutil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileData implements java.io.Serializable {
	public String name;
	public byte[] data;

	public void load(File file) throws IOException {
		name = file.getName();
		data = Files.readAllBytes(file.toPath());
	}
}
