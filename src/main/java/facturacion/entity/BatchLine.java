package facturacion.entity;

import java.io.Serializable;

/**
 * A line of a DocumentBatch; it holds no text, so its normalizeText pass has nothing to do.
 */
public class BatchLine implements Serializable {

  public void normalizeText() throws reutil.ServiceException {
  }
}
