/*
 * Holds a sales invoice print layout. It stores positions and sizes for the issuer, customer,
 * totals, VAT, stamp, footer, folio, date, detail lines, amounts and prices, plus texts such as
 * business name, payment form and footer note, and a vector of BloqueTexto blocks. The constructor
 * runs reset, which zeroes numbers, empties strings and creates an empty block vector. After
 * loading, convertirMedidas rescales a subset of measures once. decodeTexts decodes each string
 * and every block.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.BloqueTexto;
import reutil.ServiceException;
import reutil.Util;

public class FacturaVenta implements Serializable
{
	/**
	 * These are non-final static type codes 1, 2 and 3, declared with the same values in
	 * GuiaDespacho and NotaCredito.
	 */
	public static int tipoNormal = 1;
	public static int tipoExento = 2;
	public static int tipoOtro = 3;

	public int numero;
	public String rut;

	public int yEmisor;
	public int xEmisor;
	public int anchoEmisor;
	public String razonSocial;

	public int cantidadItems;
	public String giro;
	public int xCliente;
	public int yCliente;

	public String direccionCliente;
	
	public int xTotal;
	public int yTotal;
	public int anchoTotal;

	public int xIva;
	public int yIva;
	public int anchoIva;

	public int xNeto;
	public int xTimbre;
	public int yTimbre;

	public String observacion;

	public int xPie;
	public int yPie;
	public int anchoPie;
	public int altoPie;

	public int xFolio;
	public int yFolio;
	public int xFecha;
	public int yFecha;

	public String formaPago;
	public String vendedor;
	public String referencia;
	public int numeroCopias;

	public String ordenCompra;
	public int xDetalle;
	public int yDetalle;

	public int anchoDetalle;
	public int altoDetalle;
	public int xDescuento;
	public int xMonto;
	public int yMonto;
	public int anchoMonto;

	public int altoMonto;
	public int xPrecio;
	public int yPrecio;
	public int anchoPrecio;
	public int altoPrecio;

	public String notaPie;
	public int espacioLinea;
	public int margenTexto;
	public int alturaLogo;
	public int anchoLogo;

	public Vector bloques;

	public FacturaVenta()
	{
		reset();
	}

	public void reset()
	{
		numero = 0;
		rut = "";

		xEmisor = 0;
		yEmisor = 0;
		anchoEmisor = 0;

		razonSocial = "";
		giro = "";

		xCliente = 0;
		yCliente = 0;
		
		direccionCliente = "";
		
		xTotal = 0;
		anchoTotal = 0;
		yTotal = 0;

		xIva = 0;
		yIva = 0;
		anchoIva = 0;

		xNeto = 0;
		xTimbre = 0;
		yTimbre = 0;
		observacion = "";
		xPie = 0;
		
		yFolio = 0;
		xFolio = 0;
		altoPie = 0;
		anchoPie = 0;
		yPie = 0;
		xFecha = 0;
		yFecha = 0;
		vendedor = "";
		formaPago = "";
		referencia = "";
		numeroCopias = 0;
		ordenCompra = "";
		cantidadItems = 0;
		anchoDetalle = 0;
		yDetalle = 0;
		xDetalle = 0;
		xDescuento = 0;
		altoDetalle = 0;
		xMonto = 0;
		yMonto = 0;
		anchoMonto = 0;
		altoMonto = 0;
		xPrecio = 0;
		yPrecio = 0;
		altoPrecio = 0;
		anchoPrecio = 0;
		notaPie = "";
		margenTexto = 0;
		espacioLinea = 0;
		anchoLogo = 0;
		alturaLogo = 0;
		
		bloques = new Vector();
	}

	/**
	 * Converts only the listed fields, in place; the rest keep their stored values, and a second
	 * call would scale the converted values again. A zero total, amount X, price width, line
	 * spacing or text margin becomes 3000 through medidaAPixeles.
	 */
	public void convertirMedidas()
	{
		yTotal = medidaAPixeles(yTotal);

		anchoTotal = medidaAPixeles(anchoTotal);

		xTotal = medidaAPixeles(xTotal);

		// El timbre solo se convierte si ambas coordenadas son positivas
		if (xTimbre > 0 && yTimbre > 0)
		{
			xTimbre = medidaAPixeles(xTimbre);
			yTimbre = medidaAPixeles(yTimbre);
		}

		xMonto = medidaAPixeles(xMonto);
		anchoPrecio = medidaAPixeles(anchoPrecio);
		espacioLinea = medidaAPixeles(espacioLinea);
		margenTexto = medidaAPixeles(margenTexto);

		// The logo sizes apply the 720/254 factor directly, so zero stays 0 instead of becoming
		// 3000. For example, 35 gives 25200 / 254 = 99.
		alturaLogo = (alturaLogo * 720 / 254);
		anchoLogo = (anchoLogo * 720 / 254);
	}

	/**
	 * Uses integer truncation, and zero maps to 3000, as in the other layout classes.
	 */
	public static int medidaAPixeles(int mm)
	{
		if (mm == 0)
			return 3000;

		return mm * 720 / 254;
	}

	/**
	 * Reverses the scaling with no zero case. Truncation in both directions loses precision: 10
	 * becomes 28, then 7112 / 720 = 9.
	 */
	public static int pixelesAMedida(int twips)
	{
		return twips * 254 / 720;
	}

	public void decodeTexts() throws ServiceException
	{
		razonSocial = Util.decodeText(razonSocial);
		giro = Util.decodeText(giro);
		direccionCliente = Util.decodeText(direccionCliente);
		observacion = Util.decodeText(observacion);
		formaPago = Util.decodeText(formaPago);
		vendedor = Util.decodeText(vendedor);
		referencia = Util.decodeText(referencia);
		ordenCompra = Util.decodeText(ordenCompra);

		// The cast assumes bloques holds only BloqueTexto; any other element type throws
		// ClassCastException in this loop.
		for (BloqueTexto s : (Vector<BloqueTexto>) bloques)
			s.decodeTexts();

		notaPie = Util.decodeText(notaPie);
	}
}
