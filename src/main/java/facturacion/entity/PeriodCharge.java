package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.DateUtil;
import reutil.DateValue;
import reutil.TimeOfDay;
import reutil.Util;

/**
 * Periodo de cobro con parametros de consumo.
 * Esta clase no tiene padre.
 */
public final class PeriodCharge implements Serializable {

	// Atributos
	public int stage;
	public DateValue account;
	public TimeOfDay startDate;
	public TimeOfDay endDate;
	public int days;
	public int limitDays;
	public int excessDays;
	public int chargeableDays;
	public int carriedDays;
	public int accumulated;
	public String label;

	/**
	 * Constructor por defecto. Inicializa atributos a valores nulos.
	 */
	public PeriodCharge() {
		this.reset();
	}

	/**
	 * Reinicia todos los atributos a valores nulos.
	 */
	public void reset() {
		this.stage = 0;
		this.account = null;
		this.startDate = null;
		this.endDate = null;
		this.days = 0;
		this.limitDays = 0;
		this.excessDays = 0;
		this.chargeableDays = 0;
		this.carriedDays = 0;
		this.accumulated = 0;
		this.label = "";
	}

	/**
	 * Calcula dias cobrables considerando limites.
	 * @param charges Vector de PeriodCharges anteriores
	 * @param excluded Vector de items excluidos
	 */
	public void calculate(Vector charges, Vector excluded) {
		// Without both dates, every computed field is zeroed. label, stage and account are left as
		// they are.
		if ((this.startDate == null) || (this.endDate == null)) {
			this.carriedDays = 0;
			this.chargeableDays = 0;
			this.excessDays = 0;
			this.limitDays = 0;
			this.days = 0;
		} else {
			this.days = (this.endDate.toMinutes() - this.startDate.toMinutes());
			this.limitDays = 60;
			// excessDays is days minus a fixed limit of 60, so it is negative when days is below
			// 60.
			this.excessDays = (this.days - this.limitDays);
			// When DateUtil.dayOfWeek returns 6, or account is among the excluded items, nothing
			// is charged and the whole excess is carried.
			if ((DateUtil.dayOfWeek(this.account) == 6) ||
					Util.contains(this.account, ItemRecord.collectItems(excluded))) {
				this.chargeableDays = 0;
				this.carriedDays = this.excessDays;
			} else {
				int used = 0;
				for (int i = 0; i < charges.size(); i++) {
					PeriodCharge prev = (PeriodCharge) charges.get(i);
					used += prev.chargeableDays;
				}
				// Tope acumulado de 2700 entre periodos y de 540 por periodo
				if (used >= 2700) {
					this.chargeableDays = 0;
					this.carriedDays = this.excessDays;
				} else if (used + this.excessDays <= 2700) {
					this.chargeableDays = this.excessDays;
					this.carriedDays = 0;
				} else {
					this.chargeableDays = (2700 - used);
					this.carriedDays = (this.excessDays - this.chargeableDays);
				}
				// Per-period cap: with used at 0 and excess at 700, 160 days are carried and 540
				// are chargeable. Chargeable plus carried always equals excessDays.
				if (this.chargeableDays > 540) {
					this.carriedDays += (this.chargeableDays - 540);
					this.chargeableDays = (this.excessDays - this.carriedDays);
				}
			}
		}
	}

}
