package facturacion.entity;

import java.io.Serializable;

/**
 * Línea de detalle de un formato de impresión.
 */
public class LineaFormato implements Serializable
{
	public int codigo;
	public int espacio;
	public int posicionX;
	public int posicionY;
}
