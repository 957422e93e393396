/*
 * Holds the print layout settings for an electronic tax document: margins, label and grid sizes,
 * box and text positions, font, copies, electronic-document flags, and four vectors of layout
 * pieces. Its static helpers share one set of content codes, 1 to 17. opcionesContenido lets the
 * user pick a code, valorColumna turns a code into the text printed from a DteDocument, and
 * nombreColumna gives the code's caption. titulosTipoDocumento picks the header title lines for a
 * document type. An instance starts from reset; after loading, convertirMedidas rescales stored
 * measures in place and decodeTexts decodes the stored strings.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.JDialog;

import reutil.DialogoSeleccion;
import reutil.CodeLabel;
import reutil.ServiceException;
import reutil.Util;

public class ConfiguracionDocumento implements Serializable
{
	public int margenIzquierdo;
	public int margenSuperior;
	public int margenDerecho;
	public int margenInferior;

	public int anchoEtiqueta;
	public int altoEtiqueta;
	public int separacionVertical;
	public int separacionHorizontal;
	public int anchoColumna;
	public int altoFila;

	public int alineacion;
	public String tituloImpresora;
	public int anchoCaja;
	public int altoCaja;
	public int posicionX;
	public int posicionY;
	public int anchoTexto;
	public int altoTexto;

	public int tamanoTitulo;
	public int tamanoDetalle;
	public int espacioTitulo;
	public int espacioDetalle;

	public int anchoTotal;
	public int altoTotal;
	public int desplazamientoX;
	public int desplazamientoY;
	public int anchoLogo;
	public int altoLogo;

	public int sangria;
	public int modoImpresion;
	/**
	 * reset never assigns tamanoFuente or tipografia, so they keep these initializer values (0 and
	 * Tahoma) unless something else sets them.
	 */
	public int tamanoFuente = 0;
	public String tipografia = "Tahoma";

	public String nombreArchivo;

	public int numeroCopias;
	public int saltoPagina;
	public int lineasPorPagina;
	public int escalaImpresion;

	/**
	 * aplicaRecargo treats only the value 1 as enabled for this flag and for usaGuiaElectronica.
	 */
	public int usaFacturaElectronica;

	public int usaGuiaElectronica;

	/**
	 * The casts in convertirMedidas show that segmentosTexto holds SegmentoTexto and lineasDetalle
	 * holds LineaFormato. reset replaces all four vectors with new empty ones.
	 */
	public Vector segmentosTexto;
	public Vector cuadros;

	public Vector lineasDetalle;
	public Vector celdas;

	/**
	 * Builds the pick list of content codes for the document type and shows it in a
	 * DialogoSeleccion owned by vt. For boleta types, codes 3, 7, 8, 9, 14 and 17 are left out and
	 * code 13 is labeled CONTACTO instead of ATENCIÓN. That matches the caption nombreColumna
	 * gives code 13.
	 */
	public static CodeLabel opcionesContenido(JDialog vt, int tipoDocumento)
	{
		Vector opciones = new Vector();

		opciones.add(new CodeLabel(1, "NOMBRE"));
		opciones.add(new CodeLabel(2, "RUT"));

		if (!LineTypes.isBoletaType(tipoDocumento))
			opciones.add(new CodeLabel(3, "GIRO"));

		opciones.add(new CodeLabel(4, "DIRECCIÓN"));
		opciones.add(new CodeLabel(5, "COMUNA"));
		opciones.add(new CodeLabel(6, "CIUDAD"));

		if (!LineTypes.isBoletaType(tipoDocumento))
		{
			opciones.add(new CodeLabel(7, "FONO"));
			opciones.add(new CodeLabel(8, "E-MAIL"));
			opciones.add(new CodeLabel(9, "CONDICION PAGO"));
		}

		opciones.add(new CodeLabel(10, "NOTA VENTA"));
		opciones.add(new CodeLabel(11, "ORDEN COMPRA"));
		opciones.add(new CodeLabel(12, "VENDEDOR"));

		if (!LineTypes.isBoletaType(tipoDocumento))
		{
			opciones.add(new CodeLabel(13, "ATENCIÓN"));
			opciones.add(new CodeLabel(14, "TIPO TRASLADO"));
		}
		else
			opciones.add(new CodeLabel(13, "CONTACTO"));

		opciones.add(new CodeLabel(15, "FECHA EMISIÓN"));
		opciones.add(new CodeLabel(16, "FECHA VENCIMIENTO"));

		if (!LineTypes.isBoletaType(tipoDocumento))
			opciones.add(new CodeLabel(17, "RUT SOLICITANTE"));

		// The selection is read right after the dialog is constructed; when it is null, the caller
		// gets null.
		DialogoSeleccion dialog = new DialogoSeleccion(vt, true, "Seleccione Contenido", opciones);

		if (dialog.getSeleccion() == null)
			return null;

		return (CodeLabel) dialog.getSeleccion();
	}

	/**
	 * Scans lineasDetalle linearly by codigo; it is true on the first match and false for an empty
	 * vector.
	 */
	public boolean existeLinea(int codigo)
	{
		for (int j = 0; j < lineasDetalle.size(); j++)
			if (((LineaFormato) lineasDetalle.get(j)).codigo == codigo)
				return true;

		return false;
	}

	/**
	 * Returns the printed text for content code columna, using the codes offered by
	 * opcionesContenido. Business name and giro are cut to their first 50 characters. Any code
	 * outside 1 to 17 yields the marker ?c.
	 */
	public static String valorColumna(DteDocument document, int columna)
	{
		// Razón Social
		if (columna == 1)
			if (document.receiver.razonSocial.length() > 50)
				return document.receiver.razonSocial.substring(0, 50);
			else
				return document.receiver.razonSocial;

		// RUT 
		if (columna == 2)
			return document.receiver.rut;

		// Giro
		if (columna == 3)
			if (document.receiver.giro.length() > 50)
				return document.receiver.giro.substring(0, 50);
			else
				return document.receiver.giro;

		// Dirección
		if (columna == 4)
		{
			// Over 50 characters, a copy is built with its first letter upper-cased and the rest
			// lower-cased. That copy is returned only when it is longer than 64: a 70-character
			// address gives its first 63 recased characters plus "..". For 51 to 64 characters,
			// the original text is returned unchanged.
			if (document.receiver.direccion.length() > 50)
			{
				String s = document.receiver.direccion.substring(0, 1).toUpperCase()
						+ document.receiver.direccion.substring(1).toLowerCase();

				if (s.length() > 64)
					return s.substring(0, 63) + "..";
			}

			return document.receiver.direccion;
		}

		// Comuna
		if (columna == 5)
			return document.receiver.comuna;

		// Ciudad
		if (columna == 6)
			return document.receiver.ciudad;

		// Fono
		if (columna == 7)
			return document.receiver.contacto;
		
		// Dirección e-mail
		if (columna == 8)
			return document.receiver.correo;

		// Condición de pago
		if (columna == 9)
		{
			// Document types that LineTypes says use no payment terms print an empty value.
			if (!LineTypes.usesPaymentTerms(document.documentType))
				return "";

			// For cash, credit and no-cost payments, a marker is appended only when the
			// upper-cased text lacks every listed spelling. A credit text "30 dias" becomes "30
			// dias(créd)", while "Credito 30" is returned as is. The returned text keeps its
			// original case.
			if (document.paymentMethodCode == TipoPago.contado)
			{
				String s = document.paymentText.toUpperCase();

				if (s.indexOf("CTDO") == -1 && s.indexOf("CONTADO") == -1)
					return document.paymentText + "(ctdo)";
			}
			else if (document.paymentMethodCode == TipoPago.credito)
			{
				String s = document.paymentText.toUpperCase();

				if (s.indexOf("CRED") == -1 && s.indexOf("CREDITO") == -1 && s.indexOf("CRÉD") == -1
						&& s.indexOf("CRÉDITO") == -1)
					return document.paymentText + "(créd)";
			}
			else if (document.paymentMethodCode == TipoPago.sinCosto)
			{
				String s = document.paymentText.toUpperCase();

				if (s.indexOf("S/COSTO") == -1 && s.indexOf("SIN COSTO") == -1)
					return document.paymentText + "(s/costo)";
			}

			return document.paymentText;
		}

		// Nota de venta
		if (columna == 10)
			return document.notaVenta;

		// Orden de Compra
		if (columna == 11)
		{
			// With an order date, the date follows the order number in parentheses, e.g. "4501(" +
			// date + ")". Otherwise only the number is shown.
			String a11 = "";

			if (document.purchaseOrderDate != null)
				a11 = document.purchaseOrder + "(" + document.purchaseOrderDate + ")";
			else
				a11 = document.purchaseOrder;

			// An asterisk is prefixed when purchaseOrderChanged reports true, e.g. "*4501".
			if (document.purchaseOrderChanged())
				a11 = "*" + a11;

			return a11;
		}

		// Vendedor
		if (columna == 12)
			return document.issuer.vendedor;

		// Atencion
		if (columna == 13)
			if (!LineTypes.isBoletaType(document.documentType))
				return document.contactName;
			else
				return document.receiver.contactName();

		// Any documentKind other than the four checked kinds prints the generic "Otros traslados
		// no venta".
		if (columna == 14)
		{
			// Tipo de traslado
			if (document.documentKind == SaleDocument.transferInternal)
				return "Traslado Interno";
			else if (document.documentKind == SaleDocument.transferSale)
				return "Operación constituye venta";
			else if (document.documentKind == SaleDocument.transferConsignment)
				return "Consignaciones";
			else if (document.documentKind == SaleDocument.transferReturn)
				return "Otros traslados no venta (devol.)";
			else
				return "Otros traslados no venta";
		}

		// Fecha emisión
		if (columna == 15)
			return document.issueDate.formatted();

		// Fecha vencimiento
		if (columna == 16)
			if (document.dueDate != null)
				return document.dueDate.formatted();
			else
				return "";

		if (columna == 17)
			return document.solicitanteRut;

		return "?c";
	}

	/**
	 * Uses the same scan as existeLinea and returns the first LineaFormato with this codigo, or
	 * null when none matches.
	 */
	public LineaFormato lineaPorId(int codigo)
	{
		for (int j = 0; j < lineasDetalle.size(); j++)
			if (((LineaFormato) lineasDetalle.get(j)).codigo == codigo)
				return ((LineaFormato) lineasDetalle.get(j));

		return null;
	}

	/**
	 * Gives the caption for a content code, including the Atención/Contacto switch for boleta
	 * types. It also has a caption for code 18; any other unlisted code yields ?e.
	 */
	public static String nombreColumna(int columna, int tipoDocumento)
	{
		// Razón Social
		if (columna == 1)
			return "Señor(es)";

		// RUT 
		if (columna == 2)
			return "RUT";

		// Giro
		if (columna == 3)
			return "Giro";

		// Dirección
		if (columna == 4)
			return "Dirección";

		// Comuna
		if (columna == 5)
			return "Comuna";

		// Ciudad
		if (columna == 6)
			return "Ciudad";

		// Fono
		if (columna == 7)
			return "Fono";
		
		// Dirección e-mail
		if (columna == 8)
			return "E-mail";

		// Condición de pago
		if (columna == 9)
			return "Condición de Pago";

		// Nota de venta
		if (columna == 10)
			return "Nota de Venta";

		// Orden de Compra
		if (columna == 11)
			return "Orden de Compra";

		// Vendedor
		if (columna == 12)
			return "Vendedor";

		// Atencion
		if (columna == 13)
			if (!LineTypes.isBoletaType(tipoDocumento))
				return "Atención";
			else
				return "Contacto";

		// Tipo de traslado
		if (columna == 14)
			return "Tipo Traslado";

		// Fecha emisión
		if (columna == 15)
			return "Fecha Emisión";

		// Fecha vencimiento
		if (columna == 16)
			return "Fecha Vencimiento";

		if (columna == 17)
			return "RUT Solicitante";

		if (columna == 18)
			return "Guía Recepción";

		return "?e";
	}

	/**
	 * The tests run in order, so the exempt-invoice test wins over the general invoice test
	 * whenever both accept a type. A type that no test accepts gets the LIQUIDACIÓN-FACTURA title.
	 */
	public static Vector titulosTipoDocumento(int tipoDocumento)
	{
		if (LineTypes.isInvoiceExempt(tipoDocumento))
			return Util.vectorDeLineas("FACTURA NO AFECTA O", "EXENTA ELECTRÓNICA");
		else if (LineTypes.isInvoiceType(tipoDocumento))
			return Util.vectorDeLineas("FACTURA ELECTRÓNICA");
		else if (LineTypes.isPrintedGuide(tipoDocumento))
			return Util.vectorDeLineas("GUÍA DE DESPACHO", "ELECTRÓNICA");
		else if (LineTypes.isCreditNote(tipoDocumento))
			return Util.vectorDeLineas("NOTA DE CRÉDITO", "ELECTRÓNICA");
		else if (LineTypes.isDebitNote(tipoDocumento))
			return Util.vectorDeLineas("NOTA DE DÉBITO", "ELECTRÓNICA");
		else if (LineTypes.isBoletaNonExport(tipoDocumento))
			return Util.vectorDeLineas("BOLETA ELECTRÓNICA");
		else if (LineTypes.isBoletaExempt(tipoDocumento))
			return Util.vectorDeLineas("BOLETA EXENTA", "ELECTRÓNICA");
		else
			return Util.vectorDeLineas("LIQUIDACIÓN-FACTURA", "ELECTRÓNICA");
	}

	/**
	 * A new instance and one cleared later through reset start from the same defaults.
	 */
	public ConfiguracionDocumento()
	{
		reset();
	}

	public void reset()
	{
		margenIzquierdo = 0;
		margenSuperior = 0;
		margenDerecho = 0;
		margenInferior = 0;

		anchoEtiqueta = 0;
		altoEtiqueta = 0;
		separacionVertical = 0;
		separacionHorizontal = 0;
		anchoColumna = 0;
		altoFila = 0;

		tituloImpresora = "";
		anchoCaja = 0;
		posicionY = 0;
		altoCaja = 0;
		anchoTexto = 0;
		posicionX = 0;

		// Alineacion
		alineacion = 0;
		altoTexto = 0;

		tamanoTitulo = 0;
		tamanoDetalle = 0;
		espacioTitulo = 0;
		espacioDetalle = 0;

		anchoTotal = 0;
		altoTotal = 0;
		desplazamientoX = 0;
		desplazamientoY = 0;
		anchoLogo = 0;
		altoLogo = 0;

		modoImpresion = 0;

		nombreArchivo = "";

		numeroCopias = 0;
		lineasPorPagina = 0;
		saltoPagina = 0;
		sangria = 0;
		escalaImpresion = 0;

		usaFacturaElectronica = 0;
		usaGuiaElectronica = 0;

		segmentosTexto = new Vector();
		cuadros = new Vector();
		lineasDetalle = new Vector();
		celdas = new Vector();
	}

	public void afterLoad() {}

	/**
	 * && binds tighter than ||. The result is true when the invoice flag is 1 and the type is an
	 * invoice, or when the guide flag is 1 and the type is a printed guide.
	 */
	public boolean aplicaRecargo(int tipoDocumento)
	{
		return usaFacturaElectronica == 1 && LineTypes.isInvoiceType(tipoDocumento)
				|| usaGuiaElectronica == 1 && LineTypes.isPrintedGuide(tipoDocumento);
	}

	// Máximo espacio entre líneas
	public int maxEspacio()
	{
		// Because the maximum starts at 0, an empty lineasDetalle or all non-positive espacio
		// values give 0.
		int maximo = 0;

		for (int i = 0; i < lineasDetalle.size(); i++)
		{
			LineaFormato mr = (LineaFormato) lineasDetalle.get(i);

			if (mr.espacio > maximo)
				maximo = mr.espacio;
		}

		return maximo;
	}

	/**
	 * Rescales in place, through medidaAPixeles, the label and grid sizes, the top and right
	 * margins, and the X and Y of every text segment and detail line. Other fields keep their
	 * stored values. Any zero among these becomes 3000, and a second call would scale the
	 * converted values again.
	 */
	public void convertirMedidas()
	{
		anchoEtiqueta = medidaAPixeles(anchoEtiqueta);
		altoEtiqueta = medidaAPixeles(altoEtiqueta);
		separacionVertical = medidaAPixeles(separacionVertical);
		separacionHorizontal = medidaAPixeles(separacionHorizontal);
		anchoColumna = medidaAPixeles(anchoColumna);
		margenSuperior = medidaAPixeles(margenSuperior);
		margenDerecho = medidaAPixeles(margenDerecho);

		for (int i = 0; i < segmentosTexto.size(); i++)
		{
			SegmentoTexto segmento = (SegmentoTexto) segmentosTexto.get(i);

			segmento.posicionX = medidaAPixeles(segmento.posicionX);
			segmento.posicionY = medidaAPixeles(segmento.posicionY);
		}

		for (int i = 0; i < lineasDetalle.size(); i++)
		{
			LineaFormato mr = (LineaFormato) lineasDetalle.get(i);

			mr.posicionY = medidaAPixeles(mr.posicionY);
			mr.posicionX = medidaAPixeles(mr.posicionX);
		}
	}

	/**
	 * Multiplies by 720 and divides by 254 in integer arithmetic, so the result is truncated: 10
	 * gives 7200 / 254 = 28. Zero maps to 3000 instead of 0. For the product to fit in an int, mm
	 * must stay below about 2,982,616.
	 */
	public static int medidaAPixeles(int mm)
	{
		if (mm == 0)
			return 3000;

		return mm * 720 / 254;
	}

	/**
	 * Replaces the printer title and the file name with Util.decodeText's result. Other strings,
	 * such as tipografia, and the vectors are left as they are.
	 */
	public void decodeTexts() throws ServiceException
	{
		tituloImpresora = Util.decodeText(tituloImpresora);
		nombreArchivo = Util.decodeText(nombreArchivo);
	}
}
