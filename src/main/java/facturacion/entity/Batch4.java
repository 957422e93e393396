/*
 * Holds a batch's title, remarks, long counters and a vector of entries, with owner null after
 * reset. normalizeText decodes only the two text fields.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;

public class Batch4 implements Serializable
{
	public int kind;
	public String title;
	public reutil.DateValue owner;
	public long issued;
	public long paid;
	public long total;
	public int series;
	public int folio;
	public int rank;
	public String remarks;
	public long balance;
	/**
	 * Never null after construction; reset replaces it with a new empty vector.
	 */
	public Vector entries;

	public Batch4()
	{
		reset();
	}

	public void reset()
	{
		kind = 0;
		title = "";
		owner = null;
		issued = 0;
		paid = 0;
		total = 0;
		series = 0;
		folio = 0;
		rank = 0;
		remarks = "";
		balance = 0;
		entries = new Vector();
	}

    public void normalizeText()
    throws reutil.ServiceException
    {
        title = Util.decodeText(title);
        remarks = Util.decodeText(remarks);
    }
}
