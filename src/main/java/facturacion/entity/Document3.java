/*
 * Holds a document's party data, long timestamps, BigDecimal amounts and three Vectors: references
 * of Reference4, warnings, and attachments that sanitize treats as Reference2. reset sets empty
 * strings, zero numbers and BigDecimal.ZERO amounts. sanitize decodes each contact string in
 * place, then the nested references and attachments; toString shows only the name.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;
import reutil.ServiceException;

public class Document3 implements Serializable
{
	/**
	 * Numeric order differs from declaration order: accepted is 1 and pending is 2.
	 */
	public static int STATUS_NEW = 0;
	public static int STATUS_PENDING = 2;
	public static int STATUS_ACCEPTED = 1;

	public int folio;
	public String rut;
	public String name;
	public String email;
	public int sequence;
	public String address;
	public String commune;
	public String city;
	public String giro;
	public String contact;
	public String phone;
	public long start;
	public long end;
	public long created;
	public long modified;
	public BigDecimal subtotal;
	public BigDecimal total;
	public long duration;
	public int version;
	public int attempts;
	public Vector references;
	public Vector warnings;
	public Vector attachments;

	public Document3()
	{
		reset();
	}

	public void reset()
	{
		folio = 0;
		rut = "";
		name = "";
		email = "";
		sequence = 0;
		address = "";
		commune = "";
		city = "";
		giro = "";
		contact = "";
		phone = "";
		start = 0;
		end = 0;
		created = 0;
		modified = 0;
		subtotal = BigDecimal.ZERO;
		total = BigDecimal.ZERO;
		duration = 0;
		version = 0;
		attempts = 0;
		references = new Vector();
		warnings = new Vector();
		attachments = new Vector();
	}

	/**
	 * Returns on the first reference whose base.codigo matches; false for an empty list. Every
	 * element must be a Reference4, or the loop throws ClassCastException.
	 */
	public boolean hasReference(int code)
	{
		for (Reference4 r : (Vector<Reference4>) references)
			if (r.base.codigo == code)
				return true;
		return false;
	}

	@Override
	public String toString()
	{
		// Returns name, so a reset document prints as an empty string.
		return name;
	}

	/**
	 * The strings are decoded before the lists, so a ServiceException from a reference or
	 * attachment leaves the strings already decoded.
	 */
	public void sanitize() throws ServiceException
	{
		rut = Util.decodeText(rut);
		name = Util.decodeText(name);
		email = Util.decodeText(email);
		address = Util.decodeText(address);
		commune = Util.decodeText(commune);
		city = Util.decodeText(city);
		giro = Util.decodeText(giro);
		contact = Util.decodeText(contact);
		phone = Util.decodeText(phone);

		for (Reference4 r : (Vector<Reference4>) references)
			r.sanitize();

		for (Reference2 a : (Vector<Reference2>) attachments)
			a.sanitizeFields();
	}
}
