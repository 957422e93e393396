/*
 * Holds an id, a code text and an order number; toString returns only the code, and sanitize
 * replaces the code with Util.decodeText's result, which can throw ServiceException.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

public class CodeItem2 implements Serializable{

    public int id;
    public String codigo;
    public int orden;

    public CodeItem2() {
        reset();
    }

    public void reset() {
        id = 0;
        codigo = "";
        orden = 0;
    }

    @Override
    public String toString() {
        return codigo;
    }

    public void sanitize() throws ServiceException {
        codigo = Util.decodeText(codigo);
    }

}
