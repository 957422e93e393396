/*
 * Holds an item code as a type string and a value string plus numeric fields, and turns the two
 * strings into a CdgItem element with jdom. toXml writes the strings as they are, so any decoding
 * by sanitizeFields has to happen before toXml for it to show in the output.
 */
package facturacion.entity;

import java.io.Serializable;

import org.jdom.Element;

import reutil.Util;
import reutil.ServiceException;

public class CodeItem implements Serializable {
	
	public CodeItem() {
		reset();
	}
	
	public void reset() {
		
		this.number = 0;
		this.countA = 0;
		this.countB = 0;
		this.countC = 0;
		this.countD = 0;
		this.typeCode = "";
		this.valueCode = "";
	}
	
	/**
	 * produce un elemento xml a partir de esta entidad
	 * 
	 * @return xml del elemento
	 */
	public Element toXml() {
		// TpoCodigo is added before VlrCodigo, so the child order in the element follows these two
		// lines.
		Element result = new Element("CdgItem");
		
		result.addContent(new Element("TpoCodigo").setText(this.typeCode));
		result.addContent(new Element("VlrCodigo").setText(this.valueCode));
		
		return result;
	}
	
	public void sanitizeFields() throws ServiceException {
		
		// If decoding typeCode throws, valueCode is not decoded and the exception goes to the
		// caller.
		typeCode = Util.decodeText(typeCode);
		valueCode = Util.decodeText(valueCode);
	}
	
	public long number;
	public int countA;
	public int countB;
	public int countC;
	public int countD;
	public String typeCode;
	public String valueCode;
}
