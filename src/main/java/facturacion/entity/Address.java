/*
 * Holds one address record as public fields; reset, which the constructor calls, zeroes number,
 * countA and amount and sets street, city and region to empty strings.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public final class Address implements Serializable {
	
	public Address() {
		reset();
	}
	
	public void reset() {
		
		this.number = 0;
		this.amount = BigDecimal.ZERO;
		this.countA = 0;
		this.street = "";
		this.city = "";
		this.region = "";
	}
	
	public int number;
	public BigDecimal amount;
	public int countA;
	public String street;
	public String city;
	public String region;
}
