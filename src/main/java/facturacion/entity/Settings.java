/*
 * Settings holder with mode codes, a selected id, title, footer and prefix text, and layout
 * numbers for width, rows, copies, margin and orientation. normalizeStrings decodes only the three
 * text fields.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

public class Settings implements Serializable {
    public int kind;
    public int mode;
    public int level;
    public int flags;
    public int selectedId;

    public String title;
    public int width;
    public String footer;
    public int maxRows;

    public String prefix;
    public int startRow;
    public int endRow;

    public int copies;
    public int margin;
    public int orientation;

    public Settings() {
        reset();
    }

    public void reset() {
        kind = 0;
        mode = 0;
        level = 0;
        flags = 0;
        // selectedId starts at -1 rather than 0, and maxRows starts at 1000. Every other number
        // starts at 0.
        selectedId = -1;

        title = "";
        width = 0;
        footer = "";
        maxRows = 1000;

        prefix = "";
        startRow = 0;
        endRow = 0;

        copies = 0;
        margin = 0;
        orientation = 0;
    }

    public void normalizeStrings() throws ServiceException {
        title = Util.decodeText(title);
        footer = Util.decodeText(footer);
        prefix = Util.decodeText(prefix);
    }
}
