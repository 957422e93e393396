/*
 * Holds numeroLinea, ordenLinea, reserva, importe and two pairs of ints,
 * cantidadDebe/cantidadHaber and their alternate pair; the six-argument constructor fills only one
 * pair, chosen by tipo.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Resumen
implements Serializable
{
	public int numeroLinea;
	public int ordenLinea;
	public int reserva;
	public BigDecimal importe;
	public int cantidadDebe;
	public int cantidadHaber;
	public int cantidadDebeAlterna;
	public int cantidadHaberAlterna;

	public Resumen()
	{
		reiniciar();
	}

	public Resumen(int numero, int orden, BigDecimal monto, int cuentaDebe,
			int tipo, int cuentaHaber)
	{
		// reiniciar runs first so that the pair the branch skips stays 0. Note that tipo sits
		// between the two values in the parameter list. Example: a tipo other than valeEntradaCode
		// with 10 and 20 gives cantidadDebeAlterna 10, cantidadHaberAlterna 20 and a main pair of
		// 0.
		reiniciar();
		numeroLinea = numero;
		ordenLinea = orden;
		importe = monto;
		// el tipo de documento decide si se llenan los campos principales o los alternos
		if (tipo == LineTypes.valeEntradaCode)
		{
			cantidadDebe = cuentaDebe;
			cantidadHaber = cuentaHaber;
		}
		else
		{
			cantidadDebeAlterna = cuentaDebe;
			cantidadHaberAlterna = cuentaHaber;
		}
	}

	public void reiniciar()
	{
		numeroLinea = 0;
		ordenLinea = 0;
		reserva = 0;
		importe = BigDecimal.ZERO;
		cantidadDebe = 0;
		cantidadHaber = 0;
		cantidadDebeAlterna = 0;
		cantidadHaberAlterna = 0;
	}
}
