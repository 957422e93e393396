/*
 * Holds a dispatch guide print layout. It stores issuer rut and name, number, item count,
 * transport plate, and positions and sizes for the dispatch area, signature, transport, totals and
 * footer, plus vectors of LineaTexto lines and BloqueTexto boxes. reset zeroes numbers, empties
 * strings and creates empty vectors. convertirMedidas then rescales a few fields, and decodeTexts
 * decodes the strings and each line and box.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.BloqueTexto;
import reutil.LineaTexto;
import reutil.ServiceException;
import reutil.Util;

public class GuiaDespacho implements Serializable
{
	public static int tipoNormal = 1;
	public static int tipoExento = 2;
	public static int tipoOtro = 3;

	public String rut;
	public int numero;

	public String razonSocial;

	public int cantidadItems;

	public int yDespacho;
	public int xDespacho;
	public int anchoDespacho;

	public int altoDespacho;
	public int xFirma;
	public int yFirma;

	public String patente;
	public int xTransporte;
	public int yTransporte;
	public int anchoTransporte;
	public int altoTransporte;

	public int xTotales;
	public int yTotales;
	public int anchoTotales;
	public int altoTotales;

	public int pagina;
	public int xPie;
	public int yPie;
	public int anchoPie;
	public int altoPie;

	public Vector lineas;
	public Vector cuadros;

	public GuiaDespacho()
	{
		reset();
	}

	public void reset()
	{
		rut = "";
		numero = 0;
		razonSocial = "";
		cantidadItems = 0;

		yDespacho = 0;
		xDespacho = 0;
		anchoDespacho = 0;
		altoDespacho = 0;

		xFirma = 0;
		yFirma = 0;

		patente = "";
		xTransporte = 0;
		yTotales = 0;
		xTotales = 0;
		altoTransporte = 0;
		anchoTransporte = 0;
		yTransporte = 0;
		anchoTotales = 0;
		altoTotales = 0;

		pagina = 0;
		yPie = 0;
		xPie = 0;
		altoPie = 0;
		anchoPie = 0;

		lineas = new Vector();
		cuadros = new Vector();
	}

	/**
	 * Only the dispatch position, cantidadItems and the footer position are passed through
	 * medidaAPixeles, so a zero among them becomes 3000. Every other field keeps its stored value,
	 * and a second call would scale again.
	 */
	public void convertirMedidas()
	{
		xDespacho = medidaAPixeles(xDespacho);
		yDespacho = medidaAPixeles(yDespacho);
		cantidadItems = medidaAPixeles(cantidadItems);
		xPie = medidaAPixeles(xPie);
		yPie = medidaAPixeles(yPie);

		// Footer sizes apply the factor directly, so zero stays 0; for example, 50 gives 36000 /
		// 254 = 141.
		anchoPie = (anchoPie * 720 / 254);
		altoPie = (altoPie * 720 / 254);
	}

	public static int medidaAPixeles(int mm)
	{
		if (mm == 0)
			return 3000;

		return mm * 720 / 254;
	}

	/**
	 * The loops cast every element of lineas to LineaTexto and every element of cuadros to
	 * BloqueTexto; an element of another type throws ClassCastException.
	 */
	public void decodeTexts() throws ServiceException
	{
		rut = Util.decodeText(rut);
		razonSocial = Util.decodeText(razonSocial);
		patente = Util.decodeText(patente);

		for (LineaTexto lr : (Vector<LineaTexto>) lineas)
			lr.decodeTexts();

		for (BloqueTexto cr : (Vector<BloqueTexto>) cuadros)
			cr.decodeTexts();
	}
}
