/*
 * Holds a block record and a Vector of Status rows; renumberRows writes this block's number into
 * each row's countA and the row's 1-based position into countB.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Amount;

public class Block implements Serializable
{
	public int number;
	public String label;
	public Amount amount;
	public int minimum;
	public int maximum;
	public String text;
	public int order;
	public int level;
	public String code;
	public String name;
	public String unit;
	public Vector rows;

	public Block()
	{
		reset();
	}

	public void reset()
	{
		number = 0;
		label = "";
		amount = null;
		minimum = 0;
		maximum = 0;
		text = "";
		order = 0;
		level = 0;
		code = "";
		name = "";
		unit = "";
		rows = new Vector();
	}

	public void renumberRows()
	{
		// Rows at index 0 and 1 get countB 1 and 2.
		for (int i = 0; i < rows.size(); i++)
		{
			Status r = (Status) rows.get(i);
			r.countA = number;
			r.countB = i + 1;
		}
	}
}
