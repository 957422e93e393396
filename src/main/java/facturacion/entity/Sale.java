package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.DateValue;
import reutil.TimeOfDay;
import reutil.Util;
import reutil.ServiceException;

/**
 * Documento de venta con cabecera y detalle.
 * Esta clase no tiene padre.
 */
public class Sale implements Serializable {

	// Atributos
	public long saleNumber;
	public int sequence;
	public int kind;
	public int status;
	public int copies;
	public int flags;
	public String customerCode;
	public Recipient customerInfo;
	public DateValue account;
	public int category;
	public String reference;
	public DateValue taxAccount;
	public TimeOfDay saleDate;
	public String note;
	public String address;
	public String phone;
	public int priority;
	public int sortOrder;
	public int series;
	public String contactName;
	public int priceList;
	public InvoiceTotals totals;
	public BigDecimal balance;
	public int precision;
	public Vector items;
	public int taxMode;
	public String taxId;
	public String printerName;
	public int printFormat;
	public String shipmentMode;
	public int shipmentCode;
	public String referenceDocument;
	public String referenceFolio;
	public int referenceType;
	public DateValue cashAccount;
	public String comment;
	public String footer;
	public int locked;
	public String observations;
	public int printedCount;
	public int voided;
	public String terminal;
	public String cashier;
	public int exportStatus;
	public int exported;
	public String currency;
	public String currencyCode;
	public String sellerName;
	public int storeCode;
	public int registerCode;
	public String barcode;
	public String qrCode;
	public String signature;
	public int installments;
	public DateValue receivableAccount;
	public TimeOfDay dueDate;
	public long timestamp;
	public int transactionCode;
	public int serviceCode;
	public Vector details;

	/**
	 * Constructor por defecto. Inicializa atributos a valores nulos.
	 */
	public Sale() {
		this.observations = "";
		this.printedCount = 0;
		this.voided = 0;
		this.reset();
	}

	/**
	 * Reinicia todos los atributos a valores nulos.
	 */
	public void reset() {
		this.saleNumber = 0L;
		this.sequence = 0;
		this.kind = 0;
		this.status = 0;
		this.copies = 0;
		this.flags = 0;
		this.customerCode = "";
		this.customerInfo = new Recipient();
		// Date fields reset to null rather than to a default date, so code that reads them must
		// handle null.
		this.account = null;
		this.category = 0;
		this.reference = "";
		this.taxAccount = null;
		this.saleDate = null;
		this.note = "";
		this.address = "";
		this.phone = "";
		this.priority = 0;
		this.sortOrder = 0;
		this.series = 0;
		this.contactName = "";
		this.priceList = 0;
		this.totals = new InvoiceTotals();
		this.balance = BigDecimal.ZERO;
		this.precision = 0;
		// items holds InvoiceLine2 and details holds InvoiceLine3. The casts in the methods of
		// this class rely on this.
		this.items = new java.util.Vector<InvoiceLine2>();
		this.taxMode = 0;
		this.taxId = "";
		this.printerName = "";
		this.printFormat = 0;
		this.shipmentMode = "";
		this.shipmentCode = 0;
		this.referenceDocument = "";
		this.referenceFolio = "";
		this.referenceType = 0;
		this.cashAccount = null;
		this.comment = "";
		this.footer = "";
		this.locked = 0;
		this.observations = "";
		this.printedCount = 0;
		this.voided = 0;
		this.terminal = "";
		this.cashier = "";
		this.exportStatus = 0;
		this.exported = 0;
		this.currency = "";
		this.currencyCode = "";
		this.sellerName = "";
		this.storeCode = 0;
		this.registerCode = 0;
		this.barcode = "";
		this.qrCode = "";
		// signature resets to null, unlike the other text fields, which reset to "".
		this.signature = null;
		this.installments = 0;
		this.receivableAccount = null;
		this.dueDate = null;
		this.transactionCode = 0;
		this.serviceCode = 0;
		this.timestamp = 0L;
		this.details = new java.util.Vector<InvoiceLine3>();
	}

	/**
	 * Convierte la cabecera del documento a un InvoiceLine3.
	 * @return InvoiceLine3 con datos de cabecera
	 */
	public InvoiceLine3 toHeader() {
		InvoiceLine3 record = new InvoiceLine3();
		record.id = this.kind;
		record.number = this.saleNumber;
		record.type = this.sequence;
		record.id = this.kind;
		record.units = this.status;
		record.article = this.account;
		record.price = this.totals.payableTotal;
		return record;
	}

	/**
	 * Actualiza los números de línea en los items.
	 */
	public void updateItemNumbers() {
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 lineItem = (InvoiceLine2) this.items.get(i);
			lineItem.lineGroupId = this.saleNumber;
			lineItem.documentNumber = this.sequence;
			lineItem.folioNumber = this.status;
			// Numbers start at 1 and follow the current list order. syncChildren runs only after
			// the header fields are set on the item.
			lineItem.lineNumber = i + 1;
			lineItem.syncChildren();
		}
	}

	/**
	 * Convierte la cabecera del documento a un Totales.
	 * @return Totales con datos del documento
	 */
	public Totales toDocumentData() {
		Totales doc = new Totales();
		doc.nombre = this.printerName;
		doc.total = this.shipmentCode;
		doc.neto = this.referenceType;
		doc.detalle = this.shipmentMode;
		doc.impuesto = this.printFormat;
		return doc;
	}

	/**
	 * Convierte la referencia del documento a un Contact2.
	 * @return Contact2 con datos de referencia
	 */
	public Contact2 toReference() {
		Contact2 ref = new Contact2();
		ref.firstName = this.referenceDocument;
		ref.lastName = this.referenceFolio;
		return ref;
	}

	/**
	 * Verifica si algún monto es negativo.
	 * @return true si algún monto es negativo
	 */
	public boolean hasNegativeTotals() {
		// Zero counts as non-negative. The result is true as soon as any one of the four totals is
		// below zero.
		if ((this.totals.baseTotal.compareTo(BigDecimal.ZERO) >= 0)
				&& (this.totals.baseOther.compareTo(BigDecimal.ZERO) >= 0)
				&& (this.totals.feesTotal.compareTo(BigDecimal.ZERO) >= 0)
				&& (this.totals.payableTotal.compareTo(BigDecimal.ZERO) >= 0)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Verifica si hay items exentos de impuesto.
	 * @return true si hay items exentos
	 */
	public boolean hasExemptItems() {
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			// An item is exempt when lineStatus is 4 or groupKey is 0. hasTaxableItems needs
			// lineStatus 0 and groupKey above 0, so an item matching neither test counts in
			// neither method.
			if (item.lineStatus == 4 || item.groupKey == 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Verifica si hay items afectos a impuesto.
	 * @return true si hay items afectos
	 */
	public boolean hasTaxableItems() {
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			if (item.lineStatus == 0 && item.groupKey > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Obtiene el total exento de impuesto.
	 * @return Total exento
	 */
	public long exemptTotal() {
		BigDecimal exempt = BigDecimal.ZERO;
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			// This is the same test as hasExemptItems. As a result, this sum plus taxableTotal can
			// be less than the total of all items.
			if (item.lineStatus == 4 || item.groupKey == 0) {
				exempt = exempt.add(item.lineTotal);
			}
		}
		// longValue drops the fraction without rounding: a sum of 10.75 returns 10.
		return exempt.longValue();
	}

	/**
	 * Obtiene el total afecto a impuesto.
	 * @return Total afecto
	 */
	public long taxableTotal() {
		BigDecimal affected = BigDecimal.ZERO;
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			if (item.lineStatus == 0 && item.groupKey > 0) {
				affected = affected.add(item.lineTotal);
			}
		}
		// The fraction is dropped here as well: 99.99 returns 99.
		return affected.longValue();
	}

	/**
	 * Convierte a Documento.
	 * @return Documento con los mismos datos
	 */
	public DteDocument toSaleRecord() {
		DteDocument doc = new DteDocument();
		doc.folio = this.saleNumber;
		doc.documentType = this.sequence;
		doc.branchCode = this.status;
		doc.issueDate = this.account;
		doc.cancelCount = this.installments;
		// globalDiscounts stays empty. details and headerRefs get one copy per source
		// line.
		doc.details = new Vector<>();
		doc.headerRefs = new Vector<>();
		doc.globalDiscounts = new Vector<>();
		doc.currencyIndex = this.priceList;
		doc.grossFlag = this.taxMode;
		doc.headerNote = this.barcode;
		doc.footerNote = this.qrCode;

		// Copiar items
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			doc.details.add(item.copy());
		}

		// Copiar detalle (referencias)
		for (int i = 0; i < this.details.size(); i++) {
			InvoiceLine3 detail = (InvoiceLine3) this.details.get(i);
			doc.headerRefs.add(detail.duplicate());
		}

		// refresh runs only after both lists are filled, so it sees every line.
		doc.refresh();
		return doc;
	}

	/**
	 * Verifica si tiene descuentos por línea.
	 * @return true si hay descuentos
	 */
	public boolean hasDiscounts() {
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			// Only amounts strictly above zero count. Zero or negative amounts do not mark a
			// discount.
			if (item.netAmount.compareTo(BigDecimal.ZERO) > 0 ||
				item.auxAmount.compareTo(BigDecimal.ZERO) > 0) {
				return true;
			}
		}
		return false;
	}

	// --- Métodos getter/setter para items ---

	/**
	 * Obtiene todos los items.
	 * @return Vector de items
	 */
	public Vector getItems() {
		// This returns the live list, not a copy. Adding or removing through it skips the sort and
		// the totals refresh that addItem and removeItem perform.
		return this.items;
	}

	/**
	 * Obtiene items de crédito.
	 * @return Vector de items de crédito
	 */
	public Vector getCreditItems() {
		// The returned Vector is new, but it holds the same item objects, so changing an item
		// through it changes this sale.
		Vector result = new java.util.Vector<InvoiceLine2>();
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			if (Invoice9.isGoodsOrService(item.lineStatus)) {
				result.add(item);
			}
		}
		return result;
	}

	/**
	 * Obtiene items de otros conceptos.
	 * @return Vector de otros items
	 */
	public Vector getOtherItems() {
		// The same sharing applies as in getCreditItems: the list is new, but the items are not.
		Vector result = new java.util.Vector<InvoiceLine2>();
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			if (Invoice9.isAdjustment(item.lineStatus)) {
				result.add(item);
			}
		}
		return result;
	}

	/**
	 * Obtiene item por número de línea.
	 * @param lineNumber Número de línea (base 1)
	 * @return InvoiceLine2 o null
	 */
	public InvoiceLine2 itemAt(int lineNumber) {
		// Line numbers start at 1, matching updateItemNumbers. Any number above the item count
		// returns null.
		if (lineNumber <= this.items.size()) {
			return (InvoiceLine2) this.items.get(lineNumber - 1);
		}
		return null;
	}

	/**
	 * Agrega un item al documento.
	 * @param item InvoiceLine2 a agregar
	 */
	public void addItem(InvoiceLine2 item) {
		this.items.add(item);
		// The list is re-sorted on every add, so the new item need not end up last. Indexes passed
		// to removeItem and setItem refer to this sorted order.
		InvoiceLine2.sortLines(this.items, LineTypes.workOrderCodeB);
		this.refresh();
	}

	/**
	 * Elimina un item por índice.
	 * @param index Índice del item
	 */
	public void removeItem(int index) {
		this.items.removeElementAt(index);
		this.refresh();
	}

	/**
	 * Reemplaza un item por índice.
	 * @param item InvoiceLine2 de reemplazo
	 * @param index Índice del item
	 */
	public void setItem(InvoiceLine2 item, int index) {
		this.items.set(index, item);
		this.refresh();
	}

	/**
	 * Recalcula totales y actualiza referencias.
	 */
	public void refresh() {
		// Each item gets the current sequence as documentNumber before the totals are computed, so
		// calculate sees matching document numbers.
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			item.documentNumber = this.sequence;
		}
		// Totals are rebuilt from the whole list on every add, remove or replace. Items edited
		// directly through the public vector do not change totals until refresh runs.
		this.totals.calculate(this.sequence, this.priceList, this.items, this.taxMode);
	}

	/**
	 * Calcula el total de crédito.
	 * @return Total de crédito
	 */
	public BigDecimal creditTotal() {
		BigDecimal total = BigDecimal.ZERO;
		for (int i = 0; i < this.items.size(); i++) {
			InvoiceLine2 item = (InvoiceLine2) this.items.get(i);
			if (Invoice9.isGoodsOrService(item.lineStatus)) {
				total = total.add(item.lineTotal);
			}
		}
		return total;
	}

	/**
	 * Verifica si hay items de crédito con clasificación 0.
	 * @return true si hay items de crédito
	 */
	public boolean hasCreditLines() {
		for (InvoiceLine2 item : (Vector<InvoiceLine2>) this.items) {
			if (Invoice9.isGoodsOrService(item.lineStatus) && (item.classification.id == 0)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Verifica si hay items de crédito con clasificación 1.
	 * @return true si hay items de otros
	 */
	public boolean hasOtherLines() {
		for (InvoiceLine2 item : (Vector<InvoiceLine2>) this.items) {
			if (Invoice9.isGoodsOrService(item.lineStatus) && (item.classification.id == 1)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Divide una línea en items según tipo de impuesto.
	 * @param item InvoiceLine2 a dividir
	 * @param allocation TaxCodes de distribución
	 * @return Vector de InvoiceLine2 divididos
	 */
	public Vector itemsFor(InvoiceLine2 item, Invoice9 allocation) {
		// Whether the sale already has credit lines of classification 0 and 1 is passed along, so
		// the split depends on the lines already present.
		return InvoiceLine2.splitLine(item, allocation, this.taxMode, this.hasCreditLines(), this.hasOtherLines());
	}

	/**
	 * Verifica si hay items con ajustes de redondeo.
	 * @return true si hay ajustes
	 */
	public boolean hasAdjustments() {
		for (InvoiceLine2 item : (Vector<InvoiceLine2>) this.items) {
			if (item.weightTotal.compareTo(BigDecimal.ZERO) != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Aplica cabecera y referencia desde registros de entrada.
	 * @param header Totales con datos de cabecera
	 * @param reference Contact2 con datos de referencia (puede ser null)
	 */
	public void applyHeader(Totales header, Contact2 reference) {
		this.referenceType = header.neto;
		this.shipmentCode = header.total;
		// A null reference clears both reference fields to "" rather than keeping their previous
		// values.
		if (reference != null) {
			this.referenceDocument = reference.firstName;
			this.referenceFolio = reference.lastName;
		} else {
			this.referenceFolio = "";
			this.referenceDocument = "";
		}
		this.shipmentMode = header.detalle;
		this.printFormat = header.impuesto;
		this.printerName = header.nombre;
	}

	/**
	 * Normaliza los campos de texto.
	 * Aplica Util.decodeText() a los campos String.
	 * @throws ServiceException si hay error en normalización
	 */
	public void normalizeText() throws ServiceException {
		// Campos de Sale
		this.customerInfo.sanitize();
		// If Util.decodeText throws part way through, fields already processed keep their new
		// values and the rest stay unchanged.
		this.customerCode = Util.decodeText(this.customerCode);
		this.reference = Util.decodeText(this.reference);
		this.note = Util.decodeText(this.note);
		this.address = Util.decodeText(this.address);
		this.phone = Util.decodeText(this.phone);
		this.contactName = Util.decodeText(this.contactName);
		this.totals.finish();
		for (InvoiceLine2 item : (Vector<InvoiceLine2>) this.items) {
			item.unescapeFields();
		}
		this.taxId = Util.decodeText(this.taxId);
		this.printerName = Util.decodeText(this.printerName);
		this.shipmentMode = Util.decodeText(this.shipmentMode);
		this.referenceDocument = Util.decodeText(this.referenceDocument);
		this.referenceFolio = Util.decodeText(this.referenceFolio);
		this.comment = Util.decodeText(this.comment);
		this.footer = Util.decodeText(this.footer);
		this.observations = Util.decodeText(this.observations);
		this.terminal = Util.decodeText(this.terminal);
		this.cashier = Util.decodeText(this.cashier);
		this.currency = Util.decodeText(this.currency);
		this.currencyCode = Util.decodeText(this.currencyCode);
		this.sellerName = Util.decodeText(this.sellerName);
		this.barcode = Util.decodeText(this.barcode);
		this.qrCode = Util.decodeText(this.qrCode);
		this.signature = Util.decodeText(this.signature);
	}

}
