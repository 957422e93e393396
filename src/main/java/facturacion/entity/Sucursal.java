/*
 * Branch entry with code, description, a tasa value and state. The constructor resets it, toString
 * shows codigo, and normalize decodes codigo and descripcion through reutil.Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

public class Sucursal implements Serializable
{
    public int orden;
    public String codigo;
    public String descripcion;
    public int tasa;
    public int estado;

    public Sucursal()
    {
        reset();
    }

    public void reset()
    {
        orden = 0;
        codigo = "";
        descripcion = "";
        tasa = 0;
        estado = 0;
    }

    public String toString()
    {
        return codigo;
    }

    public void normalize()
    	throws reutil.ServiceException
    {
        codigo = reutil.Util.decodeText(codigo);
        descripcion = reutil.Util.decodeText(descripcion);
    }
}
