/*
 * Declares three static int codes, 0, 1 and 2, and no instance state.
 */
package facturacion.entity;

import java.io.Serializable;

public class LevelCodes
implements Serializable, Cloneable
{
	public static int levelOne = 0;
	public static int levelTwo = 1;
	public static int levelThree = 2;
}
