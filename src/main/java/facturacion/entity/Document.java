/*
 * Holds a document's amounts and kind plus two raw vectors, items of Texto and charges of Balance,
 * and supports building entries from Movement2 summaries, lookup by kind, summing charges, deep
 * cloning and validation. Elements are cast on each use, so a wrong element type fails with
 * ClassCastException.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;

public class Document implements Serializable, Cloneable {
	
	public Document() {
		reset();
	}
	
	public void reset() {
		
		this.number = 0;
		this.countA = 0;
		this.countB = 0;
		this.amount = BigDecimal.ZERO;
		this.taxAmount = BigDecimal.ZERO;
		this.netAmount = BigDecimal.ZERO;
		this.exemptAmount = BigDecimal.ZERO;
		this.withheldAmount = BigDecimal.ZERO;
		this.otherAmount = BigDecimal.ZERO;
		this.roundAmount = BigDecimal.ZERO;
		this.kind = 0;
		this.items = new java.util.Vector();
		this.charges = new java.util.Vector();
	}
	
	/**
	 * Builds one Document per Movement2, copying six fields; charges is set to the summary's own
	 * ajustes vector, not a copy, so a change made through either object is seen by both.
	 */
	public static java.util.Vector toEntries(java.util.Vector summaries) {
		
		java.util.Vector result = new java.util.Vector();
		
		for (int i = 0; i < summaries.size(); i++) {
			Movement2 summary = (Movement2)summaries.get(i);
			
			Document entry = new Document();
			entry.number = summary.sucursal;
			entry.amount = summary.cantidad;
			entry.kind = summary.idProducto;
			entry.countA = summary.idBodega;
			entry.countB = summary.tipoBodega;
			entry.charges = summary.ajustes;
			
			result.add(entry);
		}
		
		return result;
	}
	
	/**
	 * Linear scan that returns true at the first entry whose kind matches; an empty list gives
	 * false.
	 */
	public static boolean containsKind(java.util.Vector list, int kind) {
		
		for (int i = 0; i < list.size(); ++i) {
			Document summary = (Document) list.get(i);
			if (summary.kind == kind) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Starts from zero and adds each charge's amount, so an empty vector gives 0; charges of 10
	 * and 2.5 give 12.5.
	 */
	public BigDecimal sumCharges() {
		
		BigDecimal result = BigDecimal.ZERO;
		for (int i = 0; i < charges.size(); ++i) {
			Balance charge = (Balance) charges.get(i);
			result = result.add(charge.amount);
		}
		
		return result;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		
		Document result = (Document) super.clone();
		
		// super.clone copies only the vector references, so new vectors are needed or the clone
		// would share and alter the original's lists.
		result.items = new java.util.Vector();
		result.charges = new java.util.Vector();
		
		for (int i = 0; i < items.size(); ++i) {
			result.items.add(((Texto) items.get(i)).copiar());
		}
		
		for (int i = 0; i < charges.size(); ++i) {
			result.charges.add(((Balance) charges.get(i)).copy());
		}
		
		return result;
	}
	
	/**
	 * Decodes every item, then verifies every charge; the first exception stops the work and
	 * leaves later entries unprocessed.
	 */
	public void validate() throws ServiceException {
		
		for (Texto item : (java.util.Vector<Texto>) items) {
			item.decodificar();
		}
		
		for (Balance charge : (java.util.Vector<Balance>) charges) {
			charge.verify();
		}
	}
	
	
	public int number;
	public int countA;
	public int countB;
	public BigDecimal amount;
	public BigDecimal taxAmount;
	public BigDecimal netAmount;
	public BigDecimal exemptAmount;
	public BigDecimal withheldAmount;
	public BigDecimal otherAmount;
	public BigDecimal roundAmount;
	public int kind;
	public java.util.Vector items;
	public java.util.Vector charges;
}
