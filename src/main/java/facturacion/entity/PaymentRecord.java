package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.DateValue;
import reutil.TimeOfDay;
import reutil.Util;

/**
 * Registro de pago aplicado.
 * Esta clase no tiene padre.
 */
public class PaymentRecord implements Serializable, Cloneable {

	// Atributos
	public int number;
	public BigDecimal amount;
	public int rounding;
	public DateValue cashAccount;
	public int cardKind;
	public int installments;
	public int surchargeRate;
	public int surcharge;
	public int sequence;
	public ItemFactura card;
	public Vector details;
	public String method;
	public String reference;
	public int installmentCount;
	public String remarks;
	public int voucherType;
	public long saleNumber;
	public int saleType;
	public DateValue saleAccount;
	public BigDecimal saleTotal;
	public String authorization;
	public DateValue receivable;
	public TimeOfDay payDate;
	public String comments;
	public DateValue holdAccount;
	public TimeOfDay expiry;

	/**
	 * Constructor por defecto. Inicializa atributos a valores nulos.
	 */
	public PaymentRecord() {
		this.rounding = Util.defaultRoundMode;
		this.reset();
	}

	/**
	 * Reinicia todos los atributos a valores nulos.
	 */
	public void reset() {
		this.number = 0;
		this.amount = BigDecimal.ZERO;
		this.rounding = Util.defaultRoundMode;
		this.cashAccount = null;
		this.cardKind = 0;
		this.installments = 0;
		this.surchargeRate = 0;
		this.surcharge = 0;
		this.sequence = 0;
		this.card = null;
		this.details = new java.util.Vector<Payment2>();
		this.method = "";
		this.reference = "";
		this.installmentCount = 0;
		this.voucherType = 0;
		this.remarks = "";
		this.installments = 0;
		this.saleNumber = 0L;
		this.saleType = 0;
		this.saleAccount = null;
		this.saleTotal = BigDecimal.ZERO;
		this.authorization = null;
		this.receivable = null;
		this.payDate = null;
		this.comments = null;
		this.holdAccount = null;
		this.expiry = null;
	}

	/**
	 * Asigna el numero de registro y el indice de linea a los detalles.
	 */
	public void assignNumbers() {
		for (int i = 0; i < this.details.size(); i++) {
			Payment2 detail = (Payment2) this.details.get(i);
			detail.kind = this.number;
			// Details are numbered from 1 in list order and carry this record's number as kind.
			detail.status = (i + 1);
		}
	}

	/**
	 * Indica si tiene tasa o monto de recargo.
	 * @return true si tiene recargo
	 */
	public boolean hasSurcharge() {
		return (this.surchargeRate != 0) || (this.surcharge != 0);
	}

	/**
	 * Copia los datos desde un Payment4, líneas de crédito y línea de referencia.
	 * @param pay Payment4 origen
	 * @param creditLines Vector de líneas de crédito
	 * @param refLine InvoiceLine3 de referencia
	 */
	public void copyFrom(Payment4 pay, Vector creditLines, InvoiceLine3 refLine) {
		// reset runs first, so any field not copied below (number, comments, holdAccount, expiry)
		// returns to its default rather than keeping an old value.
		this.reset();
		this.sequence = pay.sequence;
		this.amount = pay.amount;
		this.rounding = pay.rounding;
		this.cashAccount = pay.cashAccount;
		this.cardKind = pay.bankCode;
		this.installments = pay.installments;
		this.surchargeRate = pay.surchargeRate;
		this.surcharge = pay.surcharge;
		// card, cashAccount and the date fields are assigned by reference, so both objects point
		// at the same instances.
		this.card = pay.card;
		this.method = pay.method;
		this.reference = pay.reference;
		this.installmentCount = pay.installmentCount;
		this.voucherType = pay.voucherType;
		this.remarks = pay.remarks;
		// With a null refLine, the sale fields keep their reset values: 0, null and
		// BigDecimal.ZERO.
		if (refLine != null) {
			this.saleNumber = refLine.number;
			this.saleType = refLine.type;
			this.saleAccount = refLine.article;
			this.saleTotal = refLine.price;
		}
		this.authorization = pay.authorization;
		this.receivable = pay.depositAccount;
		this.payDate = pay.payDate;
		for (int i = 0; i < pay.allocations.size(); i++) {
			Discount pc = (Discount) pay.allocations.get(i);
			// creditLines is read at the same index as pay.allocations. It needs at least as many
			// entries, or Vector.get throws.
			InvoiceLine3 creditLine = (InvoiceLine3) creditLines.get(i);
			Payment2 detail = new Payment2();
			detail.paidAt = creditLine.number;
			detail.method = creditLine.type;
			detail.account = creditLine.article;
			detail.amount = creditLine.price;
			detail.received = pc.percent;
			this.details.add(detail);
		}
	}

	/**
	 * Metodo de clonacion para copiar estado del objeto.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Only cashAccount gets its own copy. details and the other object fields stay shared with
		// the original.
		PaymentRecord obj = (PaymentRecord) super.clone();
		if (this.cashAccount != null) {
			obj.cashAccount = this.cashAccount.copy();
		}
		return obj;
	}

}
