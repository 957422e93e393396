/*
 * Holds five independent boolean flags, all set back to false by reset.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Flags implements Serializable {
	
	public Flags() {
		reset();
	}
	
	public void reset() {
		
		this.flagA = false;
		this.flagB = false;
		this.flagC = false;
		this.flagD = false;
		this.flagE = false;
	}
	
	public boolean flagA;
	public boolean flagB;
	public boolean flagC;
	public boolean flagD;
	public boolean flagE;
}
