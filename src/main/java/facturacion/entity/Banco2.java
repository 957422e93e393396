/*
 * Bank entry whose constructor resets all four fields; toString shows nombre, and normalize runs
 * nombre through reutil.Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Banco2 implements Serializable
{
    public int orden;
    public String nombre;
    public int tipo;
    public int activo;

    public Banco2()
    {
        reset();
    }

    public void reset()
    {
        orden = 0;
        nombre = "";
        tipo = 0;
        activo = 0;
    }

    public String toString()
    {
        return nombre;
    }

    public void normalize()
    {
        nombre = reutil.Util.decodeText( nombre );
    }
}
