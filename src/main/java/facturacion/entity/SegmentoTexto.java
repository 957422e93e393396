package facturacion.entity;

import java.io.Serializable;

/**
 * Segmento de texto de un formato de impresión, con su posición.
 */
public class SegmentoTexto implements Serializable
{
	public int posicionX;
	public int posicionY;
}
