/*
 * Holds a serial, name, count, address and note. normalizeText decodes the three strings, and
 * address starts as null after reset.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Record4 implements Serializable
{
	public long serial;
	public String name;
	public int count;
	public String address;
	public String note;

	public Record4()
	{
		reset();
	}

	public void reset()
	{
		serial = 0;
		name = "";
		count = 0;
		address = null;
		note = "";
	}

    public void normalizeText()
    throws reutil.ServiceException
    {
    	name = Util.decodeText(name);
    	address = Util.decodeText(address);
    	note = Util.decodeText(note);
    }
}
