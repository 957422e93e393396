package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.DateValue;
import reutil.TimeOfDay;
import reutil.Util;
import reutil.ServiceException;

/**
 * Pago con detalles de tarjeta, cheques y lotes.
 * Esta clase no tiene padre.
 */
public class Payment4 implements Serializable, Cloneable {

	// Atributos
	public int sequence;
	public BigDecimal amount;
	public int rounding;
	public DateValue cashAccount;
	public int bankCode;
	public int installments;
	public ItemFactura card;
	public Vector allocations;
	public String method;
	public int currencyIndex;
	public DateValue bankAccount;
	public int dueDays;
	public String reference;
	public int surchargeRate;
	public int surcharge;
	public int discountRate;
	public int installmentCount;
	public String remarks;
	public int voucherType;
	public int deferredCount;
	public int mode;
	public String authorization;
	public DateValue depositAccount;
	public TimeOfDay payDate;
	public Vector transferItems;
	public Vector chequeItems;

	/**
	 * Constructor por defecto. Inicializa atributos a valores nulos.
	 */
	public Payment4() {
		this.rounding = Util.defaultRoundMode;
		this.reset();
	}

	/**
	 * Reinicia todos los atributos a valores nulos.
	 */
	public void reset() {
		this.sequence = 0;
		this.amount = BigDecimal.ZERO;
		this.rounding = Util.defaultRoundMode;
		this.cashAccount = null;
		this.bankCode = 0;
		this.installments = 0;
		this.card = null;
		this.allocations = new java.util.Vector<Discount>();
		this.method = "";
		this.bankAccount = null;
		this.currencyIndex = 0;
		this.dueDays = 0;
		this.reference = "";
		this.installmentCount = 0;
		this.voucherType = 0;
		this.remarks = "";
		this.surchargeRate = 0;
		this.surcharge = 0;
		this.discountRate = 0;
		this.deferredCount = 0;
		this.mode = 0;
		this.authorization = null;
		this.depositAccount = null;
		this.payDate = null;
		this.transferItems = new java.util.Vector<Lote>();
		this.chequeItems = new java.util.Vector<Retencion>();
	}

	/**
	 * Propaga el identificador hacia los items asociados.
	 */
	public void propagateIds() {
		for (int i = 0; i < this.allocations.size(); i++) {
			Discount pc = (Discount) this.allocations.get(i);
			// Allocations receive the payment sequence as tier, but no position number.
			pc.tier = this.sequence;
		}
		for (int i = 0; i < this.chequeItems.size(); i++) {
			Retencion retention = (Retencion) this.chequeItems.get(i);
			retention.identificador = this.sequence;
			// Cheques and transfer lots are numbered from 1 in list order. Call this again after
			// the lists or the sequence change.
			retention.secuencia = (i + 1);
		}
		for (int i = 0; i < this.transferItems.size(); i++) {
			Lote lote = (Lote) this.transferItems.get(i);
			lote.identificador = this.sequence;
			lote.tipo = (i + 1);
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
	 * Establece como descuento con monto especificado.
	 * @param value Monto del descuento
	 */
	public void setDiscount(BigDecimal value) {
		this.card = null;
		this.amount = value;
		this.method = "DE";
		this.deferredCount = 0;
		// Every setter clears chequeItems and transferItems, so switching the method drops their
		// earlier entries. allocations are kept.
		this.clearDetails();
	}

	/**
	 * Establece como descuento copiando datos de otro pago.
	 * @param other Pago del cual copiar datos
	 */
	public void setDiscount(Payment4 other) {
		this.card = null;
		// Unlike every other setter, this one copies deferredCount instead of setting it to zero.
		this.deferredCount = other.deferredCount;
		this.amount = other.amount;
		this.method = "DE";
		this.clearDetails();
	}

	/**
	 * Establece como efectivo con un monto entero.
	 * @param value Monto del pago
	 */
	public void setCashCents(long value) {
		// The long is used as is, with scale 0: 1500 becomes 1500, not 15.00.
		this.setCash(new BigDecimal(value));
	}

	/**
	 * Establece como efectivo.
	 * @param value Monto del pago
	 */
	public void setCash(BigDecimal value) {
		this.card = null;
		this.amount = value;
		this.method = "EF";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como tarjeta de credito con monto simple.
	 * @param value Monto del pago
	 */
	public void setCreditCard(BigDecimal value) {
		this.card = null;
		this.amount = value;
		this.method = "TC";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como tarjeta de credito con item de tarjeta.
	 * @param item ItemFactura con datos de la tarjeta
	 */
	public void setCreditCard(ItemFactura item) {
		this.card = item;
		// amount is taken from item.total, so item must not be null.
		this.amount = item.total;
		this.method = "TC";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como tarjeta de debito.
	 * @param item ItemFactura con datos de la tarjeta
	 */
	public void setDebitCard(ItemFactura item) {
		this.card = item;
		this.amount = item.total;
		this.method = "TD";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como tarjeta de debito (variante 2).
	 * @param item ItemFactura con datos de la tarjeta
	 */
	public void setDebitCard2(ItemFactura item) {
		this.card = item;
		this.amount = item.total;
		this.method = "TD";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como deposito en efectivo con item.
	 * @param item ItemFactura con datos del deposito
	 */
	public void setDeposit(ItemFactura item) {
		this.card = item;
		this.amount = item.total;
		this.method = "DEF";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como deposito en efectivo con monto simple.
	 * @param value Monto del deposito
	 */
	public void setDeposit(BigDecimal value) {
		this.card = null;
		this.amount = value;
		this.method = "DEF";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como cheque.
	 * @param item ItemFactura con datos del cheque
	 */
	public void setCheque(ItemFactura item) {
		this.card = item;
		this.amount = item.total;
		this.method = "CH";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como vale vista.
	 * @param item ItemFactura con datos del vale
	 */
	public void setVoucher(ItemFactura item) {
		this.card = item;
		this.amount = item.total;
		this.method = "VV";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como transferencia.
	 * @param item ItemFactura con datos de la transferencia
	 */
	public void setTransfer(ItemFactura item) {
		this.card = item;
		this.amount = item.total;
		this.method = "TR";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Establece como otro tipo de pago.
	 * @param value Monto del pago
	 */
	public void setOther(BigDecimal value) {
		this.card = null;
		this.amount = value;
		this.method = "OT";
		this.deferredCount = 0;
		this.clearDetails();
	}

	/**
	 * Limpia listas de cheques y lotes.
	 */
	public void clearDetails() {
		this.chequeItems.clear();
		this.transferItems.clear();
	}

	/**
	 * Obtiene etiqueta para codigo de metodo de pago.
	 * @param code Codigo del metodo (EF, CH, etc)
	 * @return Etiqueta descriptiva del metodo
	 */
	public static String labelOf(String code) {
		// code must not be null. Any unknown code, including "", gives "Otro".
		if (code.equals("CH")) {
			return "Cheque";
		} else if (code.equals("EF")) {
			return "Efectivo";
		} else if (code.equals("VV")) {
			return "Vale Vista";
		} else if (code.equals("DE")) {
			return "Descuento";
		} else if (code.equals("TC")) {
			return "Tarjeta Crédito";
		} else if (code.equals("TD")) {
			return "Tarjeta Débito";
		} else if (code.equals("TR")) {
			return "Transferencia";
		} else if (code.equals("DEF")) {
			return "Depósito Efectivo";
		} else {
			return "Otro";
		}
	}

	/**
	 * Suma los saldos de chequeItems.
	 * @return Valor calculado
	 */
	public BigDecimal totalCardItems() {
		BigDecimal total = BigDecimal.ZERO;
		for (Retencion retention : (Vector<Retencion>) this.chequeItems) {
			total = total.add(retention.saldo);
		}
		return total;
	}

	/**
	 * Suma los importes de transferItems.
	 * @return Valor calculado
	 */
	public BigDecimal totalChequeItems() {
		BigDecimal total = BigDecimal.ZERO;
		for (Lote lote : (Vector<Lote>) this.transferItems) {
			total = total.add(lote.importe);
		}
		return total;
	}

	/**
	 * Suma los montos asignados del tipo indicado.
	 * @param kind Tipo de asignacion
	 * @return Valor calculado
	 */
	public BigDecimal totalAllocated(int kind) {
		BigDecimal total = BigDecimal.ZERO;
		for (Discount pc : (Vector<Discount>) this.allocations) {
			if (pc.kind == kind) {
				// This sums percent over every allocation of the given kind. If none match, the
				// result is zero.
				total = total.add(pc.percent);
			}
		}
		return total;
	}

	/**
	 * Busca la asignacion del tipo indicado.
	 * @param kind Tipo de asignacion
	 * @return Objeto encontrado o null
	 */
	public Discount findAllocation(int kind) {
		for (int i = 0; i < this.allocations.size(); i++) {
			Discount pc = (Discount) this.allocations.get(i);
			// Returns the first matching allocation; later ones of the same kind are ignored.
			if (pc.kind == kind) {
				return pc;
			}
		}
		return null;
	}

	/**
	 * Indica si es efectivo puro o deposito.
	 * @return true si se cumple la condición
	 */
	public boolean isCash() {
		// This is the same test as isCashOrDeposit. After reset, method is "", so none of these
		// predicates returns true.
		return (this.method.equals("EF") || this.method.equals("DEF"));
	}

	/**
	 * Indica si es tarjeta credito o debito.
	 * @return true si se cumple la condición
	 */
	public boolean isCard() {
		return (this.method.equals("TC") || this.method.equals("TD"));
	}

	/**
	 * Indica si es con cheque o vale vista.
	 * @return true si se cumple la condición
	 */
	public boolean isCheckLike() {
		return (this.method.equals("CH") || this.method.equals("VV"));
	}


	/**
	 * Indica si es deposito en efectivo, transferencia, efectivo o tarjeta.
	 * @return true si la condición aplica
	 */
	public boolean isImmediate() {
		// compareTo(...) == 0 and equals give the same answer here. method must not be null for
		// either.
		return ((this.method.compareTo("DEF") == 0) ||
				(this.method.compareTo("TR") == 0) ||
				(this.method.compareTo("EF") == 0) ||
				this.method.equals("TC") ||
				this.method.equals("TD"));
	}

	/**
	 * Indica si es otro tipo de pago.
	 * @return true si la condición aplica
	 */
	public boolean isOther() {
		return (this.method.equals("OT"));
	}

	/**
	 * Indica si es cheque, vale vista, transferencia o tarjeta de debito.
	 * @return true si se cumple la condición
	 */
	public boolean isDeferredPayment() {
		return (this.method.equals("CH") ||
				this.method.equals("VV") ||
				this.method.equals("TR") ||
				this.method.equals("TD"));
	}

	/**
	 * Indica si es efectivo, deposito en efectivo u otro.
	 * @return true si se cumple la condición
	 */
	public boolean isCashLike() {
		return (this.method.equals("EF") ||
				this.method.equals("DEF") ||
				this.method.equals("OT"));
	}

	/**
	 * Indica si es otro tipo de pago.
	 * @return true si se cumple la condición
	 */
	public boolean isOtherType() {
		return this.method.equals("OT");
	}

	/**
	 * Indica si es efectivo o deposito en efectivo.
	 * @return true si se cumple la condición
	 */
	public boolean isCashOrDeposit() {
		return (this.method.equals("EF") || this.method.equals("DEF"));
	}

	/**
	 * Indica si es efectivo u otro.
	 * @return true si se cumple la condición
	 */
	public boolean isCashOrOther() {
		return (this.method.equals("EF") || this.method.equals("OT"));
	}

	/**
	 * Indica si es descuento sin deferredCount, u otro.
	 * @return true si se cumple la condición
	 */
	public boolean isFreeOrOther() {
		// A discount set through setDiscount(Payment4) keeps the other payment's deferredCount, so
		// it fails this test when that count is non-zero.
		return (this.method.equals("DE") && (this.deferredCount == 0)) || this.method.equals("OT");
	}

	/**
	 * Indica si algun pago tiene recargo.
	 * @param payments Parametro Vector
	 * @return true si tiene Surcharge
	 */
	public static boolean hasSurchargeAny(Vector payments) {
		for (Payment4 payment : (Vector<Payment4>) payments) {
			// Only positive values count here, while hasSurcharge counts any non-zero value. A
			// negative rate is therefore a surcharge for one method and not the other.
			if ((payment.surchargeRate > 0) || (payment.surcharge > 0)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Indica si todos cards.
	 * @param payments Parametro Vector
	 * @return true si todos cards
	 */
	public static boolean allCards(Vector payments) {
		for (int i = 0; i < payments.size(); i++) {
			// An empty vector gives true here and in noneCards, so both can be true at once.
			if (!((Payment4) payments.get(i)).isCard()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Indica si ninguno card.
	 * @param payments Parametro Vector
	 * @return true si ninguno card
	 */
	public static boolean noneCards(Vector payments) {
		for (int i = 0; i < payments.size(); i++) {
			if (((Payment4) payments.get(i)).isCard()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Retorna un vector con todos los tipos involucrados.
	 * @return Vector de codigos enteros de chequeItems y transferItems
	 */
	public Vector getTypeCodes() {
		Vector types = new java.util.Vector();
		for (int i = 0; i < this.chequeItems.size(); i++) {
			Retencion retention = (Retencion) this.chequeItems.get(i);
			// Cheque estado values come first, then transfer subtipo values. Duplicates are kept.
			types.add(Integer.valueOf(retention.estado));
		}
		for (int i = 0; i < this.transferItems.size(); i++) {
			Lote lote = (Lote) this.transferItems.get(i);
			types.add(Integer.valueOf(lote.subtipo));
		}
		return types;
	}

	/**
	 * Obtiene el codigo corto para un tipo de pago numerico.
	 * @return Código del tipo de pago
	 */
	public static String codeOf(int payType) {
		// The payType is looked up in PAYMENT_TYPE_ORDER, and its position selects the entry in
		// PAYMENT_TYPE_CODES. Both arrays must keep the same length and order; for example,
		// codeOf(1) gives "EF".
		return PAYMENT_TYPE_CODES[Util.indexOf(payType, PAYMENT_TYPE_ORDER)];
	}

	/**
	 * Normaliza los campos de texto.
	 * Aplica Util.decodeText() a los campos String.
	 * @throws ServiceException si hay error en normalización
	 */
	public void normalizeText() throws ServiceException {
		this.method = Util.decodeText(this.method);
		this.remarks = Util.decodeText(this.remarks);
		// Card fields are normalized only when a card is set. Lots and retentions run their own
		// validate.
		if (this.card != null) {
			this.card.codigo = Util.decodeText(this.card.codigo);
			this.card.unidad = Util.decodeText(this.card.unidad);
			this.card.moneda = Util.decodeText(this.card.moneda);
		}
		this.reference = Util.decodeText(this.reference);
		this.authorization = Util.decodeText(this.authorization);
		for (Lote lote : (Vector<Lote>) this.transferItems) {
			lote.validar();
		}
		for (Retencion retention : (Vector<Retencion>) this.chequeItems) {
			retention.validar();
		}
	}

	/**
	 * Crea una copia de este objeto.
	 * @return Copia del objeto, o null si hay error
	 */
	public Payment4 copy() {
		try {
			return (Payment4) this.clone();
		} catch (Exception e) {
			// Any failure returns null instead of throwing, so callers must check the result.
			return null;
		}
	}

	/**
	 * Metodo de clonacion para copiar estado del objeto.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies fields shallowly, so card, allocations, depositAccount and payDate
		// stay shared with the original.
		Payment4 obj = (Payment4) super.clone();
		if (this.cashAccount != null) {
			obj.cashAccount = this.cashAccount.copy();
		}
		obj.bankAccount = null;
		if (this.bankAccount != null) {
			obj.bankAccount = this.bankAccount.copy();
		}
		// New lists holding per-item copies keep later edits to cheques and lots from reaching the
		// original.
		obj.chequeItems = new java.util.Vector<Retencion>();
		obj.transferItems = new java.util.Vector<Lote>();
		for (Retencion retention : (Vector<Retencion>) this.chequeItems) {
			obj.chequeItems.add(retention.copiar());
		}
		for (Lote lote : (Vector<Lote>) this.transferItems) {
			obj.transferItems.add(lote.copiar());
		}
		return obj;
	}

	public static int CASH_CODE = 1;
	public static int CHEQUE_CODE = 2;
	public static int VOUCHER_CODE = 3;
	public static int CREDIT_CARD_CODE = 4;
	public static int OTHER_CODE = 9;
	public static int DEBIT_CARD_CODE = 5;
	public static int CASH_DEPOSIT_CODE = 6;
	public static int DISCOUNT_CODE = 7;
	public static int TRANSFER_CODE = 8;

	public static int KIND_INVOICE = 1;
	public static int KIND_RECEIPT = 2;

	public static int KIND_CREDIT_NOTE = 3;

	public static int STATE_NONE = 0;
	public static int STATE_PARTIAL = 1;
	public static int STATE_FULL = 2;
	public static int STATE_OVER = 3;

	public static int LEVEL_LOW = 1;
	public static int LEVEL_HIGH = 2;

	/** Nombres descriptivos de tipos de pago */
	public static String[] PAYMENT_TYPE_NAMES = {
		"EFECTIVO", "CHEQUE", "VALE VISTA", "TARJETA CRÉDITO",
		"TARJETA DÉBITO", "TRANSFERENCIA", "DEPÓSITO EFECTIVO", "DESCUENTO", "OTRO"
	};

	/** Códigos de tipos de pago */
	public static String[] PAYMENT_TYPE_CODES = {
		"EF", "CH", "VV", "TC", "TD", "TR", "DEF", "DE", "OT"
	};

	/** Tipo de pago numérico para cada posición de PAYMENT_TYPE_CODES */
	public static int[] PAYMENT_TYPE_ORDER = {
		1, 2, 3, 4, 5, 8, 6, 7, 9
	};

}
