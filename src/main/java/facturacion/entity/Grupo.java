/*
 * Group of Partida3 entries identified by numero. It can check whether all its entries share one
 * subcuenta, and a static lookup finds a group by numero in a Vector of groups.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class Grupo implements Serializable
{
	public int tipo;
	public int numero;
	public int estado;
	public Vector partidas;

    public Grupo()
    {
        reset();
    }

    public Grupo( int groupNumber )
    {
        reset();
        this.numero = groupNumber;
    }

    public void reset()
    {
		this.tipo = 0;
		this.numero = 0;
		this.partidas = new Vector();
    }

    /**
     * Compares each entry from the second onward with the first, so an empty or one-entry list
     * returns true.
     */
    public boolean hasUniformSubcuenta()
    {
        for( int ii = 1; ii < partidas.size(); ii++ )
        {
            Partida3 partial = (Partida3)partidas.get( ii );
            if( partial.subcuenta != ((Partida3)partidas.get( 0 )).subcuenta )
                return false;
        }
        return true;
    }

    /**
     * Linear scan that returns the first group with that numero, or null when none match.
     */
    public static Grupo findByNumero( Vector partialSummaries, int groupNumber )
    {
        for( int ii = 0; ii < partialSummaries.size(); ii++ )
        {
            Grupo partialSummary = (Grupo)partialSummaries.get( ii );
            if( partialSummary.numero == groupNumber )
                return partialSummary;
        }
        return null;
    }
}
