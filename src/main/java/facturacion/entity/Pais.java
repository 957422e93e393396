/*
 * Country catalog entry; reset zeros codigo and orden and blanks nombre, toString returns nombre,
 * and normalize decodes nombre through reutil.Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

public class Pais implements Serializable
{
    public int codigo;
    public String nombre;
    public int orden;

    public Pais()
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
