/*
 * Holds one article's pricing, stock, limit and flag fields plus a category object and a Vector of
 * attributes; the constructor calls reset so every field starts at an empty, zero or freshly
 * created value.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public class Article3 implements Serializable {


    public Document3 category;
    public String code;
    public String barcode;
    public BigDecimal unitPrice;
    public BigDecimal costPrice;
    public int taxType;
    public int stockLevel;
    public int minStock;
    public int maxStock;
    public BigDecimal discount;
    public String unitOfMeasure;
    public int isActive;
    public int isService;
    public Vector attributes;

    public Article3() {
        reset();
    }

    public void reset() {
        // A new category object is created here so toString can read its name right after
        // construction.
        category = new Document3();
        code = "";
        barcode = "";
        unitPrice = BigDecimal.ZERO;
        costPrice = BigDecimal.ZERO;
        taxType = 0;
        stockLevel = 0;
        minStock = 0;
        maxStock = 0;
        discount =  BigDecimal.ZERO;
        unitOfMeasure = "";
        isActive = 0;
        isService = 0;
        attributes= new Vector();
    }


    @Override
    public String toString(){
        return category.name;
    }

}
