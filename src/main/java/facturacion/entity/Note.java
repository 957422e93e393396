/*
 * Holds a numbered text note with a kind; toString returns the text, and sanitize replaces the
 * text with its Util.decodeText result.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

public final class Note implements Serializable
{
	public int number;
	public String text;
	public int kind;

	public Note()
	{
		reset();
	}

	public void reset()
	{
		number = 0;
		text = "";
		kind = 0;
	}

	@Override
	public String toString()
	{
		return text;
	}

	public void sanitize() throws ServiceException
	{
		text = Util.decodeText(text);
	}
}
