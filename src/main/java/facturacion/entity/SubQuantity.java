package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jdom.Element;

import reutil.Util;
import reutil.ServiceException;

/**
 * clase que contiene informacion de una subcantidad
 */
public class SubQuantity implements Serializable {
	
	public SubQuantity() {
		reset();
	}
	
	public void reset() {
		
		this.number = 0;
		this.countA = 0;
		this.countB = 0;
		this.countC = 0;
		this.countD = 0;
		this.quantity = BigDecimal.ZERO;
		this.unitCode = "";
		this.code = "";
	}
	
	/**
	 * produce un elemento xml a partir de esta entidad
	 * 
	 * @return xml del elemento
	 */
	public Element toXml(DteDocument doc) {
	
		// create a new element (Subcantidad)
		Element lineElem = new Element("Subcantidad");
		
		// add the quantity (SubQty) and the code (SubCod)
		lineElem.addContent(new Element("SubQty").setText("" + quantity));
		// Elements are added in a fixed order: SubQty, SubCod, then the optional TipCodSubQty.
		lineElem.addContent(new Element("SubCod").setText(code));
		
		// add the code type (TipCodSubQty) if needed
		if (this.unitCode.length() > 0) {
			lineElem.addContent(new Element("TipCodSubQty").setText(this.unitCode));
		}

		return lineElem;
	}

	public void sanitizeFields() throws ServiceException {
	
		// If code fails the check, unitCode is left unchecked.
		code = Util.decodeText(code);
		unitCode = Util.decodeText(unitCode);
	}
	
	public long number;
	public int countA;
	public int countB;
	public int countC;
	public int countD;
	public BigDecimal quantity;
	public String unitCode;
	public String code;
}
