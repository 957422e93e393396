/*
 * Carries a company's identification, contact, address, financial and classification data as
 * public fields; reset() sets the defaults and toString() shows the name.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Company implements Serializable {

  public Company() {
    reset();
  }

  /**
   * After this runs no field is null: every String is empty, every BigDecimal is ZERO and
   * affiliates is a new empty Vector. Every int is 0 except nf, which starts at 1.
   */
  public void reset() {

    id = 0;
    fullName = "";
    businessName = "";
    name = "";
    email = "";
    telephone = "";
    area = 0;
    address = "";
    ncomuna = "";
    city = "";
    state = "";
    pais = "";
    zipCode = "";
    affiliates = new java.util.Vector();
    web = "";
    mobile = "";
    declaredCapital = BigDecimal.ZERO;
    budget = BigDecimal.ZERO;
    credit = BigDecimal.ZERO;
    possessions = BigDecimal.ZERO;
    nie = "";
    nj = "";
    salesman = "";
    notes = "";
    nf = 1;
    status = 0;
    depto = 0;
    ncategory = "";
    subcategory = "";
    agency = 0;

  }

  /**
   * String conversion shows only the name, which is empty after reset.
   */
  public String toString() {
    return name;
  }

  public int id;
  public java.lang.String fullName;
  public java.lang.String businessName;
  public java.lang.String name;
  public java.lang.String email;
  public java.lang.String telephone;
  public int area;
  public java.lang.String address;
  public java.lang.String ncomuna;
  public java.lang.String city;
  public java.lang.String state;
  public java.lang.String pais;
  public java.lang.String zipCode;
  public java.util.Vector affiliates;
  public java.lang.String web;
  public java.lang.String mobile;
  public java.math.BigDecimal declaredCapital;
  public java.math.BigDecimal budget;
  public java.math.BigDecimal credit;
  public java.math.BigDecimal possessions;
  public java.lang.String nie;
  public java.lang.String nj;
  public java.lang.String salesman;
  public java.lang.String notes;
  public int nf;
  public int status;
  public int depto;
  public java.lang.String ncategory;
  public java.lang.String subcategory;
  public int agency;

}
