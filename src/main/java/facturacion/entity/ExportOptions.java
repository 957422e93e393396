/*
 * Holds export settings as public fields. The constructor calls reset, which sets every number to
 * zero, every string to empty and every vector to a new empty one.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class ExportOptions implements Serializable, Cloneable{
	public int mode,count,level,quantity,kind,ordinal,rank;
	public String headerText,footerText,templateName,signature;
	public Vector attachments,logs,recipients;

	public ExportOptions(){
		reset();
	}

	public void reset(){
		mode=0;
		count=0;
		level=0;
		quantity=0;
		kind=0;
		ordinal=0;
		rank=0;
		headerText="";
		footerText="";
		templateName="";
		signature="";
		attachments=new Vector();
		logs=new Vector();
		recipients=new Vector();
	}

	/**
	 * Uses only super.clone, so a clone shares the same attachments, logs and recipients vectors
	 * with the original.
	 */
	public Object clone()throws CloneNotSupportedException{
		ExportOptions f=(ExportOptions)super.clone();
		return f;
	}

}
