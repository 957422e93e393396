/*
 * Running counts and totals for five kinds of movement (sales, returns, purchases, adjustments,
 * transfers), plus a report reference. The constructor calls reset, so every counter and total
 * starts at zero and reporte at null.
 */
package facturacion.entity;

import java.io.Serializable;

public class Acumulado implements Serializable
{
    public long cantidadVentas;
    public long cantidadDevoluciones;
    public long cantidadCompras;
    public long cantidadAjustes;
    public long cantidadTraspasos;
    public reutil.Report reporte;
    public long totalVentas;
    public long totalCompras;
    public long totalAjustes;
    public long totalDevoluciones;
    public long totalTraspasos;

    public Acumulado()
    {
        reset();
    }

    public void reset()
    {
        cantidadDevoluciones = 0;
        cantidadVentas = 0;
        cantidadAjustes = 0;
        cantidadCompras = 0;
        cantidadTraspasos = 0;
        reporte = null;
        totalVentas = 0;
        totalCompras = 0;
        totalAjustes = 0;
        totalDevoluciones = 0;
        totalTraspasos = 0;
    }

    /**
     * Adds up only the five cantidad counters, not the totals; e.g. 3 sales, 1 return and 2
     * transfers give 6.
     */
    public long getTotalMovimientos()
    {
        return cantidadVentas + cantidadDevoluciones + cantidadAjustes + cantidadCompras + cantidadTraspasos;
    }
}
