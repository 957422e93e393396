/*
 * Key/value pair whose toString shows the value, not the key. The no-argument constructor sets
 * both to empty strings, while the two-argument one stores them as given.
 */
package facturacion.entity;

import java.io.Serializable;

public class Opcion implements Serializable
{
    public String clave;
    public String valor;

    public Opcion(String key, String val)
    {
        this.clave = key;
        this.valor = val;
    }

    public Opcion()
    {
        reset();
    }

    public void reset()
    {
        clave = "";
        valor = "";
    }

    public String toString()
    {
        return valor;
    }
}
