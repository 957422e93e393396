package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;
import reutil.ServiceException;

public class SortedGroup implements Serializable {

  public int id;

  public String title;

  public int order;

  /** Vector of Totals2 */
  public Vector entries;

  public SortedGroup() {
    reset();
  }

  public void reset() {
    id = 0;
    title = "";
    order = 0;
    entries = new Vector();
  }

  public void addEntry(Totals2 bd) {
    entries.add(bd);
    // Re-sorts the whole vector on every insertion; entries added directly to the vector skip
    // this.
    sortEntries();
  }

  // Bubble sort: entries are sorted by subtotal, in ascending order.
  public void sortEntries() {
    for (int i = 1; i < entries.size(); i++) {
      // After pass i the last i entries are final; with 4 entries, pass 1 compares j = 0..2.
      int maxj = entries.size() - i;
      for (int j = 0; j < maxj; j++) {
        Totals2 lt1 = (Totals2)entries.get(j);
        Totals2 lt2 = (Totals2)entries.get(j + 1);
        if (lt1.subtotal.compareTo(lt2.subtotal) > 0)
          // Move the larger entry one place towards the end of the vector.
          { entries.add(j, entries.get(j + 1));
          // Inserting shifted the original j+1 entry to j+2; removing it there completes the swap.
          entries.remove(j + 2);
          }
        
      }
    }
  }

  public String toString() {
    return title;
  }

  public void normalizeTitle() throws ServiceException {
    title = Util.decodeText(title);
  }

}
