/*
 * Describes a tax book submission for a company and period, tracking status, rectification, rows,
 * amount, file, send state and attempts. The period is stored as year * 100 + month;
 * periodLabel(), periodLabelOf() and toPeriod() split it back apart. statusName() and toString()
 * turn the status into text, and authorizationHelp() builds the instructions for requesting a
 * replacement code.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

public class TaxBook implements Serializable {

  /**
   * Statuses 1 to 5 have their own labels; 0, which reset() sets, and any other value fall through
   * to En Envío.
   */
  public static String statusName(int status) {
    if (status == 1)
      return "En Ingreso";
    else if (status == 2)
      return "Enviado";
    else if (status == 3)
      return "Cerrado";
    else if (status == 4)
      return "Reemplazado";
    else if (status == 5)
      return "Rechazado";
    else
      return "En Envío";
  }

  public TaxBook() {
    reset();
  }

  public void reset() {

    status = 0;
    type = 'C';
    company = null;
    period = 0;
    sequence = 0;
    rectify = 0;
    rowCount = 0;
    amount = BigDecimal.ZERO;
    filename = "";
    pages = 0;
    sendState = 0;
    email = "";
    attempts = 0;
    id = 0;

  }

  public void check() {
  }

  /**
   * period % 100 indexes DateUtil.names and period / 100 follows it, so a period of Y * 100 + M
   * shows names[M] followed by Y.
   */
  public String periodLabel() {

    return reutil.DateUtil.names[period % 100] + " " + period / 100;

  }

  public static String periodLabelOf(int period) {

    // no comprobaciones

    return reutil.DateUtil.names[period % 100] + " " + period / 100;

  }

  public reutil.MonthYear toPeriod() {

    return new reutil.MonthYear(period % 100, period / 100);

  }

  /**
   * Status 1 shows No asignado instead of the period label.
   */
  public String toString() {

    if (status == 1)
      return "No asignado";

    return periodLabel();

  }

  /**
   * The text is fixed except for the book type: rectify 0 asks for MENSUAL and any other value
   * asks for RECTIFICA.
   */
  public String authorizationHelp() {

    String help =
        "Para pedir el código, debe ir a la página del "
            + "servicio, www.sii.cl y:\n\n"
            + "a: Servicios online->Facturación electrónica\n\n"
            + "a: Sistema de facturación de mercado\n\n"
            + "a: Envío de DTE y libros de compras y ventas (*)\n\n"
            + "a: Descargar \"Código de autorización reemplazo "
            + "de libro electrónico\"\n\n"
            + "-en este momento, si aún no lo está, se deberá identificar "
            + "con\nel certificado digital de un representante legal de "
            + "la empresa.\n\n";

    help += "Luego debe ingresar algunos datos del libro.\n";
    help += "Fíjese bien en el tipo de libro, deberá indicar en este caso: ";

    if (rectify == 0)
      help += "MENSUAL";
    else
      help += "RECTIFICA";

    help +=
        "\n\nAlternativamente, le será más fácil pedir un código "
            + "a soporte."
            + "\n\nSi desea indicar el código más tarde, responda "
            + "con una letra p";

    return help;

  }

  public void normalizeText() throws reutil.ServiceException {

    filename = Util.decodeText(filename);
    email = Util.decodeText(email);

  }

  public int status;
  public char type;
  public reutil.Party company;
  public int period;
  public int sequence;
  public int rectify;
  public int rowCount;
  public java.math.BigDecimal amount;
  public java.lang.String filename;
  public int pages;
  public int sendState;
  public java.lang.String email;
  public int attempts;
  public long id;

}
