// Replacement for the maker's reutil library, which is not to be had: a settings file of
// key=value lines.
package reutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigFile {
	private final Properties values = new Properties();

	public void load(File file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			values.load(in);
		}
	}

	// The value of key, or null.
	public String get(String key) {
		return values.getProperty(key);
	}
}
