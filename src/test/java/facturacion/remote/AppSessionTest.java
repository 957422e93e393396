/*
 * Checks the static RUT rules of AppSession and the choice of SII address from the session's RUT.
 * It also checks that isExemptFor answers true only while exemptDefault is on and the RUT is
 * exempt.
 */
package facturacion.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import reutil.Session;

public class AppSessionTest {
	@Test
	public void rutRules() {
		assertTrue(AppSession.isExemptRut("76.022.682-3"));
		// The unpunctuated form of the same RUT is not recognised as exempt.
		assertFalse(AppSession.isExemptRut("76022682-3"));
		assertTrue(AppSession.isRestrictedRut("15.555.555-5"));
		assertFalse(AppSession.isRestrictedRut("76.022.682-3"));

		AppSession.session = new Session();
		AppSession.session.rut = "76.430.607-4";
		assertEquals("www.boletas.example/cliente2", AppSession.getSiiUrl());
		AppSession.session.rut = "96.695.020-K";
		assertEquals("www.sii.cl", AppSession.getSiiUrl());
	}

	@Test
	public void exemptConnectionsOnlyWhileExemptDefaultIsOn() {
		Session s = new Session();
		s.rut = "76.022.682-3";
		assertFalse(AppSession.isExemptFor(s));
		AppSession.exemptDefault = true;
		try {
			assertTrue(AppSession.isExemptFor(s));
			s.rut = "12.345.678-5";
			assertFalse(AppSession.isExemptFor(s));
		} finally {
			// exemptDefault is static, so the finally block restores it even when an assertion
			// fails.
			AppSession.exemptDefault = false;
		}
	}
}
