/*
 * Unit catalog entry with order, name and type; reset zeros the numbers and blanks nombre,
 * toString shows nombre, and normalize decodes nombre.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Unidad implements Serializable
{
    public int orden;
    public String nombre;
    public int tipo;

    public Unidad()
    {
        reset();
    }

    public void reset()
    {
        orden = 0;
        nombre = "";
        tipo = 0;
    }

    public String toString()
    {
        return nombre;
    }

    public void normalize()
    	throws reutil.ServiceException
    {
        nombre = reutil.Util.decodeText(nombre);
    }
}
