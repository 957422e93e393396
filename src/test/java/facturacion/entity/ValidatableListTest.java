/*
 * Checks that validateAll validates the entries in order and lets the first ServiceException
 * escape, so entries after the failing one are never checked.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import reutil.ServiceException;
import reutil.Validatable;

public class ValidatableListTest {
	@Test
	public void validateAllStopsAtTheFirstInvalidEntry() {
		// Each counter records how many times its entry ran; 1, 1 and 0 are expected.
		int[] checked = new int[3];
		ValidatableList list = new ValidatableList();
		list.entries.add((Validatable) () -> checked[0]++);
		list.entries.add((Validatable) () -> { checked[1]++; throw new ServiceException("mal"); });
		list.entries.add((Validatable) () -> checked[2]++);
		try {
			list.validateAll();
			fail();
		} catch (ServiceException e) {
			assertEquals("mal", e.getMessage());
		}
		assertEquals(1, checked[0]);
		assertEquals(1, checked[1]);
		assertEquals(0, checked[2]);
	}
}
