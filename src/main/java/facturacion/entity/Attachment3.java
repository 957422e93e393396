/*
 * Holds one attachment's metadata and raw bytes. reset zeroes or blanks every field, while
 * clearContent blanks only the descriptive text, page count and bytes, so an attachment's identity
 * and size data can outlive its content.
 */
package facturacion.entity;

import java.io.Serializable;

public class Attachment3 implements Serializable {

    public int id;
    public String fileName;
    public reutil.DateValue createdAt;
    public int type;
    public long size;
    public long checksum;

    public String mimeType;
    public String description;
    public int pageCount;
    public String title;
    public String author;
    public String comments;
    public String keywords;

    public byte[] content;
    public String category;
    public String language;

    public Attachment3() {
        reset();
    }

    public void reset() {
        id = 0;
        fileName = "";
        // The creation date and the content both start as null rather than as empty objects, so
        // readers must check them before use.
        createdAt = null;
        type = 0;
        size = 0;
        checksum = 0;
        mimeType = "";
         description ="";
         pageCount= 0;
        title= "";
         author= "";
         comments= "";
         keywords = "";
        content = null;
        category = "";
         language = "";
    }

    /**
     * Clears the content fields, keeping id, name, dates, sizes, MIME type and description.
     */
    public void clearContent() {
        pageCount = 0;
        title = "";
        author = "";
        comments = "";
        keywords = "";
        content = null;
        category = "";
        language = "";
    }
}
