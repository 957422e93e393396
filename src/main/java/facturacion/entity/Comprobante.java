/*
 * Aggregates an Invoice9, detail and payment Vectors, four Contacto slots and a Clave; reiniciar
 * creates a new Invoice9 and new Vectors and sets the rest to null.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Clave;
import reutil.Contacto;

public class Comprobante
implements Serializable
{
	public Invoice9 categoria;
	public Vector detalles;
	public Vector pagos;
	public Contacto contacto;
	public Contacto contactoAlterno;
	public Contacto contactoFiscal;
	public Clave clave;
	public Contacto contactoExtra = null;

	public Comprobante()
	{
		this.reiniciar();
	}

	public void reiniciar()
	{
		this.categoria = new Invoice9();
		// Fresh Vectors rather than clear(), so a caller still holding the old lists keeps their
		// contents.
		this.detalles = new Vector();
		this.pagos = new Vector();
		this.contacto = null;
		this.contactoAlterno = null;
		this.clave = null;
		this.contactoExtra = null;
		this.contactoFiscal = null;
	}
}
