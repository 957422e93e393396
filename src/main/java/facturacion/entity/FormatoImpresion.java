/*
 * Holds a named print format: font type and size, margins, column, row and page counts, header
 * texts (address, comuna, city, giro, rut), and the positions and sizes of boxes, text, logo,
 * note, totals and page, plus a vector of BloqueTexto sections. reset gives zero numbers, empty
 * strings and an empty section vector. convertirMedidas rescales some measures in place, and
 * decodeTexts decodes the header strings and every section.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.BloqueTexto;
import reutil.ServiceException;
import reutil.Util;

public class FormatoImpresion implements Serializable
{
	public String nombre;

	public int tipoLetra;
	public int tamanoLetra;
	public String direccion;
	public int anchoColumna;
	public int margenIzq;
	public int margenDer;
	public String comuna;
	public int alturaFila;
	public int espacioLinea;
	public int numeroPagina;
	public int totalPaginas;

	public int columnas;
	public int filas;

	public String ciudad;
	public String giro;
	public String rut;
	public int y1;
	public int x1;
	public int ancho;
	public int alto;
	public int x2;
	public int y2;
	public int xTexto;
	public int yTexto;
	public int anchoTexto;
	public int altoTexto;

	public int xLogo;
	public int yLogo;
	public int anchoLogo;
	public int altoLogo;

	public int xNota;
	public int yNota;
	public int anchoNota;
	public int altoNota;

	public int xTotal;
	public int yTotal;
	public int anchoPagina;
	public int altoPagina;
	public int ancho2;
	public int alto2;

	public Vector secciones;

	public FormatoImpresion()
	{
		reset();
	}

	public void reset()
	{
		nombre = "";
		tipoLetra = 0;
		tamanoLetra = 0;
		direccion = "";
		anchoColumna = 0;
		margenDer = 0;
		margenIzq = 0;
		comuna = "";
		alturaFila = 0;
		filas = 0;
		columnas = 0;
		totalPaginas = 0;
		numeroPagina = 0;
		espacioLinea = 0;

		giro = "";
		ciudad = "";
		rut = "";
		y1 = 0;
		x1 = 0;

		ancho = 0;
		alto = 0;
		x2 = 0;
		y2 = 0;

		xTexto = 0;
		anchoTexto = 0;
		yTexto = 0;
		altoTexto = 0;

		xLogo = 0;
		yLogo = 0;
		anchoLogo = 0;
		altoLogo = 0;

		xNota = 0;
		yNota = 0;
		anchoNota = 0;
		altoNota = 0;

		xTotal = 0;
		yTotal = 0;
		altoPagina = 0;
		anchoPagina = 0;

		ancho2 = 0;
		alto2 = 0;

		secciones = new Vector();
	}

	/**
	 * Rescales through medidaAPixeles the margins, column width, main box size, second corner,
	 * text position and width, logo position and height, note position and page size, so any zero
	 * among these becomes 3000. x1, y1, the text height, the other logo and note sizes, the totals
	 * position and the font settings keep their stored values.
	 */
	public void convertirMedidas()
	{
		margenIzq = medidaAPixeles(margenIzq);
		margenDer = medidaAPixeles(margenDer);
		anchoColumna = medidaAPixeles(anchoColumna);
		ancho = medidaAPixeles(ancho);
		alto = medidaAPixeles(alto);
		y2 = medidaAPixeles(y2);
		x2 = medidaAPixeles(x2);
		xTexto = medidaAPixeles(xTexto);
		yTexto = medidaAPixeles(yTexto);
		anchoTexto = medidaAPixeles(anchoTexto);
		xLogo = medidaAPixeles(xLogo);
		yLogo = medidaAPixeles(yLogo);
		altoLogo = medidaAPixeles(altoLogo);
		xNota = medidaAPixeles(xNota);
		yNota = medidaAPixeles(yNota);
		anchoPagina = medidaAPixeles(anchoPagina);
		altoPagina = medidaAPixeles(altoPagina);

		// ancho2 and alto2 apply the factor directly, so zero stays 0; for example, 20 gives 14400
		// / 254 = 56.
		ancho2 = (ancho2 * 720 / 254);
		alto2 = (alto2 * 720 / 254);
	}

	/**
	 * Uses integer truncation, and zero maps to 3000 instead of 0.
	 */
	public static int medidaAPixeles(int mm)
	{
		if (mm == 0)
			return 3000;

		return mm * 720 / 254;
	}

	/**
	 * Decodes the name, address, comuna, city, giro and rut, then every section. Any element of
	 * secciones that is not a BloqueTexto fails the cast.
	 */
	public void decodeTexts() throws ServiceException
	{
		nombre = Util.decodeText(nombre);
		direccion = Util.decodeText(direccion);
		comuna = Util.decodeText(comuna);
		ciudad = Util.decodeText(ciudad);
		giro = Util.decodeText(giro);
		rut = Util.decodeText(rut);

		for (BloqueTexto s : (Vector<BloqueTexto>) secciones)
			s.decodeTexts();
	}
}
