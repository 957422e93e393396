/*
 * Holds formatting options; format may upper-case its argument before handing it to
 * reutil.Util.formatText.
 */
package facturacion.entity;

import java.io.Serializable;

public class Formateador implements Serializable
{
    public String texto;
    public int longitud;
    public int mayusculas;

    public Formateador()
    {
        reset();
    }

    public void reset()
    {
        texto = "";
        longitud = 0;
        mayusculas = 0;
    }

    /**
     * Only a mayusculas of exactly 1 upper-cases the text; any other value leaves the case alone.
     */
    public String format( String text )
    {
        if( this.mayusculas == 1 )
            text = text.toUpperCase();
        return reutil.Util.formatText( text );
    }
}
