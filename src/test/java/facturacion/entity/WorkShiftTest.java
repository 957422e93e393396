package facturacion.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Vector;

import org.jdom.Element;
import org.junit.Test;

import reutil.DateValue;
import reutil.TimeOfDay;
import reutil.XmlReader;

public class WorkShiftTest {
	private static DateValue date(String iso) {
		return XmlReader.readDate(new Element("F").setText(iso));
	}

	private static Adjustment window(int dayKind, int from, int to, String surcharge) {
		Adjustment window = new Adjustment();
		window.numberIndex = dayKind;
		window.startDate = new TimeOfDay(from, 0);
		window.endDate = to == 24 ? new TimeOfDay(23, 59) : new TimeOfDay(to, 0);
		window.amount = new BigDecimal(surcharge);
		return window;
	}

	@Test
	public void aShiftFromThursdayNightToSaturdayBillsWeekdayHolidayAndSaturdayWindows() {
		// Surcharge windows: 1 weekdays, 2 Saturdays, 3 Sundays and holidays.
		ListaOrdenada rates = new ListaOrdenada();
		rates.insertarOrdenado(window(3, 8, 20, "100"));
		rates.insertarOrdenado(window(2, 0, 1, "25"));
		rates.insertarOrdenado(window(1, 22, 24, "50"));
		rates.cantidad = 8; // Saturday minimum hours
		rates.secuencia = 3; // weekday minimum hours
		rates.prioridad = 12; // holiday minimum hours
		ItemRecord christmas = new ItemRecord();
		christmas.key2 = date("2026-12-25");

		WorkShift shift = new WorkShift();
		shift.pricePerHour = 1000;
		shift.startDate = date("2026-12-24");
		shift.endDate = date("2026-12-26");
		shift.fromTime = new TimeOfDay(22, 0);
		shift.toTime = new TimeOfDay(2, 0);
		shift.calculate(rates, new Vector(java.util.List.of(christmas)));

		// Thursday 22-24: 2 h at +50% (3000), raised to the 3 h weekday minimum (1 h base, 1000).
		// Christmas 0-24: 12 h at +100% (24000) and 12 h base (12000).
		// Saturday 0-2: 1 h at +25% (1250) and 1 h base (1000); later days have no minimum.
		assertEquals(60 + 720 + 60, shift.baseMinutes);
		assertEquals(120 + 720 + 60, shift.extraMinutes);
		assertEquals(1000 + 12000 + 1000, shift.baseAmount);
		assertEquals(3000 + 24000 + 1250, shift.surchargeAmount);
		assertEquals(42250, shift.totalAmount);
	}
}
