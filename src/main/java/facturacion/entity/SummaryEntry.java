package facturacion.entity;

import java.io.Serializable;

/**
 * An entry of Summary2: its number and 1-based index there. It holds no text to sanitize.
 */
public class SummaryEntry implements Serializable
{
	public int number;
	public int index;

	public void sanitize() throws reutil.ServiceException
	{
	}
}
