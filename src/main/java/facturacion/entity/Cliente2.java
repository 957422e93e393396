/*
 * Customer record wrapping a Document3 in datos. reset builds a fresh Document3 and blanks the
 * rest, toString shows datos.name rather than nombre, and normalize sanitizes datos before
 * decoding codigo and nombre.
 */
package facturacion.entity;

import java.io.Serializable;

public class Cliente2 implements Serializable
{
    public Document3 datos;
    public String codigo;
    public int tipo;
    public String nombre;

    public Cliente2()
    {
        reset();
    }

    public void reset()
    {
        datos = new Document3();

        codigo = "";
        tipo = 0;
        nombre = "";
    }

    public String toString()
    {
        return datos.name;
    }

    public void normalize()
        throws reutil.ServiceException
    {
        datos.sanitize();
        codigo = reutil.Util.decodeText(codigo);
        nombre = reutil.Util.decodeText(nombre);
    }
}
