/*
 * Holds one layout block: text (label, format, pattern), integer position, spacing and size
 * values, and two Vectors of LayoutItem children. The constructor calls reset, so a new block
 * starts with empty strings, zeros and empty Vectors. convertUnits rescales the integer measures
 * in place, and decodeText rewrites the text fields and then has each child decode itself. Neither
 * method records that it has run, so calling either twice applies it twice.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.ServiceException;
import reutil.LayoutItem;
import reutil.Util;

/**
 * Item detail block entity.
 */
public class ItemDetailBlock implements Serializable {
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

    public ItemDetailBlock() {
        reset();
    }

    /**
     * Both child Vectors are replaced with new ones rather than cleared, so a Vector taken from
     * this block earlier keeps its elements.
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
     * Fields passed through toTwips turn a zero into 3000, while width and height use the bare
     * formula; after reset this gives posX 3000 but width 0. type, visible and borderWidth are not
     * changed. A second call scales again, so 3000 becomes 8503.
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
     * Multiplies by 720, then divides by 254 with int truncation toward zero: 254 gives 720, 10
     * gives 28 and -10 gives -28, and zero alone maps to 3000. The product stays within int only
     * for magnitudes up to 2982616.
     */
    public static int toTwips(final int value) {
        return (value == 0) ? 3000 : ((value * 720) / 254);
    }

    /**
     * Children are cast to LayoutItem as they are visited, so any other element type throws
     * ClassCastException. If anything throws, the fields and children already handled keep their
     * decoded text.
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
