/*
 * Holds request state: an owner Reference, a Listener, a mode, a token and a message, with STATE_
 * codes for idle, active and done. reset leaves token null but message "", so code reading token
 * must handle null.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Listener;
import reutil.Reference;

public class Request implements Serializable {
    public static int STATE_IDLE = 0;
    public static int STATE_ACTIVE = 1;
    public static int STATE_DONE = 2;

    public Reference owner;
    public Listener listener;

    public int mode;
    public String token;
    public String message;

    public Request() {
        reset();
    }

    public void reset() {
        owner = null;
        listener = null;

        mode = 0;
        token = null;
        message = "";
    }
}
