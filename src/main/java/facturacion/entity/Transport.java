/*
 * Holds the transport block of a dispatch document: vehicle, carrier, driver and destination, plus
 * status and timestamp fields. loadFrom and clearDriver fill the driver from a Document3 or blank
 * it; copyDestination and clearDestination fill the destination from a Recipient or blank it.
 * needsUpdate and hasChanged compare the destination with that recipient. toElement builds a
 * Transporte XML element from truncated values and includes the destination only when it differs
 * from the issuer's origin or the recipient's address.
 */
package facturacion.entity;

import java.io.Serializable;

import org.jdom.Element;
import org.jdom.Namespace;

import reutil.Timestamp;
import reutil.Util;
import reutil.ServiceException;

public class Transport implements Serializable, Cloneable
{
	public String plate;
	public String transporterRut;
	public int folio;
	public String driverRut;
	public String driverName;
	public String destAddress;
	public String destCommune;
	public int destCode;
	public String destCity;
	public String reference;
	public String description;
	public int kind;
	public String comment;
	public int quantity;
	public int code;
	public String alias;
	public String label;
	public int status;
	public long amount;
	public Timestamp issuedAt;
	public Timestamp updatedAt;
	public int state;
	public int flag;
	public int issuerDelivers;
	public int toClientPremises;

	public Transport()
	{
		reset();
	}

	public void reset()
	{
		plate = "";
		transporterRut = "";
		folio = 0;
		driverRut = "";
		driverName = "";
		destAddress = "";
		destCommune = "";
		destCode = 0;
		destCity = "";
		reference = "";
		description = "";
		comment = "";
		quantity = 0;
		code = 0;
		alias = "";
		label = "";
		status = 0;
		amount = 0;
		issuedAt = null;
		updatedAt = null;
		state = 0;
		flag = 0;
		issuerDelivers = 0;
		toClientPremises = 0;
	}

	/**
	 * The Document3 folio, rut and name become folio, driverRut and driverName; all other fields
	 * keep their values.
	 */
	public void loadFrom(Document3 source)
	{
		folio = source.folio;
		driverRut = source.rut;
		driverName = source.name;
	}

	public void clearDriver()
	{
		folio = 1;
		driverRut = "";
		driverName = "";
	}

	/**
	 * True if plate, carrier or driver is set, or if state is 1. Otherwise, given a recipient, the
	 * destination counts only when destAddress is non-empty and address, commune or city differs.
	 * Example: all blank, destAddress A, recipient direccion B and state 0 give true.
	 */
	public boolean needsUpdate(Recipient recipient)
	{
		boolean changed = plate.length() != 0 ||
			transporterRut.length() != 0 ||
			driverRut.length() != 0;

		if (recipient != null && !changed)
			changed = destAddress.length() != 0 &&
				(destAddress.compareTo(recipient.direccion) != 0 ||
					destCommune.compareTo(recipient.comuna) != 0 ||
					destCity.compareTo(recipient.ciudad) != 0);

		return changed || state == 1;
	}

	/**
	 * Same destination test as in needsUpdate, but recipient must not be null here.
	 */
	public boolean hasChanged(Recipient recipient)
	{
		return destAddress.length() != 0 &&
			(destAddress.compareTo(recipient.direccion) != 0 ||
				destCommune.compareTo(recipient.comuna) != 0 ||
				destCity.compareTo(recipient.ciudad) != 0);
	}

	public void copyDestination(Recipient recipient)
	{
		destAddress = recipient.direccion;
		destCommune = recipient.comuna;
		destCode = recipient.tipoDoc;
		destCity = recipient.ciudad;
	}

	public void clearDestination()
	{
		destAddress = "";
		destCommune = "";
		destCode = 0;
		destCity = "";
		// Only this method sets flag to 1 here; reset puts it back to 0.
		flag = 1;
	}

	public Element toElement(int documentType, Issuer issuer, Recipient recipient, Namespace ns)
	{
		Element root = new Element("Transporte", ns);

		// Empty values produce no element; plate is cut to 8 characters.
		if (plate.length() != 0)
			root.addContent(new Element("Patente").setText(Util.truncate(plate, 8)));

		if (transporterRut.length() != 0)
			root.addContent(new Element("RUTTrans").setText(Util.formatRut(transporterRut)));

		// The Chofer element appears only when driverRut is non-empty, and the driver name is cut
		// to 30 characters.
		if (driverRut.length() != 0)
		{
			Element driver = new Element("Chofer", ns);
			driver.addContent(new Element("RUTChofer").setText(Util.formatRut(driverRut)));
			driver.addContent(new Element("NombreChofer").setText(Util.truncate(driverName, 30)));
			root.addContent(driver);
		}

		boolean showDest = false;

		// For purchased document types the destination is compared with the issuer's origin,
		// otherwise with the recipient's address, so issuer must be non-null on the first path and
		// recipient on the second.
		if (LineTypes.isPurchasedDocument(documentType))
		{
			if (!destAddress.equals(issuer.dirOrigen) ||
				!destCommune.equals(issuer.cmnaOrigen) ||
				!destCity.equals(issuer.ciudadOrigen))
				showDest = true;
		}
		else if (!destAddress.equals(recipient.direccion) ||
			!destCommune.equals(recipient.comuna) ||
			!destCity.equals(recipient.ciudad))
			showDest = true;

		// Even when shown, each destination field is written only if non-empty and is cut to 70,
		// 20 and 20 characters.
		if (showDest)
		{
			if (destAddress.length() != 0)
				root.addContent(new Element("DirDest").setText(Util.truncate(destAddress, 70)));

			if (destCommune.length() != 0)
				root.addContent(new Element("CmnaDest").setText(Util.truncate(destCommune, 20)));

			if (destCity.length() != 0)
				root.addContent(new Element("CiudadDest").setText(Util.truncate(destCity, 20)));
		}

		return root;
	}

	/**
	 * Fields are replaced one by one, so a ServiceException partway leaves earlier fields
	 * already sanitized. Numeric and Timestamp fields are untouched.
	 */
	public void sanitize() throws ServiceException
	{
		plate = Util.decodeText(plate);
		transporterRut = Util.decodeText(transporterRut);
		driverRut = Util.decodeText(driverRut);
		driverName = Util.decodeText(driverName);
		alias = Util.decodeText(alias);
		destAddress = Util.decodeText(destAddress);
		destCommune = Util.decodeText(destCommune);
		destCity = Util.decodeText(destCity);
		reference = Util.decodeText(reference);
		description = Util.decodeText(description);
		comment = Util.decodeText(comment);
	}

	public Transport copy()
	{
		try { return (Transport) clone(); }
		catch (Exception e) { return null; }
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
