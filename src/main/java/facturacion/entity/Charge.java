/*
 * Holds a charge against a DteDocument account: payer, amount and balance as long values,
 * reference and text fields, status and kind. decodeFields sanitizes the account and decodes the
 * four text fields in place.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Payer;
import reutil.Util;

/**
 * Cargo
 */
public class Charge implements Serializable, Cloneable {
	/**
	 * Kind codes run from 0 to 4; reset sets kind to 0, which is KIND_FIRST.
	 */
	public static int KIND_FIRST = 0;
	public static int KIND_SECOND = 1;
	public static int KIND_THIRD = 2;
	public static int KIND_FOURTH = 3;
	public static int KIND_FIFTH = 4;

	public int id;
	public Payer payer;
	public DteDocument account;
	public long amount;
	public long balance;
	public String reference;
	public String description;
	public String note;
	public String code;
	public int status;
	public int kind;

	public Charge() {
		reset();
	}

	public Charge(DteDocument account, String reference, String note) {
		// reset runs first so the fields not passed in get their defaults before account,
		// reference and note are set.
		reset();
		this.account = account;
		this.reference = reference;
		this.note = note;
	}

	public void reset() {
		id = 0;
		payer = null;
		account = new DteDocument();
		amount = 0;
		balance = 0;
		note = "";
		code = "";
		status = 0;
		kind = 0;
		// Unlike note and code, reference and description start as null rather than empty text,
		// and payer is null too.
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
