/*
 * Catalog entry with a numeric codigo and two text fields. clone uses Object.clone, a shallow copy
 * that shares the String references; toString shows nombre, and normalize decodes nombre and
 * descripcion.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Registro2 implements Serializable, Cloneable
{
    public int codigo;
    public String nombre;
    public String descripcion;

    public Registro2()
    {
        reset();
    }

    public void reset()
    {
        codigo = 0;
        nombre = "";
        descripcion = "";
    }

    public void normalize()
    	throws reutil.ServiceException
    {
        nombre = reutil.Util.decodeText(nombre);
        descripcion = reutil.Util.decodeText(descripcion);
    }

	public Object clone()
		throws CloneNotSupportedException
	{
		return super.clone();
	}

    public String toString()
    {
        return nombre;
    }
}
