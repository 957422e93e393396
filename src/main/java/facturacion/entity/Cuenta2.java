/*
 * Account entry that resets to zeros and empty strings, displays as its codigo through toString,
 * and passes codigo and nombre through reutil.Util.decodeText in normalize.
 */
package facturacion.entity;

import java.io.Serializable;

public class Cuenta2 implements Serializable
{
    public int orden;
    public String codigo;
    public String nombre;
    public int tipo;

    public Cuenta2()
    {
        reset();
    }

    public void reset()
    {
        orden = 0;
        codigo = "";
        nombre = "";
        tipo = 0;
    }

    public String toString()
    {
        return codigo;
    }

    public void normalize()
    	throws reutil.ServiceException
    {
        codigo = reutil.Util.decodeText(codigo);
        nombre = reutil.Util.decodeText(nombre);
    }
}
