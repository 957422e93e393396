/*
 * Collection record carrying paired amounts and balances plus two Vector lists; negate flips the
 * signs of the amounts and balances, and findById does a linear lookup.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public class Cobro2 implements Serializable
{
    public int id;
    public int tipo;
    public int estatus;
    public long montoA;
    public long montoB;
    public BigDecimal importe;
    public long saldoA;
    public long saldoB;
    public Vector movimientos;
    public Vector ajustes;

    public Cobro2()
    {
        reset();
    }

    public Cobro2( int id )
    {
        reset();
        this.id = id;
    }

    public void reset()
    {
        this.id = 0;
        this.movimientos = new Vector();
        this.ajustes = new Vector();
    }

    /**
     * importe is not touched, so only the four long fields change sign; e.g. montoA 250 becomes
     * -250, and a second call restores it.
     */
    public void negate()
    {
        this.montoA = -montoA;
        this.montoB = -montoB;
        this.saldoA = -saldoA;
        this.saldoB = -saldoB;
    }

    /**
     * Returns the first match in list order, or null when none match or the Vector is empty; each
     * element must be a Cobro2 or the cast throws ClassCastException.
     */
    public static Cobro2 findById( Vector cobros, int id )
    {
        for( int ii = 0; ii < cobros.size(); ii++ )
        {
            Cobro2 cobro = (Cobro2)cobros.get( ii );
            if( cobro.id == id )
                return cobro;
        }
        return null;
    }
}
