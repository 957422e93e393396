/*
 * A serializable record of a folio range with its counts, authorization date, idCaf and last
 * issued folio; reset zeroes every number and sets the date to null.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.DateValue;

public final class FolioRange implements Serializable{

    public int desde;
    public int hasta;
    public int cantidad;
    public int usados;
    public int anulados;
    public DateValue fechaAutorizacion;
    public int idCaf;
    public int ultimoEmitido;

    public FolioRange() {
        reset();
    }

    public void reset() {
        desde = 0;
        hasta = 0;
        cantidad = 0;
        usados = 0;
        anulados = 0;
        fechaAutorizacion = null;
        idCaf = 0;
        ultimoEmitido = 0;
    }

}
