/*
 * Holds a numeric limits record with a label; reset zeroes every number and empties the label, and
 * sanitize decodes only the label through Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

public final class Limits implements Serializable
{
	public int number;
	public String label;
	public int quantity;
	public int minimum;
	public int maximum;
	public int limit;

	public Limits()
	{
		reset();
	}

	public void reset()
	{
		number = 0;
		label = "";
		quantity = 0;
		minimum = 0;
		maximum = 0;
		limit = 0;
	}

	public void sanitize() throws ServiceException
	{
		label = Util.decodeText(label);
	}
}
