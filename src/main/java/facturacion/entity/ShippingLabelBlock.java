/*
 * Holds a shipping label box: title, subtitle and font strings, plus integer position, box,
 * spacing and size measures. reset, called by the constructor, empties the strings and zeroes
 * every number. convertUnits rescales most measures in place through toTwips, and decodeText
 * rewrites the four strings. Each acts on the current values, so calling it again applies it
 * again.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

/**
 * Shipping label block entity.
 */
public class ShippingLabelBlock implements Serializable {
    // CHECKSTYLE:OFF
    public String title;
    public String subtitle;
    public int posX;
    public int posY;
    public int boxWidth;
    public int boxHeight;
    public String fontName;
    public String fontStyle;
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
    public int columns;
    public int rows;
    public int visible;
    public int offsetX;
    public int offsetY;
    public int widthMm;
    public int heightMm;
    // CHECKSTYLE:ON

    public ShippingLabelBlock() {
        reset();
    }

    public void reset() {
        this.title = "";
        this.subtitle = "";
        this.posY = 0;
        this.posX = 0;
        this.boxWidth = 0;
        this.boxHeight = 0;
        this.fontStyle = "";
        this.fontName = "";
        this.marginTop = 0;
        this.marginLeft = 0;
        this.marginRight = 0;
        this.marginBottom = 0;
        this.paddingLeft = 0;
        this.paddingRight = 0;
        this.paddingTop = 0;
        this.paddingBottom = 0;
        this.lineSpacing = 0;
        this.borderWidth = 0;
        this.fontSize = 0;
        this.alignment = 0;
        this.columns = 0;
        this.rows = 0;
        this.visible = 0;
        this.offsetY = 0;
        this.offsetX = 0;
        this.heightMm = 0;
        this.widthMm = 0;
    }

    /**
     * toTwips handles every field here except widthMm, heightMm, boxWidth, boxHeight and visible,
     * including borderWidth and rows, and turns each zero into 3000. widthMm and heightMm use the
     * bare formula, so zero stays zero and 127 becomes 360. boxWidth, boxHeight and visible stay
     * unchanged. A repeat call rescales, so a reset posX goes 0, 3000, 8503.
     */
    public void convertUnits() {
        this.posX = toTwips(this.posX);
        this.posY = toTwips(this.posY);
        this.marginLeft = toTwips(this.marginLeft);
        this.marginTop = toTwips(this.marginTop);
        this.marginBottom = toTwips(this.marginBottom);
        this.marginRight = toTwips(this.marginRight);
        this.paddingLeft = toTwips(this.paddingLeft);
        this.paddingTop = toTwips(this.paddingTop);
        this.paddingRight = toTwips(this.paddingRight);
        this.paddingBottom = toTwips(this.paddingBottom);
        this.lineSpacing = toTwips(this.lineSpacing);
        this.borderWidth = toTwips(this.borderWidth);
        this.fontSize = toTwips(this.fontSize);
        this.alignment = toTwips(this.alignment);
        this.columns = toTwips(this.columns);
        this.rows = toTwips(this.rows);
        this.offsetX = toTwips(this.offsetX);
        this.offsetY = toTwips(this.offsetY);
        this.widthMm = ((this.widthMm * 720) / 254);
        this.heightMm = ((this.heightMm * 720) / 254);
    }

    /**
     * Multiplies by 720 and divides by 254, truncating toward zero: 254 gives 720, 10 gives 28,
     * -10 gives -28, and zero alone gives 3000. The product fits in an int only for magnitudes up
     * to 2982616.
     */
    public static int toTwips(final int value) {
        return (value == 0) ? 3000 : ((value * 720) / 254);
    }

    /**
     * If Util.decodeText throws, fields already decoded keep their new text and the rest keep the old.
     */
    public void decodeText() throws ServiceException {
        this.subtitle = Util.decodeText(this.subtitle);
        this.title = Util.decodeText(this.title);
        this.fontName = Util.decodeText(this.fontName);
        this.fontStyle = Util.decodeText(this.fontStyle);
    }
}
