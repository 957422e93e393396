/*
 * Document catalog entry with order, code, name, description and state. The constructor resets it
 * to zeros and empty strings, toString shows nombre, and normalize decodes the three text fields
 * through reutil.Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

public class Documento3 implements Serializable
{
    public int orden;
    public String codigo;
    public String nombre;
    public String descripcion;
    public int estado;

    public Documento3()
    {
        reset();
    }

    public void reset()
    {
        orden = 0;
        codigo = "";
        nombre = "";
        descripcion = "";
        estado = 0;
    }

    public String toString()
    {
        return nombre;
    }

    public void normalize()
    	throws reutil.ServiceException
    {
        codigo = reutil.Util.decodeText(codigo);
        nombre = reutil.Util.decodeText(nombre);
        descripcion = reutil.Util.decodeText(descripcion);
    }
}
