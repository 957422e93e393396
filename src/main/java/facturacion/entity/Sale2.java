/*
 * Holds a sales invoice: header fields, customer text, a Recipient address, InvoiceTotals settings
 * and a vector of InvoiceLine2 items. addItem, removeItem and replaceItem each end in
 * refreshItems, which stamps every item with LineTypes.voucherOutCode and recomputes settings. The
 * query methods read line statuses: getActiveItems keeps statuses 0 and 4, while getTotal and the
 * paid checks use Invoice9.isGoodsOrService.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Vector;

import reutil.ServiceException;
import reutil.DateValue;
import reutil.Util;

/**
 * Factura de Venta
 */
public class Sale2 implements Serializable, Cloneable {
	public long id;
	public int type;
	public int branch;
	public DateValue date;
	public InvoiceTotals settings;
	public int currency;
	public int series;
	public int number;
	public String discountReason;
	public int discountPercent;
	public Vector items;
	public String reference;
	public Recipient address;
	public DateValue dueDate;
	public int priority;
	public String customerName;
	public String customerTaxId;
	public int paymentTerms;
	public String shippingAddress;
	public String billingAddress;
	public int priceList;
	public String customerEmail;
	public String customerPhone;
	public int flags;
	public int rounding;
	public int lineCount;
	public long lastModified;

	public Sale2() {
		reset();
	}

	public void reset() {
		id = 0;
		type = 0;
		branch = 0;
		date = null;
		settings = new InvoiceTotals();
		currency = 0;
		series = 0;
		number = 0;
		discountReason = "";
		discountPercent = 0;
		items = new Vector();
		reference = "";
		address = new Recipient();
		dueDate = null;
		priority = 0;
		customerName = "";
		customerTaxId = "";
		paymentTerms = 0;
		shippingAddress = "";
		billingAddress = "";
		priceList = 0;
		customerEmail = "";
		customerPhone = "";
		flags = 0;
		lineCount = 0;
		rounding = 0;
		lastModified = 0;
	}

	public Vector getItems() {
		// Returns the live vector; edits made through it skip refreshItems and leave settings
		// unrecalculated.
		return items;
	}

	public void addItem(InvoiceLine2 item) {
		items.add(item);
		// Only additions re-sort the items; removal and replacement keep the existing order.
		InvoiceLine2.sortLines(items, LineTypes.voucherOutCode);
		refreshItems();
	}

	public void removeItem(int index) {
		items.removeElementAt(index);
		refreshItems();
	}

	public void replaceItem(InvoiceLine2 item, int index) {
		items.set(index, item);
		refreshItems();
	}

	public void refreshItems() {
		for (int i = 0; i < items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) items.get(i);
			item.documentNumber = LineTypes.voucherOutCode;
		}
		// series and currency go in as the second and fourth arguments, after all items carry the
		// voucher code.
		settings.calculate(LineTypes.voucherOutCode, series, items, currency);
	}

	public Vector getActiveItems() {
		Vector active = new Vector();
		for (int i = 0; i < items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) items.get(i);
			if (item.lineStatus == 0
					|| item.lineStatus == 4) {
				active.add(item);
			}
		}
		return active;
	}

	public boolean allItemsPriced() {
		Vector active = getActiveItems();
		// No active items means false, even though no active price is zero.
		if (active.size() == 0) {
			return false;
		}
		for (int i = 0; i < active.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) active.get(i);
			// compareTo treats 0.00 as zero where equals would not; for example, active items
			// priced 5 and 0.00 give false.
			if (item.unitPrice.compareTo(BigDecimal.ZERO) == 0) {
				return false;
			}
		}
		return true;
	}

	public BigDecimal getTotal() {
		BigDecimal total = BigDecimal.ZERO;
		// Sums lineTotal across all items whose status Invoice9.isGoodsOrService accepts, whether
		// or not getActiveItems would keep them.
		for (int i = 0; i < items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) items.get(i);
			if (Invoice9.isGoodsOrService(item.lineStatus)) {
				total = total.add(item.lineTotal);
			}
		}
		return total;
	}

	public boolean hasUnpaidItem() {
		for (Iterator iter = items.iterator(); iter.hasNext();) {
			InvoiceLine2 item = (InvoiceLine2) iter.next();
			if (Invoice9.isGoodsOrService(item.lineStatus)
					&& item.classification.status == 0) {
				return true;
			}
		}
		return false;
	}

	public boolean hasPaidItem() {
		for (Iterator iter = items.iterator(); iter.hasNext();) {
			InvoiceLine2 item = (InvoiceLine2) iter.next();
			if (Invoice9.isGoodsOrService(item.lineStatus)
					&& item.classification.status == 1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Metodos de descuento
	 */
	public void clearDiscount() {
		discountReason = "";
		discountPercent = 0;
	}

	public void applyDiscount(PaymentMethod payment) {
		// Copies the percent and reason from the payment method; clearDiscount resets both.
		discountPercent = payment.discountPercent;
		discountReason = payment.discountReason;
	}

	public void decodeFields() throws ServiceException {
		// Items are unescaped first, then the address is sanitized and settings finished, before
		// the header strings are decoded.
		for (Iterator iterator = items.iterator(); iterator.hasNext();) {
			InvoiceLine2 item = (InvoiceLine2) iterator.next();
			item.unescapeFields();
		}

		address.sanitize();
		settings.finish();
		discountReason = Util.decodeText(discountReason);
		reference = Util.decodeText(reference);
		customerName = Util.decodeText(customerName);
		customerTaxId = Util.decodeText(customerTaxId);
		shippingAddress = Util.decodeText(shippingAddress);
		billingAddress = Util.decodeText(billingAddress);
		customerEmail = Util.decodeText(customerEmail);
		customerPhone = Util.decodeText(customerPhone);
	}
}
