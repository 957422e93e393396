/*
 * Holds a customer record as public fields that callers fill directly. limpiar resets every field
 * to an empty or zero value and the constructor calls it, so string fields start as "" rather than
 * null. decodificar passes each String field through reutil.Util.decodeText. The static helpers
 * check the RUT: esLongitudValida checks its length, which validar relies on, and esRutReservado
 * matches it against a few fixed values. estaCompleto combines several of these fields with the
 * partial-load flag of facturacion.remote.AppSession.
 */
package facturacion.entity;

import java.io.Serializable;

/**
 * Entidad de Cliente
 */
public class Cliente implements Serializable {

    // Constantes de tipo de persona

    public static int TIPO_NATURAL = 1;
    public static int TIPO_JURIDICO = 2;

    // Campos

    public int tipoPersona;
    /**
     * Checked by validar, esLongitudValida, esRutReservado and estaCompleto, all of which call
     * methods on it, so it must not be null when they run.
     */
    public String rut;
    public String nombre;
    public String giro;
    public int tipoCuenta;
    public String direccion;
    public int condicionIva;
    public int regimen;
    public String ciudad;
    public String comuna;
    public String telefono;
    public String email;
    /**
     * limpiar creates a new Vector here, so an object that is cleared or newly built always has an
     * empty, non-null contact list.
     */
    public java.util.Vector contactos;
    public String codigoSucursal;
    public String nombreFantasia;        // Nombre fantasia
    public String razonSocial;      // Razon social
    public String giroComercial;     // Giro comercial
    public String actividad;        // Actividad
    public int diasCredito;
    public int estadoFiscal;
    public int zona;
    public int categoria;
    public int tramo;
    public int nivel;
    public reutil.Clave representante;             // Representante
    public int cupo;
    public int plazo;
    public String pais;
    public String region;
    public String provincia;
    public reutil.Clave contacto;                  // Contacto
    public int limiteCredito;
    public String observaciones;
    public String canal;
    public int formaPagoPreferida;
    public int estadoCuenta;


    // Contructor - Limpia todos los campos
    public Cliente () {
        limpiar ();
    }

    // Limpia todos los campos
    public void limpiar () {
        tipoPersona = 0;
        rut = "";
        nombre = "";
        giro = "";
        tipoCuenta = 0;
        direccion = "";
        condicionIva = 0;
        regimen = 0;
        ciudad = "";
        comuna = "";
        telefono = "";
        email = "";
        diasCredito = 0;
        contactos = new java.util.Vector ();
        codigoSucursal = "";

        nombreFantasia = "";
        razonSocial = "";
        giroComercial = "";
        actividad = "";

        estadoFiscal = 0;
        zona = 0;
        categoria = 0;
        tramo = 0;
        nivel = 0;
        representante = null;
        cupo = 0;
        plazo = 0;
        pais = "";
        region = "";
        provincia = "";
        contacto = null;
        limiteCredito = 0;
        observaciones = "";
        canal = "";
        formaPagoPreferida = 0;
        // These five fields are declared at the end of the class; Java allows a method to use a
        // field declared later, so limpiar resets them like the rest.
        numeroDocumento = 0;
        codigoPostal = 0;
        fechaAlta = 0;
        tipoDocumento = 0;
        nivelRiesgo = 0;
        estadoCuenta = 0;
    }

    /**
     * Validar la longitud del RUT del cliente
     */
    public boolean validar () {
        // Checks only the RUT's length, not its format or check digit.
        return esLongitudValida (rut);
    }

    /**
     * Rutina para validar el largo del RUT de un cliente
     */
    public static boolean esLongitudValida (String rut) {
        // Accepts 1 to 13 characters. For example, "12.345.678-5" has 12 characters and passes,
        // while "" fails. A null argument throws NullPointerException on the first length call.
        return rut.length () != 0 && rut.length () <= 13;
    }

    /**
     * Rutina para consultar si un RUT es uno de los reservados
     */
    public static boolean esRutReservado (String rut) {
        // Uses exact String.equals, so only these dotted and dashed spellings match; "555555555"
        // without punctuation returns false.
        return (rut.equals ("55.555.555-5") || rut.equals ("5.555.555-5") || rut.equals ("66.666.666-6"));
    }

    /**
     * Validar si los datos requeridos para la fichas de clientes estan completos
     */
    public boolean estaCompleto () {
        // Requires RUT, name and address to be non-empty and condicionIva to be non-zero. The
        // branch code is required only when AppSession.partialLoadFlag is true; when the flag is
        // false, that term is satisfied whatever codigoSucursal holds.
        return (rut.length () != 0) && (nombre.length () != 0) && (!facturacion.remote.AppSession.partialLoadFlag || codigoSucursal.length () != 0) &&
                direccion.length () != 0 && condicionIva != 0;
    }

    /**
     * Obtiene el nombre del cliente
     */
    @Override
    public String toString () {
        // Makes a Cliente display as its name, for example when shown in a list; a cleared record
        // shows "".
        return nombre;
    }

    // Decodifica todos los campos que tienen texto asociado
    public void decodificar () throws reutil.ServiceException {
        // Every String field of the class goes through decodeText here, so a new text field must
        // be added both here and in limpiar.
        rut = reutil.Util.decodeText (rut);
        nombre = reutil.Util.decodeText (nombre);
        giro = reutil.Util.decodeText (giro);
        direccion = reutil.Util.decodeText (direccion);
        ciudad = reutil.Util.decodeText (ciudad);
        comuna = reutil.Util.decodeText (comuna);
        telefono = reutil.Util.decodeText (telefono);
        email = reutil.Util.decodeText (email);
        codigoSucursal = reutil.Util.decodeText (codigoSucursal);

        nombreFantasia = reutil.Util.decodeText (nombreFantasia);
        razonSocial = reutil.Util.decodeText (razonSocial);
        giroComercial = reutil.Util.decodeText (giroComercial);
        actividad = reutil.Util.decodeText (actividad);

        pais = reutil.Util.decodeText (pais);
        region = reutil.Util.decodeText (region);
        provincia = reutil.Util.decodeText (provincia);
        observaciones = reutil.Util.decodeText (observaciones);
        canal = reutil.Util.decodeText (canal);
    }

    // Campos adicionales

    public int tipoDocumento;
    public int numeroDocumento;
    public int codigoPostal;
    public int nivelRiesgo;
    public long fechaAlta;

}
