/*
 * State entry keyed by a numeric codigo; reset zeros the numbers and blanks nombre, toString
 * returns nombre, and normalize decodes only nombre.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Estado2 implements Serializable
{
    public int codigo;
    public String nombre;
    public int orden;

    public Estado2()
    {
        reset();
    }

    public void reset()
    {
        codigo = 0;
        nombre = "";
        orden = 0;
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
