/*
 * Holds a payment against a DteDocument account, with payer, reference, description, note, code,
 * status and kind; it carries no amount field. decodeFields sanitizes the account and decodes the
 * four text fields in place.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Payer;
import reutil.Util;

/**
 * Abono
 */
public class PaymentRecord3 implements Serializable, Cloneable {
	/**
	 * Kind codes run from 0 to 4; reset sets kind to 0, which is KIND_FIRST.
	 */
	public static int KIND_FIRST = 0;
	public static int KIND_SECOND = 1;
	public static int KIND_THIRD = 2;
	public static int KIND_FOURTH = 3;
	public static int KIND_FIFTH = 4;

	public long id;
	public Payer payer;
	public DteDocument account;
	public String reference;
	public String description;
	public String note;
	public String code;
	public int status;
	public int kind;

	public PaymentRecord3() {
		reset();
	}

	public PaymentRecord3(DteDocument account, String reference,
			String note) {
		// reset runs before the three passed values are stored, so the other fields keep their
		// defaults.
		reset();
		this.account = account;
		this.reference = reference;
		this.note = note;
	}

	public void reset() {
		id = 0;
		payer = null;
		account = new DteDocument();
		note = "";
		code = "";
		status = 0;
		kind = 0;
		// reference and description start as null, not empty text.
		reference = null;
		description = null;
	}

	public void decodeFields() throws ServiceException {
		account.sanitize();
		note = Util.decodeText(note);
		code = Util.decodeText(code);
		reference = Util.decodeText(reference);
		description = Util.decodeText(description);
	}
}
