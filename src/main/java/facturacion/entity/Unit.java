/*
 * Holds a unit's kind, name and rank. normalizeText decodes name, and toString shows it.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public final class Unit implements Serializable
{
	public int kind;
	public String name;
	public int rank;

	public Unit()
	{
		reset();
	}

	public void reset()
	{
		kind = 0;
		name = "";
		rank = 0;
	}

	public void normalizeText()
	{
		name = Util.decodeText(name);
	}

	public String toString()
	{
		return name;
	}
}
