/*
 * Holds a credit note print layout. It stores number, rut, reason, a PrintTemplate, business name,
 * address, observation, and positions for header, amounts, totals, VAT, net, folio, date, footer
 * and stamp, plus vectors of LineaTexto lines and BloqueTexto boxes. reset clears the fields and
 * creates empty vectors. convertirMedidas rescales a few measures in place, and decodeTexts
 * decodes the strings, lines and boxes.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.BloqueTexto;
import reutil.LineaTexto;
import reutil.PrintTemplate;
import reutil.ServiceException;
import reutil.Util;

public class NotaCredito implements Serializable
{
	public static int tipoNormal = 1;
	public static int tipoExento = 2;
	public static int tipoOtro = 3;

	public int numero;
	public String rut;

	public String motivo;
	public PrintTemplate plantilla;

	public int xEncabezado;
	public int yEncabezado;
	public String razonSocial;
	public int cantidadItems;
	public String direccion;

	public int xMonto;
	public int xTotal;
	public int yTotal;
	public int xIva;
	public int yIva;
	public int xNeto;
	public int yNeto;

	public String observacion;

	public int anchoDetalle;
	public int xFolio;
	public int yFolio;
	public int xFecha;
	public int yFecha;
	public int anchoFecha;
	public int xPie;
	public int yPie;

	public int anchoPie;
	public int xTimbre;
	public int yTimbre;
	public int altoPie;
	public int espacioLinea;

	public Vector lineas;
	public Vector cuadros;

	public NotaCredito()
	{
		reset();
	}

	/**
	 * Unlike the other strings, motivo is reset to null rather than to an empty string, and so is
	 * plantilla.
	 */
	public void reset()
	{
		numero = 0;
		rut = "";
		motivo = null;
		plantilla = null;

		xEncabezado = 0;
		yEncabezado = 0;

		razonSocial = "";
		cantidadItems = 0;
		direccion = "";
		xMonto = 0;

		yTotal = 0;
		xTotal = 0;
		xIva = 0;
		yIva = 0;
		xNeto = 0;
		yNeto = 0;
		observacion = "";
		anchoDetalle = 0;
		anchoFecha = 0;

		yFecha = 0;
		xFecha = 0;
		yFolio = 0;
		xFolio = 0;
		xPie = 0;
		yPie = 0;

		anchoPie = 0;
		xTimbre = 0;
		altoPie = 0;
		espacioLinea = 0;
		yTimbre = 0;

		lineas = new Vector();
		cuadros = new Vector();
	}

	/**
	 * Unlike FacturaVenta, the stamp coordinates are converted without any condition, so a zero
	 * stamp position becomes 3000. Only the total position, amount X and stamp are converted here,
	 * and a second call would scale them again.
	 */
	public void convertirMedidas()
	{
		xTotal = medidaAPixeles(xTotal);

		yTotal = medidaAPixeles(yTotal);

		xMonto = medidaAPixeles(xMonto);

		xTimbre = medidaAPixeles(xTimbre);

		yTimbre = medidaAPixeles(yTimbre);

		// Footer height and line spacing apply the factor directly, so zero stays 0; for example,
		// 5 gives 3600 / 254 = 14.
		altoPie = (altoPie * 720 / 254);

		espacioLinea = (espacioLinea * 720 / 254);
	}

	public static int medidaAPixeles(int mm)
	{
		if (mm == 0)
			return 3000;

		return mm * 720 / 254;
	}

	/**
	 * motivo is decoded too, and it may still hold the null that reset left there. The loops
	 * require lineas to hold LineaTexto and cuadros to hold BloqueTexto.
	 */
	public void decodeTexts() throws ServiceException
	{
		rut = Util.decodeText(rut);
		razonSocial = Util.decodeText(razonSocial);
		direccion = Util.decodeText(direccion);
		observacion = Util.decodeText(observacion);
		motivo = Util.decodeText(motivo);

		for (LineaTexto lr : (Vector<LineaTexto>) lineas)
			lr.decodeTexts();

		for (BloqueTexto cr : (Vector<BloqueTexto>) cuadros)
			cr.decodeTexts();
	}
}
