/*
 * Ledger line keyed by tipo, cuenta and subcuenta that carries debit/credit balances,
 * accumulations, adjustments and a BigDecimal importe; a static finder locates one line in a
 * Vector by account and subaccount.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public class Partida3 implements Serializable
{
	public int tipo;
	public int cuenta;
	public int subcuenta;
	public int posicion;
	public long saldoDebe;
	public long saldoHaber;
    public BigDecimal importe;
	public long acumuladoDebe;
	public long acumuladoHaber;
	public long ajusteDebe;
	public long ajusteHaber;
	public long saldoFinal;
	public long saldoAnterior;
	public int estado;

    public Partida3()
    {
        reset();
    }

    /**
     * reset runs first, so importe is BigDecimal.ZERO and every other value is zero before the
     * three keys are stored.
     */
    public Partida3( int tipo, int code, int detail )
    {
        reset();

        this.tipo = tipo;
        this.cuenta = code;
        this.subcuenta = detail;
    }

    public void reset()
    {
		tipo = 0;
		cuenta = 0;
		subcuenta = 0;
		posicion = 0;
		saldoHaber = 0;
		saldoDebe = 0;
		importe = BigDecimal.ZERO;
		acumuladoHaber = 0;
		acumuladoDebe = 0;
		saldoAnterior = 0;
		saldoFinal = 0;
		ajusteHaber = 0;
		ajusteDebe = 0;
		estado = 0;
    }

    /**
     * Matches on cuenta and subcuenta only, ignoring tipo; returns the first match or null.
     */
    public static Partida3 findByCuenta( Vector accounts, int accountId, int subId )
    {
        for( int ii = 0; ii < accounts.size(); ii++ )
        {
            Partida3 account = (Partida3)accounts.get( ii );
            if( account.cuenta == accountId 
            &&  account.subcuenta == subId )
                return account;
        }
        return null;
    }
}
