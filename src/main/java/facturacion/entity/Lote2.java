/*
 * Batch record tied to a responsible entity, a date and a month/year period. getFechasPeriodo
 * hands mes and anio to reutil.Util.periodDates, and normalize decodes observacion.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class Lote2 implements Serializable
{
	public static int TIPO_A = 1;
	public static int TIPO_B = 2;

    public int numero;
    public reutil.EntityRef responsable;
    public long fecha;
    public int mes;
    public int anio;
    public long monto;
    public String observacion;
    public int estado;

    public Lote2()
    {
        reset();
    }

    public void reset()
    {
        numero = 0;
        responsable = null;
        fecha = 0;
        mes = 0;
        anio = 0;
        monto = 0;
        observacion = "";
    }

    /**
     * The period comes only from mes and anio; fecha plays no part.
     */
    public Vector getFechasPeriodo()
    {
        return reutil.Util.periodDates( mes, anio );
    }

    public void normalize()
    	throws reutil.ServiceException
    {
        observacion = reutil.Util.decodeText( observacion );
    }
}
