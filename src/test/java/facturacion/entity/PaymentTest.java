/*
 * Checks payment entities. Payment4 setters record a method code and an amount,
 * PaymentRecord.copyFrom builds a record from a payment, its allocations, the credit lines and the
 * sale, and Withdrawal.validate refuses an amount above the request or an account named twice.
 * Dates are built from ISO text through XmlReader.readDate.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Vector;

import org.jdom.Element;
import org.junit.Test;

import reutil.DateValue;
import reutil.ServiceException;
import reutil.XmlReader;

public class PaymentTest {
	private static DateValue date(String iso) {
		return XmlReader.readDate(new Element("F").setText(iso));
	}

	@Test
	public void aPaymentInCashAndDebitCardCarriesEachMethodsCodeAndAmount() {
		Payment4 cash = new Payment4();
		cash.setCash(new BigDecimal("1500"));
		ItemFactura card = new ItemFactura();
		card.total = new BigDecimal("2500");
		Payment4 debit = new Payment4();
		debit.setDebitCard(card);

		// codeOf maps each method constant to the code stored in method.
		assertEquals(Payment4.codeOf(Payment4.CASH_CODE), cash.method);
		assertEquals(Payment4.codeOf(Payment4.DEBIT_CARD_CODE), debit.method);
		// The debit amount comes from the card item's total.
		assertEquals(new BigDecimal("2500"), debit.amount);
	}

	@Test
	public void aRecordCopiedFromAPaymentDetailsEachCreditLineWithItsAllocation() {
		Payment4 pay = new Payment4();
		ItemFactura cheque = new ItemFactura();
		cheque.total = new BigDecimal("3000");
		pay.setCheque(cheque);
		pay.sequence = 4;
		Discount first = new Discount();
		first.percent = new BigDecimal("1000");
		Discount second = new Discount();
		second.percent = new BigDecimal("2000");
		// Allocation amounts are held in Discount.percent; copyFrom pairs them with the credit
		// lines by position.
		pay.allocations.add(first);
		pay.allocations.add(second);
		InvoiceLine3 invoice = new InvoiceLine3(101L, 33, date("2026-12-01"));
		invoice.price = new BigDecimal("1200");
		InvoiceLine3 other = new InvoiceLine3(102L, 33, date("2026-12-02"));
		other.price = new BigDecimal("5000");
		InvoiceLine3 sale = new InvoiceLine3(900L, 39, date("2026-12-19"));
		sale.price = new BigDecimal("3000");

		PaymentRecord record = new PaymentRecord();
		// Each credit line in the Vector, in order, yields one Payment2 in details.
		record.copyFrom(pay, new Vector(java.util.List.of(invoice, other)), sale);

		assertEquals("CH", record.method);
		assertEquals(new BigDecimal("3000"), record.amount);
		// The cheque item itself is kept, not a copy of it.
		assertSame(cheque, record.card);
		assertEquals(900L, record.saleNumber);
		assertEquals(39, record.saleType);
		assertEquals(new BigDecimal("3000"), record.saleTotal);
		assertEquals(2, record.details.size());
		// The second detail pairs invoice 102 with the second allocation: paidAt holds the folio,
		// method the type, account the date, amount the line price and received the allocated
		// 2000.
		Payment2 detail = (Payment2) record.details.get(1);
		assertEquals(102L, detail.paidAt);
		assertEquals(33, detail.method);
		assertEquals("2026-12-02", detail.account.toXmlText());
		assertEquals(new BigDecimal("5000"), detail.amount);
		assertEquals(new BigDecimal("2000"), detail.received);
	}

	@Test
	public void aWithdrawalAboveTheRequestOrNamingAnAccountTwiceIsRefused() throws ServiceException {
		Withdrawal withdrawal = new Withdrawal();
		// 600 + 400 = 1000 matches the request, so the first validate passes.
		withdrawal.requestedAmount = 1000;
		withdrawal.accounts.add(account(7, 600));
		withdrawal.accounts.add(account(8, 400));
		withdrawal.validate();

		((Counters4) withdrawal.accounts.get(1)).lastTime = 500;
		// 600 + 500 = 1100 is above the 1000 requested.
		assertRefused(withdrawal, "MAYOR");

		((Counters4) withdrawal.accounts.get(1)).lastTime = 400;
		((Counters4) withdrawal.accounts.get(1)).errors = 7;
		// Back to 1000 in all, but both accounts now carry id 7.
		assertRefused(withdrawal, "misma cuenta");
	}

	// Withdrawal reads the account id from errors and its amount from lastTime.
	private static Counters4 account(int id, long amount) {
		Counters4 account = new Counters4();
		account.errors = id;
		account.lastTime = amount;
		return account;
	}

	private static void assertRefused(Withdrawal withdrawal, String reason) {
		try {
			withdrawal.validate();
			fail("validate accepted it");
		} catch (ServiceException e) {
			// Only the message content is checked, so the reason text must appear in it.
			assertEquals(true, e.getMessage().contains(reason));
		}
	}
}
