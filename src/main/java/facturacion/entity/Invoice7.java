/*
 * Models a sales document as public header fields, a Vector of InvoiceLine2 detail lines, an
 * InvoiceTotals and a Vector of InvoiceLine3 references. Editing methods such as addLine,
 * removeLine, setLine, the net and gross switches and applyAmount end in recalculate. That method
 * stamps branch onto every line and has totals recompute from branch, roundMode, lines and
 * taxMode. Filter methods pick lines by lineStatus, through Invoice9 tests, and by groupKey.
 * toInvoiceData and fromInvoiceData convert to and from a DteDocument, and clone deep-copies the
 * owned objects so that a copy can be edited on its own.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Vector;

import reutil.CodeLabel;
import reutil.DateValue;
import reutil.TimeOfDay;
import reutil.Util;
import reutil.ServiceException;

public class Invoice7 implements Serializable, Cloneable {
   /**
    * getStateName pairs these codes with display names, and getStateOptions offers them as
    * CodeLabel choices, pending first.
    */
   public static int STATE_PENDING=0;
   public static int STATE_EXECUTED=1;
   public long id,createdAt;
        /**
         * Returns null for any code other than the two state constants.
         */
        public static String getStateName(int state){
            if (state==STATE_PENDING) return "Pendiente";
            if (state==STATE_EXECUTED) return "Ejecutada";
            return null;
        }
        public static Vector getStateOptions(){
            Vector options=new Vector();
            options.add(new CodeLabel(STATE_PENDING,getStateName(STATE_PENDING)));
            options.add(new CodeLabel(STATE_EXECUTED,getStateName(STATE_EXECUTED)));
            return options;
        }
   /**
    * taxMode 0 means line unitPrice is net and 1 means it includes tax, as set by useNetMode and
    * useGrossMode. lineMode is 1 after setExclusive and 0 after the other grouping methods.
    */
   public int branch,status,warehouse,priority,rounding,roundMode,version,term,days,sequenceNo,total,flag,ordinal,ticketNo,paymentTerm,taxRegime,surchargeCount,adjustmentCount,taxType,lineMode,taxMode,count,printCount,pageCount;
   public String message="";
   public DateValue date,dueDate,paymentDate,dateFrom,validFrom,validUntil,period;
   public Recipient party;
   public Transport payments;
   public TimeOfDay startTime,startHour,validTime,validTo;
   public String label,notes,code,name,reference,comment,contact,address,city,province,observations,memo,serialNumber,auxText,extra,prefix,suffix,tag,mark,secondaryCode,checksum,taxCode,region;
   public InvoiceTotals totals;
   public BigDecimal amount;
   public Vector lines,history;

    /**
     * Compares every base line (lineStatus 0) with the first one: both dateRange values must be
     * null or compare equal, and exportFlag must match. With zero or one base line there is
     * nothing to differ, so the result is true.
     */
    public boolean isUniform(){
        Vector v=getBaseLines();
        if (v.size()<2) return true;
        InvoiceLine2 dl1=(InvoiceLine2)v.get(0);
        System.out.println(dl1.dateRange+" .. "+dl1.exportFlag);
        for (int i=1;i<v.size();i++){
            InvoiceLine2 dl=(InvoiceLine2)v.get(i);
            System.out.println(dl.dateRange+" .. "+dl.exportFlag);
            if (dl.dateRange!=null &&  dl1.dateRange==null) return false;
            if (dl.dateRange==null&&   dl1.dateRange!=null) return false;
            if (dl.dateRange!=null && dl1.dateRange!=null && dl.dateRange.compareTo(dl1.dateRange)!=0) return false;
            if (dl.exportFlag!=dl1.exportFlag) return false;
        }
        return true;
    }

    /**
     * Reads the totals as last computed, so the answer is only current after recalculate has run.
     */
    public boolean hasNegativeAmounts(){
      if (totals.baseTotal.compareTo(BigDecimal.ZERO)<0) return true;
      if (totals.baseOther.compareTo(BigDecimal.ZERO)<0) return true;
      if (totals.feesTotal.compareTo(BigDecimal.ZERO)<0) return true;
      if (totals.payableTotal.compareTo(BigDecimal.ZERO)<0) return true;
      return false;
    }

    /**
     * Matches on groupKey, not on the line's position in the vector.
     */
    public boolean containsLine(int lineNumber){
        for (int i=0;i<lines.size();i++){
            InvoiceLine2 dl=(InvoiceLine2)lines.get(i);
            if (dl.groupKey==lineNumber) return true;
        }
        return false;
    }

    public Invoice7() {
      reset();
    }

    /**
     * Switching to net copies each line's unitPriceNet, rounded with zero decimals, into
     * unitPrice, then recomputes totals. If taxMode is already 0 it returns at once, so prices are
     * not rewritten twice.
     */
    public void useNetMode(){
      if (taxMode==0) return;
      for (int i=0;i<lines.size();i++){
        InvoiceLine2 dl=(InvoiceLine2)lines.get(i);
        dl.unitPrice=Util. roundDecimals(dl.unitPriceNet,0);
      }
      taxMode=0;
      recalculate();
    }

    /**
     * Mirror of useNetMode: takes unitPriceWithTax into unitPrice and sets taxMode to 1.
     */
    public void useGrossMode(){
      if (taxMode==1) return;
      for (int i=0;i<lines.size();i++){
        InvoiceLine2 dl=(InvoiceLine2)lines.get(i);
        dl.unitPrice=Util. roundDecimals(dl.unitPriceWithTax,0);
      }
      taxMode=1;
      recalculate();
    }

    /**
     * Resets roundMode to the default before scaling every line amount by value, so the
     * recalculated totals use that default rounding.
     */
    public void applyAmount(BigDecimal value){
      roundMode=Util.defaultRoundMode;
      InvoiceLine2.multiplyAmounts(getLines(),value);
      recalculate();
    }

    /**
     * Gives the invoice fresh party, totals, lines, history and payments objects, so nothing stays
     * shared with earlier contents. tag and checksum return to null, while the other strings
     * become empty.
     */
    public void reset(){
     id=0;
     branch=0;
     status=0;
     warehouse=0;
     party=new Recipient();
     date=null;
     priority=0;
     label="";
     dueDate=null;
     paymentDate=null;
     startTime=null;
     notes="";
     code="";
     name="";
     count=0;
     rounding=0;
     reference="";
     roundMode=0;
     totals=new InvoiceTotals();
     amount = BigDecimal.ZERO;
     version=0;
     lines=new Vector();
     taxMode=0;
     comment="";
     term=0;
     days=0;
     contact="";
     paymentTerm=0;
     address="";
     city="";
     province="";
     taxRegime=0;
     taxType=0;
     period=null;
     observations="";
     memo="";
     lineMode=0;
     message="";
     pageCount=0;
     printCount=0;
     serialNumber="";
     auxText="";
     sequenceNo=0;
     total=0;
     extra="";
     prefix="";
     suffix="";
     adjustmentCount=0;
     surchargeCount=0;
     tag=null;
     flag=0;
     dateFrom=null;
     startHour=null;
     ordinal=0;
     mark="";
     secondaryCode="";
     checksum=null;
     validFrom=null;
     validTime=null;
     payments=new Transport();
     taxCode = "";
     validUntil=null;
     validTo=null;
     ticketNo=0;
     region = "";
     createdAt=0;
     history=new Vector();
    }

    /**
     * Builds a reference entry: status goes to id, the invoice id to number, branch to type,
     * warehouse to units, date to article and the payable total to price.
     */
    public InvoiceLine3 toSummary(){
        InvoiceLine3 ds=new InvoiceLine3();
        ds.id=status;
        ds.number=id;
        ds.type=branch;
        ds.id=status;
        ds.units=warehouse;
        ds.article=date;
        ds.price=totals.payableTotal;
        return ds;
    }

    /**
     * Stamps each line with this invoice's id, branch and warehouse and a 1-based lineNumber from
     * its current position, then lets the line sync its children. Run it after the final sort or
     * removal, or the numbers go stale.
     */
    public void updateLines(){
      for (int i=0;i<lines.size();i++){
        InvoiceLine2 dl=(InvoiceLine2)lines.get(i);
        dl.lineGroupId=id;
        dl.documentNumber=branch;
        dl.folioNumber=warehouse;
        dl.lineNumber=i+1;
        dl.syncChildren();
      }
    }


    /**
     * Same as getLineNumbers with zero groupKeys kept.
     */
    public Vector getAllLineNumbers(int lineStatus){
      return getLineNumbers(lineStatus,true);
    }

    /**
     * A negative lineStatus disables the status filter, so all lines count. The groupKeys come
     * back as Integers in vector order, and duplicates are kept.
     */
    public Vector getLineNumbers(int lineStatus,boolean includeZero){
      Vector v=new Vector();
      for (Iterator iterator=lines.iterator();iterator.hasNext();){
        InvoiceLine2 dl=(InvoiceLine2)iterator.next();
        if (lineStatus >= 0) {
                  if ( dl.lineStatus!=lineStatus) continue;
        }
        if (dl.groupKey==0 && !includeZero) continue;
        v.add(Integer.valueOf(dl.groupKey));
      }
      return v;
    }

    /**
     * Returns how many lines with the given status precede position lineNumber (1-based), counting
     * that one too. Example: statuses [0,1,0], lineStatus 0, lineNumber 3 gives 2. The result is
     * -1 when the line at that position is filtered out or the position is past the end.
     */
    public int countMatchingLines(int lineNumber, int lineStatus, boolean includeZero) {
        int i = 0;
        int matchCount = 0;
        for (i = 0; i < lines.size(); i++) {
            InvoiceLine2 dl = (InvoiceLine2) lines.get(i);
            if (dl.lineStatus != lineStatus) continue;
            if (dl.groupKey == 0 && !includeZero) continue;
            matchCount++;
            if (i + 1 == lineNumber) return matchCount;
        }
        return -1;        
    }

    /**
     * Lines, history and transport are copied, so later edits to this invoice do not reach the
     * returned document. refresh() runs last, after every field has been set.
     */
    public DteDocument toInvoiceData(){
      DteDocument invoice=new DteDocument();
      invoice.folio=id;
      invoice.documentType=branch;
      invoice.branchCode=warehouse;
      invoice.issueDate=date;
      invoice.cancelCount=flag;
      // globalDiscounts starts empty, and nothing here fills it.
      invoice.details=new Vector();
      invoice.headerRefs=new Vector();
      invoice.globalDiscounts=new Vector();
      // roundMode travels as currencyIndex and taxMode as grossFlag. fromInvoiceData reads
      // currencyIndex back but not grossFlag, so a round trip leaves taxMode at 0.
      invoice.currencyIndex=roundMode;
      invoice.grossFlag=taxMode;
      for (int i=0;i<lines.size();i++){
        invoice.details.add(((InvoiceLine2)lines.get(i)).copy());
      }
      for (int i=0;i<history.size();i++){
        invoice.headerRefs.add(((InvoiceLine3)history.get(i)).duplicate());
      }
      // dateFrom and startHour become tedDate and tedTime, and tag becomes tagText.
      invoice.tedDate=dateFrom;
      invoice.tedTime=startHour;
      invoice.tagText=tag;
      invoice.transport=payments.copy();
      invoice.refresh();
      return invoice;
    }

    /**
     * True as soon as any line has a positive netAmount or auxAmount. Zero or negative amounts do
     * not count.
     */
    public boolean hasPendingAmounts(){
      for (int i=0;i<lines.size();i++){
        InvoiceLine2 dl=(InvoiceLine2)lines.get(i);
        if ( dl.netAmount.compareTo(BigDecimal.ZERO)>0) return true;
        if ( dl.auxAmount.compareTo(BigDecimal.ZERO)>0) return true;
      }
      return false;
    }

    /**
     * True when any adjustment or surcharge count is positive or extra holds any text.
     */
    public boolean hasExtras(){
      if (adjustmentCount+surchargeCount>0) return true;
      if (extra.length()!=0) return true;
      return false;
    }

    /**
     * Returns the live vector. Edits made through it skip recalculate, so call recalculate
     * afterwards.
     */
    public Vector getLines(){
      return lines;
    }

    /**
     * Builds a new vector but holds the same line objects, so changing a returned line changes the
     * invoice.
     */
    public Vector getTaxableLines(){
        Vector v= new Vector();
        for (int i=0;i<lines.size();i++){
          InvoiceLine2 dl=(InvoiceLine2)lines.get(i);
          if (Invoice9.isGoodsOrService(dl.lineStatus)) v.add(dl);
        }
        return v;
    }

    /**
     * Retorna un vector con las líneas base
     * @return Vector
     */
    public Vector getBaseLines(){
      Vector v=new Vector();
      for (int i=0;i<lines.size();i++){
        InvoiceLine2 dl=(InvoiceLine2)lines.get(i);
        if (dl.lineStatus==0) v.add(dl);
      }
      return v;
    }

    /**
     * Collects the lines for which Invoice9.isAdjustment accepts the lineStatus, keeping their
     * order.
     */
    public Vector getExemptLines(){
        Vector v= new Vector();
        for (int i=0;i<lines.size();i++){
          InvoiceLine2 dl=(InvoiceLine2)lines.get(i);
          if (Invoice9.isAdjustment(dl.lineStatus)) v.add(dl);
        } 
        return v;
    }

    /**
     * Exact lineStatus match. Lines with groupKey 0 are dropped unless includeZero is set.
     */
    public Vector getLinesOfKind(int arg_lineStatus,boolean includeZero){
      Vector v= new Vector();
      for (int i=0;i<lines.size();i++){
        InvoiceLine2 dl=(InvoiceLine2)lines.get(i);
        if (dl.lineStatus==arg_lineStatus) {
          if (dl.groupKey==0 && !includeZero) continue;
          v.add(dl);
        }
      }
      return v;
    }

    /**
     * Takes a 1-based position, so getLine(1) is the first line. A position past the size returns
     * null.
     */
    public InvoiceLine2 getLine(int i){
        if (i<=lines.size())
          return (InvoiceLine2)lines.get(i-1);
        else
          return null;
    }

        /**
         * Agrega una línea al detalle, lo ordena y recalcula los totales
         * @param l InvoiceLine2
         */
        public void addLine(InvoiceLine2 l){
          lines.add(l);
          // The sort uses the sales-note code whatever this invoice's branch is, and it runs
          // before recalculate so totals see the final order.
          InvoiceLine2.sortLines(lines, LineTypes.salesNoteCode);
          recalculate();
        }

        /**
         * Borra una línea del vector de líneas
         * @param index int
         */
        public void removeLine(int index){
          // Unlike getLine, index here is 0-based, as it is in setLine.
          lines.removeElementAt(index);
          recalculate();
        }

        /**
         * Fija una línea en un indice del vector
         * @param l InvoiceLine2
         * @param index int
         */
        public void setLine(InvoiceLine2 l, int index){
          lines.set(index,l);
          recalculate();
        }

        /**
         * Asigna el número de documento a las líneas y recalcula los totales
         */
        public void recalculate(){
          // Lines added from elsewhere may carry another document number. They are restamped with
          // branch before the totals are computed from them.
          for (int i=0;i<lines.size();i++){
            InvoiceLine2 l=((InvoiceLine2)lines.get(i));
            l.documentNumber=branch;
          }
          totals.calculate(branch,roundMode, lines,taxMode);
        }

    /**
     * Sums lineTotal over goods-or-service lines only. An empty invoice gives zero.
     */
    public BigDecimal getTaxableTotal(){
      BigDecimal afNeto= BigDecimal.ZERO;
      for (int i=0;i<lines.size();i++){
        InvoiceLine2 l=(InvoiceLine2)lines.get(i);
        if (Invoice9.isGoodsOrService(l.lineStatus)) afNeto=afNeto.add(l.lineTotal);
      }
      return afNeto;
    }


    /**
     * True if any goods-or-service line has classification id 0. hasSecondaryRate does the same
     * test for id 1.
     */
    public boolean hasPrimaryRate(){
      for (Iterator iterator = lines.iterator(); iterator.hasNext();){
        InvoiceLine2 dl = (InvoiceLine2) iterator.next();
        if (!Invoice9.isGoodsOrService(dl.lineStatus)) continue;
        if (dl.classification.id==0) return true;
      }
      return false;
    }

    public boolean hasSecondaryRate(){
      for (Iterator iterator = lines.iterator(); iterator.hasNext();){
        InvoiceLine2 dl = (InvoiceLine2) iterator.next();
        if (!Invoice9.isGoodsOrService(dl.lineStatus)) continue;
        if (dl.classification.id==1) return true;
      }
      return false;
    }

    /**
     * Passes the invoice's taxMode and both rate flags so that InvoiceLine2 can split the line
     * against the rates already present.
     */
    public Vector splitLine(InvoiceLine2 dl, Invoice9 lineType){
      return InvoiceLine2.splitLine(dl,lineType, taxMode,hasPrimaryRate(),hasSecondaryRate());
    }

    /**
     * Any nonzero weightTotal counts, positive or negative.
     */
    public boolean hasRetentions(){
      for (Iterator iterator = lines.iterator(); iterator.hasNext();){
        InvoiceLine2 dl = (InvoiceLine2) iterator.next();
        if (dl.weightTotal.compareTo(BigDecimal.ZERO)!=0) return true;
      }
      return false;
    }

    /**
     * Packs taxRegime, taxType, contact, address and paymentTerm into a Totales. applyInfo reads
     * the same fields back, so applyInfo(toShippingInfo(), toPaymentInfo()) restores them
     * unchanged.
     */
    public Totales toShippingInfo(){
      Totales ti=new Totales();
      ti.neto=taxRegime;
      ti.total=taxType;
      ti.nombre=contact;
      ti.detalle=address;
      ti.impuesto=paymentTerm;
      return ti;
    }

    public Contact2 toPaymentInfo(){
      Contact2 p=new Contact2();
      p.firstName=city;
      p.lastName=province;
      return p;
    }


    /**
     * A null Contact2 clears city and province instead of keeping the old values. The Totales
     * argument must not be null.
     */
    public void applyInfo(Totales ti,Contact2 p){
      taxRegime=ti.neto;
      if (p!=null){
        city=p.firstName;
        province=p.lastName;
      }
      else{
        province="";
        city="";
      }
      address=ti.detalle;
      paymentTerm=ti.impuesto;
      contact=ti.nombre;
      taxType=ti.total;
    }

   /**
    * Sets one period and gives every taxable line that dateRange with exportFlag 0.
    * getTaxableLines rebuilds the filtered vector on each pass, but the lines it returns are the
    * invoice's own.
    */
   public void setCommonDate(DateValue d){
     period=d;
     lineMode=0;
     for (int i=0;i<getTaxableLines().size();i++){
       InvoiceLine2 l=(InvoiceLine2)getTaxableLines().get(i);
       l.dateRange=d;
       l.exportFlag=0;
     }
   }
   /**
    * Clears the period and every taxable line's dateRange, with exportFlag 0.
    */
   public void clearDate(){
     period=null;
     lineMode=0;
     for (int i=0;i<getTaxableLines().size();i++){
       InvoiceLine2 l=(InvoiceLine2)getTaxableLines().get(i);
       l.dateRange=null;
       l.exportFlag=0;
     }
   }

   /**
    * Marks every taxable line with exportFlag 1 and no dateRange, and records lineMode 1.
    */
   public void setExclusive(){
     period=null;
     lineMode=1;
     for (int i=0;i<getTaxableLines().size();i++){
       InvoiceLine2 l=(InvoiceLine2)getTaxableLines().get(i);
       l.dateRange=null;
       l.exportFlag=1;
     }
   }

   /**
    * Only resets exportFlag and lineMode. period and each line's dateRange are kept.
    */
   public void resetGroup(){
     lineMode=0;
     for (int i=0;i<getTaxableLines().size();i++){
       InvoiceLine2 l=(InvoiceLine2)getTaxableLines().get(i);
       l.exportFlag=0;
     }
   }

   /**
    * branch is always the sales-note code here. lines and totals are the DteDocument's own
    * objects, while transport is copied, so editing the returned invoice's lines or totals changes
    * the source document.
    */
   public static Invoice7 fromInvoiceData(DteDocument invoice){
    Invoice7 doc=new Invoice7();
    doc.id=invoice.folio;
    doc.branch=LineTypes.salesNoteCode;
    doc.date=invoice.issueDate;
    doc.period=invoice.periodStart;
    doc.warehouse=invoice.branchCode;
    doc.name=invoice.contactName;
    doc.reference=invoice.tradeTerm;
    doc.contact=invoice.paymentText;
    doc.notes=invoice.annotation;
    doc.code=invoice.senderCode;
    doc.lines=invoice.details;
    doc.rounding=invoice.selectedPage;
    doc.flag=invoice.cancelCount;
    doc.taxRegime=invoice.termDays;
    doc.count=invoice.exportMode;
    doc.extra=invoice.descriptor;
    doc.serialNumber=invoice.observation;
    doc.comment=invoice.legend;
    doc.label=invoice.purchaseOrder;
    doc.party=invoice.receiver;
    doc.auxText=invoice.signature;
    doc.roundMode=invoice.currencyIndex;
    doc.payments=invoice.transport.copy();
    doc.totals=invoice.totals;
    return doc;
   }

   /**
    * Returns null instead of throwing when cloning fails.
    */
   public Invoice7 copy(){
      try {
          Invoice7 f=(Invoice7)clone();
          return f;
      } catch (Exception ex) {
          return null;
      }
   }
   /**
    * super.clone copies field references, so party, payments, totals and each line and history
    * entry are replaced with copies. Date and time fields stay shared with the original.
    */
   public Object clone()throws CloneNotSupportedException{
      Invoice7 doc=(Invoice7)super.clone();
      doc.party=party.copy();
      doc.payments=payments.copy();
      doc.totals=totals.copy();
      doc.lines=new Vector();
      doc.history=new Vector();
      for (int i=0;i<lines.size(); i++){
          doc.lines.add(((InvoiceLine2)lines.get(i)).copy());
      }
      for (int i=0;i<history.size(); i++){
          doc.history.add(((InvoiceLine3) history.get(i)).duplicate());
      }
      return doc;
    }

  /**
   * Decodes the header strings and has each line, the totals, the party and the payments clean
   * themselves in this order. A ServiceException thrown partway leaves the later fields undecoded.
   */
  public void trimStrings() throws ServiceException {
    label=Util.decodeText(label);
    notes=Util.decodeText(notes);
    code=Util.decodeText(code);
    name=Util.decodeText(name);
    reference=Util.decodeText(reference);
    for (Iterator iterator=lines.iterator(); iterator.hasNext();){
      InvoiceLine2 dl=(InvoiceLine2)iterator.next();
      dl.unescapeFields();
    }
    totals.finish();
    party.sanitize();
    payments.sanitize();
    comment=Util.decodeText(comment);
    contact=Util.decodeText(contact);
    address=Util.decodeText(address);
    city=Util.decodeText(city);
    province=Util.decodeText(province);
    observations=Util.decodeText(observations);
    memo=Util.decodeText(memo);
    message=Util.decodeText(message);
    serialNumber=Util.decodeText(serialNumber);
    auxText=Util.decodeText(auxText);
    extra=Util.decodeText(extra);
    prefix=Util.decodeText(prefix);
    suffix=Util.decodeText(suffix);
    tag=Util.decodeText(tag);
    mark=Util.decodeText(mark);
    secondaryCode=Util.decodeText(secondaryCode);
    checksum=Util.decodeText(checksum);
    taxCode=Util.decodeText(taxCode);
    region=Util.decodeText(region);
  }

} // end clase
