/*
 * Writes price, currency, exchange rate and item amounts as an OtrMnda jdom element, leaving out
 * zero discounts and surcharges; sanitizeFields decodes only the currency text.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jdom.Element;

import reutil.Util;
import reutil.ServiceException;

/**
 * datos de otra moneda para un item
 */
public class OtherCurrency implements Serializable {
	
	public OtherCurrency() {
		reset();
	}
	
	public void reset() {
		
		this.currency = "";
		this.price = BigDecimal.ZERO;
		this.exchangeRate = BigDecimal.ZERO;
		this.discount = BigDecimal.ZERO;
		this.surcharge = BigDecimal.ZERO;
		this.itemAmount = BigDecimal.ZERO;
	}
	
	/**
	 * produce un elemento xml a partir de esta entidad
	 * 
	 * @return xml del elemento
	 */
	public Element toXml() {
		// The child order is fixed: PrcOtrMnda, Moneda, FctConv, the optional discount and
		// surcharge, then MontoItemOtrMnda.
		Element result = new Element("OtrMnda");
		
		// Concatenation uses BigDecimal.toString, so the value keeps its scale, and 1.50 is
		// written as 1.50.
		result.addContent(new Element("PrcOtrMnda").setText("" + this.price));
		result.addContent(new Element("Moneda").setText(this.currency));
		result.addContent(new Element("FctConv").setText("" + this.exchangeRate));
		
		// compareTo ignores scale, so both 0 and 0.00 leave the element out, whereas equals would
		// treat 0.00 as different from ZERO.
		if (this.discount.compareTo(BigDecimal.ZERO) != 0) {
			result.addContent(new Element("DctoOtrMnda").setText("" + this.discount));
		}
		
		if (this.surcharge.compareTo(BigDecimal.ZERO) != 0) {
			result.addContent(new Element("RecargoOtrMnda").setText("" + this.surcharge));
		}
		
		result.addContent(new Element("MontoItemOtrMnda").setText("" + this.itemAmount));
		
		return result;
	}
	
	public void sanitizeFields() throws ServiceException {
		
		currency = Util.decodeText(currency);
	}
	
	public String currency;
	public BigDecimal price;
	public BigDecimal exchangeRate;
	public BigDecimal discount;
	public BigDecimal surcharge;
	public BigDecimal itemAmount;
}
