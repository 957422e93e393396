/*
 * Holds a report header block: label, format and pattern text, integer position, spacing and size
 * values, and two Vectors of LayoutItem children. The constructor calls reset, giving empty
 * strings, zeros and empty Vectors. convertUnits rescales the measures in place, and decodeText
 * rewrites the text and then each child. Both work on the current values each time, so repeating a
 * call repeats its effect.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.ServiceException;
import reutil.LayoutItem;
import reutil.Util;

/**
 * Report header block entity.
 */
public class ReportHeaderBlock implements Serializable {
    // CHECKSTYLE:OFF
    public String label;
    public int type;
    public String format;
    public String pattern;
    public int posX;
    public int posY;
    public int offsetX;
    public int offsetY;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int lineSpacing;
    public int borderWidth;
    public int fontSize;
    public int alignment;
    public int width;
    public int height;
    public int columns;
    public int visible;
    public Vector children;
    public Vector footerChildren;
    // CHECKSTYLE:ON

    public ReportHeaderBlock() {
        reset();
    }

    /**
     * New child Vectors are created here rather than the old ones cleared, so a Vector read from
     * this block before the reset keeps its contents.
     */
    public void reset() {
        this.label = "";
        this.type = 0;
        this.pattern = "";
        this.format = "";
        this.posY = 0;
        this.posX = 0;
        this.offsetX = 0;
        this.offsetY = 0;
        this.marginTop = 0;
        this.marginLeft = 0;
        this.marginRight = 0;
        this.marginBottom = 0;
        this.paddingLeft = 0;
        this.paddingTop = 0;
        this.paddingRight = 0;
        this.paddingBottom = 0;
        this.lineSpacing = 0;
        this.borderWidth = 0;
        this.visible = 0;
        this.columns = 0;
        this.alignment = 0;
        this.fontSize = 0;
        this.height = 0;
        this.width = 0;
        this.children = new Vector();
        this.footerChildren = new Vector();
    }

    /**
     * Fields handled by toTwips map zero to 3000, but width and height use the bare formula, so
     * after reset offsetX becomes 3000 while width stays 0. type, visible and borderWidth keep
     * their values. A second call scales again, so 3000 becomes 8503.
     */
    public void convertUnits() {
        this.posX = toTwips(this.posX);
        this.posY = toTwips(this.posY);
        this.offsetX = toTwips(this.offsetX);
        this.offsetY = toTwips(this.offsetY);
        this.marginLeft = toTwips(this.marginLeft);
        this.marginTop = toTwips(this.marginTop);
        this.marginRight = toTwips(this.marginRight);
        this.marginBottom = toTwips(this.marginBottom);
        this.paddingLeft = toTwips(this.paddingLeft);
        this.paddingTop = toTwips(this.paddingTop);
        this.paddingRight = toTwips(this.paddingRight);
        this.paddingBottom = toTwips(this.paddingBottom);
        this.lineSpacing = toTwips(this.lineSpacing);
        this.columns = toTwips(this.columns);
        this.fontSize = toTwips(this.fontSize);
        this.alignment = toTwips(this.alignment);
        this.width = ((this.width * 720) / 254);
        this.height = ((this.height * 720) / 254);
    }

    /**
     * Multiplies by 720, then divides by 254 with truncation toward zero: 254 gives 720, 10 gives
     * 28, -10 gives -28, and zero maps to 3000. The int product stays in range only for magnitudes
     * up to 2982616.
     */
    public static int toTwips(final int value) {
        return (value == 0) ? 3000 : ((value * 720) / 254);
    }

    /**
     * Children are cast to LayoutItem one by one, so any other element type throws
     * ClassCastException. If a step throws, the text fields and children decoded before it keep
     * their new values.
     */
    public void decodeText() throws ServiceException {
        this.label = Util.decodeText(this.label);
        this.format = Util.decodeText(this.format);
        this.pattern = Util.decodeText(this.pattern);
        for (LayoutItem item : (Vector<LayoutItem>) children) {
            item.decodeText();
        }
        for (LayoutItem item : (Vector<LayoutItem>) footerChildren) {
            item.decodeText();
        }
    }
}
