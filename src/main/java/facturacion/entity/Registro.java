package facturacion.entity;

import java.io.Serializable;

public class Registro implements Serializable {

    // Campos

    public int codigo;
    public String nombre;
    public reutil.Clave detalle;
    public long fecha;
    public int estado;
    public int tipo;
    public reutil.Vinculo referencia;
    public String observacion;
    

    // Contructor - Limpia todos los campos
    public Registro () {
        limpiar ();
    }

    // Limpia todos los campos
    public void limpiar () {
        codigo = 0;
        nombre = "";
        // Reference fields start as null rather than empty objects, so check them before use.
        detalle = null;
        fecha = 0;
        estado = 0;
        tipo = 0;
        referencia = null;
        observacion = null;
    }

    // Rutina para decodificar los textos del registro
    public void decodificar () throws reutil.ServiceException {
        // Only nombre is decoded; observacion is left as stored.
        nombre = reutil.Util.decodeText (nombre);
    }

}
