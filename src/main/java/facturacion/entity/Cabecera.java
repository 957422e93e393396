/*
 * Holds its own identificador, numeroDocumento, serie, sucursal, caja and turno, plus an origin
 * id, number and type and a monto. The InvoiceLine2 constructor fills the origin fields. aCuenta
 * and aDetalle project the own identifier and number into InvoiceLine3 or Reference5, while
 * aCuentaAlterna and aDetalleAlterno use idOrigen and numeroOrigen instead. copiar returns a
 * shallow clone.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Cabecera
implements Serializable, Cloneable
{
	public long identificador;
	public int numeroDocumento;
	public int serie;
	public int sucursal;
	public int caja;
	public int turno;
	public long idOrigen;
	public int numeroOrigen;
	public int tipoOrigen;
	public BigDecimal monto;

	public Cabecera()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		identificador = 0L;
		numeroDocumento = 0;
		serie = 0;
		sucursal = 0;
		caja = 0;
		turno = 0;
		idOrigen = 0L;
		numeroOrigen = 0;
		tipoOrigen = 0;
		monto = BigDecimal.ZERO;
	}

	public Cabecera(InvoiceLine2 linea, BigDecimal valor)
	{
		// this() runs reiniciar first, so every field not taken from linea starts at 0, and only
		// the three origin fields and monto differ.
		this();
		idOrigen = linea.lineGroupId;
		numeroOrigen = linea.documentNumber;
		tipoOrigen = linea.lineNumber;
		monto = valor;
	}

	public void validar() {}

	public InvoiceLine3 aCuenta()
	{
		InvoiceLine3 cuenta = new InvoiceLine3();
		cuenta.number = identificador;
		cuenta.type = numeroDocumento;
		cuenta.units = serie;
		cuenta.extraUnits = sucursal;
		return cuenta;
	}

	/**
	 * Como aCuenta(), pero con el identificador y numero de origen.
	 */
	public InvoiceLine3 aCuentaAlterna()
	{
		InvoiceLine3 cuenta = new InvoiceLine3();
		// serie and sucursal still come from this header rather than from the origin, so only
		// number and type differ from what aCuenta produces.
		cuenta.number = idOrigen;
		cuenta.type = numeroOrigen;
		cuenta.units = serie;
		cuenta.extraUnits = sucursal;
		return cuenta;
	}

	public Reference5 aDetalle()
	{
		Reference5 referencia = new Reference5();
		referencia.recordId = identificador;
		referencia.kind = numeroDocumento;
		referencia.sequence = caja;
		referencia.category = serie;
		referencia.state = sucursal;
		return referencia;
	}

	/**
	 * Referencia a los datos de origen.
	 */
	public Reference5 aDetalleAlterno()
	{
		Reference5 referencia = new Reference5();
		// Only three fields are set here; category and state keep whatever a new Reference5 starts
		// with.
		referencia.recordId = idOrigen;
		referencia.kind = numeroOrigen;
		referencia.sequence = tipoOrigen;
		return referencia;
	}

	public void verificar() {}

	public Cabecera copiar()
	{
		Cabecera copia = null;
		try
		{
			copia = (Cabecera) this.clone();
		}
		catch (Exception ex)
		{
		}
		return copia;
	}

	@Override
	public Object clone()
		throws CloneNotSupportedException
	{
		return super.clone();
	}
}
