/*
 * Holds settings: a number, several text fields and four DateValue fields, plus three static mode
 * values 1, 2 and 3. reset leaves the DateValue fields and summary null. normalizeText decodes
 * only title, detail and reference.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Config implements Serializable
{
    /**
     * These static fields are not final, so any code can reassign them.
     */
    static public int modeOne = 1;
    static public int modeTwo = 2;
    static public int modeThree = 3;

    public int number;
    public String title;
    public reutil.DateValue holder;
    public String detail;
    public int rank;
    public reutil.DateValue agent;
    public String reference;
    public int flags;
    public reutil.DateValue source;
    public reutil.DateValue target;
    public int version;
    public String summary;

    public Config()
    {
        reset();
    }

    public void reset()
    {
        number = 0;
        title = "";
        holder = null;
        detail = "";
        rank = 0;
        agent = null;
        reference = "";
        flags = 0;
        source = null;
        target = null;
        version = 0;
        // Unlike the other strings, summary starts as null rather than "".
        summary = null;
    }

    public void normalizeText()
    {
        title = Util.decodeText(title);
        detail = Util.decodeText(detail);
        reference = Util.decodeText(reference);
    }
}
