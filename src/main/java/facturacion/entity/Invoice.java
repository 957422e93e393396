/*
 * Holds an invoice's issuer, text, Line items and Ajuste2 global charges. total stays equal to the
 * sum of item amounts as long as items change only through addItem and removeItem. numberLines
 * copies documentNumber and 1-based positions onto both lists, so it has to run after
 * documentNumber is set and again after either list changes.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;

import reutil.DataRecord;
import reutil.Util;
import reutil.ServiceException;

public class Invoice implements Serializable {
	
	public Invoice() {
		reset();
	}
	
	public void reset() {
		
		this.documentNumber = 0;
		this.issuer = null;
		this.total = BigDecimal.ZERO;
		this.countA = 0;
		this.globalCount = 0;
		this.timestamp = 0;
		this.text = "";
		this.items = new java.util.Vector();
		this.globalCharges = new java.util.Vector();
	}
	
	/**
	 * Only code 2 maps to Documentos; every other code, including 1 and unknown values, gives
	 * Efectivo.
	 */
	public static String paymentTypeLabel(int code) {
		if (code == 2) return "Documentos";
		return "Efectivo";
	}
	
	/**
	 * With documentNumber 7 and three items, the items get lineNumber 7 and sequence 1, 2 and 3;
	 * charges are numbered the same way.
	 */
	public void numberLines() {
		for (int i = 0; i < items.size(); i++) {
			Line item = (Line)items.get(i);
			item.lineNumber = documentNumber;
			item.sequence = i+1;
		}
		
		for (int i = 0; i < globalCharges.size(); i++) {
			Ajuste2 charge = (Ajuste2)globalCharges.get(i);
			charge.numero = documentNumber;
			charge.codigo = i+1;
		}
	}
	
	/**
	 * Returns globalCount first, then each charge's indice, so two charges give three entries.
	 */
	public java.util.Vector lineCodes() {
		java.util.Vector lineCodes = new java.util.Vector();
		
		lineCodes.add(Integer.valueOf(globalCount));
		
		for (int i = 0; i < globalCharges.size(); i++) {
			Ajuste2 charge = (Ajuste2) globalCharges.get(i);
			lineCodes.add(Integer.valueOf(charge.indice));
		}
		
		return lineCodes;
	}
	
	/**
	 * Vector.remove throws ArrayIndexOutOfBoundsException for a bad index, and total is then not
	 * recalculated.
	 */
	public void removeItem(int index) {
		items.remove(index);
		recalcTotal();
	}
	
	public void addItem(Line line) {
		items.add(line);
		recalcTotal();
	}
	
	/**
	 * Rebuilds total from zero; a Line with a null amount makes BigDecimal.add throw
	 * NullPointerException.
	 */
	public void recalcTotal() {
		total = BigDecimal.ZERO;
		for (int i = 0; i < items.size(); ++i) {
			total = total.add(((Line)items.get(i)).amount);
		}
	}
	
	public BigDecimal sumGlobalCharges() {
		
		BigDecimal result = BigDecimal.ZERO;
		
		Iterator iter = globalCharges.iterator();
		while (iter.hasNext()) {
			Ajuste2 charge = (Ajuste2) iter.next();
			result = result.add(charge.valor);
		}
		
		return result;
	}
	
	/**
	 * Decodes text first, then each line in order; an exception stops the loop at that line.
	 */
	public void sanitizeFields() throws ServiceException {
		text = Util.decodeText(text);
		
		for (Line line : (java.util.Vector<Line>) items) {
			line.sanitizeFields();
		}		
	}

	/**
	 * Parallel to paymentTypeNames: code 1 pairs with EFECTIVO at index 0 and code 2 with
	 * DOCUMENTOS at index 1.
	 */
	public static final int[] paymentTypeCodes = new int[]{1, 
		 			     		 							   2};
	
	public static final String[] paymentTypeNames = new String[]{"EFECTIVO", 
			 												      "DOCUMENTOS"};

	public reutil.ReferenceData reference = null;
	public int documentNumber;
	public DataRecord issuer;
	public BigDecimal total;
	public int countA;
	public int globalCount;
	public long timestamp;
	public String text;
	public String note = null;
	public java.util.Vector items;
	public java.util.Vector globalCharges;
}
