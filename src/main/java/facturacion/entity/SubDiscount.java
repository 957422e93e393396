package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jdom.Element;

import reutil.Util;
import reutil.ServiceException;

/**
 * clase que contiene informacion de un descuento o recargo
 */
public class SubDiscount implements Serializable {
	
	public SubDiscount() {
		reset();
	}
	
	public void reset() {
		
		this.number = 0;
		this.countA = 0;
		this.countB = 0;
		this.countC = 0;
		this.countD = 0;
		this.percent = BigDecimal.ZERO;
		this.fixedAmount = BigDecimal.ZERO;
		this.kind = 0;
	}
	
	/**
	 * produce un elemento xml a partir de esta entidad
	 * 
	 * @return xml del elemento
	 */
	public Element toXml() {
		
		Element result = null;
		String typeSuffix = null;
		
		// crea un nuevo elemento
		if (this.kind == 2) {
			result = new Element("SubDscto");
			typeSuffix = "Dscto";
		}
		else {
			result = new Element("SubRecargo");
			typeSuffix = "Recargo";
		}
		
		// agrega el tipo del descuento o recargo
		if (this.percent.compareTo(BigDecimal.ZERO) != 0) {
			result.addContent(new Element("Tipo" + typeSuffix).setText("%"));
			result.addContent(new Element("Valor" + typeSuffix).setText("" + this.percent));
		}
		else {
			result.addContent(new Element("Tipo" + typeSuffix).setText("$"));
			// The fixed amount goes through Util.formatAmount, while the percent is written with
			// plain toString().
			result.addContent(new Element("Valor" + typeSuffix).setText("" + Util.formatAmount(this.fixedAmount)));
		}
		
		return result;
	}
	
	/**
	 * Accepts any field values and never throws.
	 */
	public void validate() throws ServiceException {
	}
	
	public long number;
	public int countA;
	public int countB;
	public int countC;
	public int countD;
	public BigDecimal percent;
	public BigDecimal fixedAmount;
	public int kind;
}
