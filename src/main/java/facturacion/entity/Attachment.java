/*
 * Holds an attachment record with numeric fields, two timestamps and three untyped Vectors; reset
 * restores empty defaults, and sanitize decodes each element of names in place through
 * Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Timestamp;
import reutil.Util;
import reutil.ServiceException;

public class Attachment implements Serializable
{
	public int number;
	public Timestamp start;
	public Timestamp end;
	public int sequence;
	public int count;
	public Vector lines;
	public Vector names;
	public Vector texts;

	public Attachment()
	{
		reset();
	}

	public void reset()
	{
		number = 0;
		start = null;
		end = null;
		sequence = 0;
		count = 0;
		lines = new Vector();
		names = new Vector();
		texts = new Vector();
	}

	public void sanitize() throws ServiceException
	{
		// Each element is cast to String, so any other element type throws ClassCastException;
		// lines and texts are not touched.
		for (int i = 0; i < names.size(); i++)
			names.set(i, Util.decodeText((String) names.get(i)));
	}
}
