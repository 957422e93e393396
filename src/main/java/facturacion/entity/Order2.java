/*
 * Holds an order: id, status, type, number, priority, date, customer and address text, total,
 * quantity, notes, stock, line count and version. reset gives text fields empty strings and the
 * date null; decodeFields decodes the customer, address and notes.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.DateValue;
import reutil.Util;

/**
 * Pedido
 */
public class Order2 implements Serializable {
	public int id;
	public int status;
	public int type;
	public long number;
	public int priority;
	public DateValue date;
	public String customer;
	public String address;
	public long total;
	public int quantity;
	public String notes;
	public int stock;
	public int lineCount;
	public int version;

	public Order2() {
		reset();
	}

	public void reset() {
		id = 0;
		status = 0;
		type = 0;
		number = 0;
		priority = 0;
		date = null;
		customer = "";
		address = "";
		total = 0;
		quantity = 0;
		notes = "";
		stock = 0;
		lineCount = 0;
		version = 0;
	}

	public void prepare() {
	}

	public void decodeFields() throws ServiceException {
		customer = Util.decodeText(customer);
		address = Util.decodeText(address);
		notes = Util.decodeText(notes);
	}
}
