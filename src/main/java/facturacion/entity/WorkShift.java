/*
 * Computes pay for a work session that runs from startDate/fromTime to endDate/toTime at
 * pricePerHour, splitting the time into base minutes and surcharged minutes. calculate reads
 * time-window surcharges (Adjustment entries of a ListaOrdenada) and a holiday list. A session
 * spanning several days is cut into one copy per day, each priced by the single-day path and
 * summed back into this object. rateMinutes supplies the minimum billable minutes for the kind of
 * day, and overlapMinutes measures how much of the session falls inside each surcharge window.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Vector;

import reutil.DateUtil;
import reutil.DateValue;
import reutil.TimeOfDay;
import reutil.Util;
import reutil.ServiceException;

public class WorkShift implements Serializable, Cloneable {
  public long id,pricePerHour,baseAmount,surchargeAmount,totalAmount;
  public int kind,series,dayCount,level,baseMinutes,extraMinutes,tag;
  public DateValue startDate,endDate,holidayDate;
  public TimeOfDay startTime,endTime,fromTime,toTime,holidayTime;
  public String note,name,text,comments,label;
  public BigDecimal rate;
  public Recipient party;
  public Vector items;

  public boolean hasMultipleParts(){
    return level>1;
  }

  /**
   * Builds a reference entry of the work-order type, with series as id, kind as units and
   * totalAmount as price.
   */
  public InvoiceLine3 toSummary(){
    InvoiceLine3 ds=new InvoiceLine3();
    ds.id=series;
    ds.number=id;
    ds.type=LineTypes.workOrderCodeE;
    ds.id=series;
    ds.units=kind;
    ds.article=startDate;
    ds.price=new BigDecimal(totalAmount);
    return ds;
  }

  /**
   * A missing endDate marks an unfinished session, so every computed amount and minute count is
   * zeroed and nothing else runs.
   */
  public void calculate(ListaOrdenada ld,Vector feriados){
      if(endDate==null){
        surchargeAmount=0;
        totalAmount=0;
        baseAmount=0;
        extraMinutes=0;
        baseMinutes=0;
        return;
      }

      // primero, dividir la sesion por días y crear copias del padre con sus
      //días para acumular en ellas los minutos de sobreturno y extras (multiples días)
      if (endDate.compareTo(startDate)>0){
        // This copy keeps the surcharge entries but has all three minimum-hour counts at zero, so
        // only the first day is raised to a minimum.
        ListaOrdenada zero = ld.copiar();
        zero.cantidad=0;
        zero.secuencia=0;
        zero.prioridad=0;
        Vector wssebodies=new Vector();
        // Each per-day copy gets startDate equal to endDate, so its recursive calculate takes the
        // single-day path. Only references are reassigned on the copy, so this object's dates and
        // times stay as they were.
        for (DateValue x=startDate.copy();x.compareTo(endDate)<=0;x=DateUtil.addDays(x,1)){
          WorkShift wsebody = this.copy();
          wsebody.endDate=x;
          wsebody.startDate=x;
          // The first day runs from fromTime to midnight, middle days cover 00:00 to 24:00, and
          // the last day runs from 00:00 to toTime.
          if (wsebody.startDate.compareTo(startDate)==0) {
            wsebody.toTime=new TimeOfDay(24,0);
            wsebody.calculate(ld,feriados);
          }
          else if (wsebody.startDate.compareTo(endDate)<0){
            wsebody.fromTime=new TimeOfDay(0,0);
            wsebody.toTime=new TimeOfDay(24,0);
            wsebody.calculate(zero,feriados);
          }
          else{
            wsebody.fromTime=new TimeOfDay(0,0);
            wsebody.toTime=toTime;
            wsebody.calculate(zero,feriados);
          }
          wssebodies.add(wsebody);
        }
        //sumar los hijos en el padre
        totalAmount=0;
        surchargeAmount=0;
        baseAmount=0;
        extraMinutes=0;
        baseMinutes=0;
        for (int i=0;i<wssebodies.size();i++){
          WorkShift wssebody=(WorkShift)wssebodies.get(i);
          baseMinutes+=wssebody.baseMinutes;
          extraMinutes+=wssebody.extraMinutes;
          baseAmount+=wssebody.baseAmount;
          surchargeAmount+=wssebody.surchargeAmount;
          totalAmount+=wssebody.totalAmount;
        }
        return;
      }

      //sesión de un solo día: descontar de los minutos base los que caen
      //en un recargo que aplica a ese día
      baseMinutes=toTime.toMinutes()-fromTime.toMinutes();
      extraMinutes=0;
      Vector minutes=new Vector();
      Vector surcharges=new Vector();
      boolean esFeriado=ItemRecord.containsItem(startDate,feriados);
      for (int i=0;i<ld.elementos.size();i++){
        Adjustment xr=(Adjustment)ld.elementos.get(i);
        boolean esElDia=false;
        // dayOfWeek 6 or a listed holiday takes entries with numberIndex 3, dayOfWeek 5 takes
        // numberIndex 2, and any other day takes numberIndex 1.
        if (DateUtil.dayOfWeek(startDate)==6||esFeriado){
          if (xr.numberIndex==3) esElDia=true;
          else esElDia=false;
        }
        else {
          if (DateUtil.dayOfWeek(startDate)==5){
            if (xr.numberIndex==2) esElDia=true;
            else esElDia=false;
          }
          else if (xr.numberIndex==1) esElDia=true;
          else esElDia=false;
        }
        if (!esElDia) continue;
        System.out.println(""+DateUtil.dayOfWeek(startDate));
          int m=overlapMinutes(fromTime,toTime,xr.startDate,xr.endDate);
          if (m!=0){
            minutes.add(Integer.valueOf(m));
            surcharges.add(xr.amount);
            System.out.println("Minutos intersección: "+m+" con "+xr.startDate.format()+" a "+xr.endDate.format()+", recargo="+xr.amount);
            // Surcharged minutes leave the base count. A 90-minute overlap turns 240 into 150.
            baseMinutes-=m;
          }
      }

      surchargeAmount=0;
      baseAmount=0;
      BigDecimal extraHours=BigDecimal.ZERO;
      for (int i=0;i<minutes.size();i++){
        int m=((Integer)minutes.get(i));
        // Hours are floored to two decimals, and the factor is (100+amount)/100. Example: 90
        // minutes, amount 50 and pricePerHour 1000 give 1.50 h × 1000 × 1.5000 = 2250, truncated
        // to a long.
        BigDecimal h=new BigDecimal(m).divide(new BigDecimal(60),2,RoundingMode.FLOOR);
        BigDecimal f=new BigDecimal(100).add((BigDecimal)surcharges.get(i)).divide(new BigDecimal(100),4,RoundingMode.HALF_UP);
        surchargeAmount+=(h.multiply(new BigDecimal(pricePerHour))).multiply(f).longValue();
        extraHours=extraHours.add(h);
        extraMinutes+=m;
      }

      int mm=rateMinutes(ld,feriados);
      System.out.println(fromTime+"-"+toTime+":  "+baseMinutes+","+extraMinutes+","+mm);
      // Short sessions are raised to the day's minimum. With a 240-minute minimum, 100 base and 3
      // surcharged minutes, surcharges of 5 minutes or less are dropped and base becomes 240.
      // Otherwise base becomes 240 minus the surcharged minutes.
      if ((baseMinutes+extraMinutes)<mm){
        if (extraMinutes<=5) {
          extraMinutes=0;
          surchargeAmount=0;
          baseMinutes=mm;
        }
        else{
          baseMinutes=mm-extraMinutes;
        }
      }
      // Example: 150 base minutes give 2.50 h × 1000 = 2500, so the total with the 2250 surcharge
      // is 4750.
      baseAmount=new BigDecimal(baseMinutes).divide(new BigDecimal(60),2,RoundingMode.FLOOR)
          .multiply(new BigDecimal(pricePerHour)).longValue();

      totalAmount=baseAmount+surchargeAmount;
  }

  /**
   * Returns the minimum billable minutes for startDate: prioridad (holiday hours) for dayOfWeek 6 or
   * a holiday, cantidad (Saturday hours) for dayOfWeek 5, secuencia (weekday hours) otherwise.
   */
  private int rateMinutes(ListaOrdenada hp,Vector idays){
        if ((DateUtil.dayOfWeek(startDate)==6)||ItemRecord.containsItem(startDate,idays)){
          return hp.prioridad*60;
        }
        else{
          if (DateUtil.dayOfWeek(startDate)==5){
              return hp.cantidad*60;
          }
          else{
              return hp.secuencia*60;
          }
        }
  }


  /**
   * Parameter end is the session start and start is its end. The window [piStart, piEnd] is
   * clipped to them, and a window ending at 23:59 counts to 24:00. Example: session 08:00–12:00
   * and window 10:00–23:59 give 12:00−10:00 = 120 minutes.
   */
  private int overlapMinutes(TimeOfDay end,TimeOfDay start,TimeOfDay piStart,TimeOfDay piEnd){
    if (piEnd.compareTo(new TimeOfDay(23,59))==0) piEnd=new TimeOfDay(24,0);
    if (piStart.compareTo(end)<=0){
      if (piEnd.compareTo(end)<=0) return 0;//intersección vacía
      if (piEnd.compareTo(start)<=0) return piEnd.toMinutes()-end.toMinutes();
      return start.toMinutes()-end.toMinutes();
    }
    else{
      if (piStart.compareTo(start)<=0){
        if (piEnd.compareTo(start)<=0) return piEnd.toMinutes()-piStart.toMinutes();
        return start.toMinutes()-piStart.toMinutes();
      }
      else return 0;
    }
  }

  public void reset(){
    id=0;
    kind=0;
    startDate=null;
    series=0;
    tag=0;
    note="";
    name="";
    dayCount=0;
    level=0;
    startTime=null;
    endTime=null;
    fromTime=null;
    endDate=null;
    toTime=null;
    rate= BigDecimal.ZERO;
    pricePerHour=0;
    baseMinutes=0;
    extraMinutes=0;
    baseAmount=0;
    surchargeAmount=0;
    totalAmount=0;
    text=null;
    comments="";
    holidayDate=null;
    holidayTime=null;
    label=null;
    party=new Recipient();
    items=new Vector();
  }

  /**
   * Makes hasMultipleParts false by setting level to 1.
   */
  public void setSingle(){
    level=1;
  }

  /**
   * Stamps series into each item's id so the references follow this shift.
   */
  public void updateLines(){
    for (int i=0;i<items.size();i++){
      InvoiceLine3 dl=(InvoiceLine3)items.get(i);
      dl.id=series;
    }
  }

  public WorkShift() {
    reset();
  }

  /**
   * Returns null instead of throwing when cloning fails.
   */
  public WorkShift copy(){
    try {
        WorkShift f=(WorkShift)clone();
        return f;
    } catch (Exception ex) {
        return null;
    }
  }

  /**
   * The clone is shallow: party, items and the date and time objects are shared with the original.
   */
  public Object clone()throws CloneNotSupportedException{
    WorkShift doc=(WorkShift)super.clone();
    return doc;
  }

  /**
   * A ServiceException thrown partway leaves the remaining strings and the party unprocessed.
   */
  public void trimStrings() throws ServiceException {
    note=Util.decodeText(note);
    name=Util.decodeText(name);
    text=Util.decodeText(text);
    comments=Util.decodeText(comments);
    label=Util.decodeText(label);
    party.sanitize();
  }
}
