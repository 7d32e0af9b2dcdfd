package stubs.bpm;

import com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ProcesosPrincipalesPortType;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.resultbo.Resultado;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

import stubs.hosts.StandIn;

/**
 * Stand-in for the BPM server's ProcesosPrincipales service: every Inicio…/Fin… operation starts or ends nothing
 * and answers with a Resultado built from the request it got (the operation, the IdOperacion and user of its Header
 * and the work team sent). A request whose Header lacks an IdOperacion gets a SOAP fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ProcesosPrincipalesPortType",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales",
        serviceName = "ProcesosPrincipalesBindingQSService", portName = "ProcesosPrincipalesBindingQSPort")
public class ProcesosPrincipalesStandIn implements ProcesosPrincipalesPortType, StandIn {

    public static final String ADDRESS =
            "http://127.0.0.1:20402/ProcesosPrincipales/ProcesosPrincipalesBindingQSService";

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new ProcesosPrincipalesStandIn());
        return endpoint::stop;
    }

    @Override
    public Resultado inicioElegibilidad(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioElegibilidad", header, null);
    }

    @Override
    public Resultado finElegibilidad(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinElegibilidad", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioPreparacion(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioPreparacion", header, null);
    }

    @Override
    public Resultado finPreparacion(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinPreparacion", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioAnalisis(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioAnalisis", header, null);
    }

    @Override
    public Resultado finAnalisis(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinAnalisis", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioEvaluacion(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioEvaluacion", header, null);
    }

    @Override
    public Resultado finEvaluacion(Header header) {
        return ProcesosAlternosStandIn.resultado("FinEvaluacion", header, null);
    }

    @Override
    public Resultado inicioAprobacion(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioAprobacion", header, null);
    }

    @Override
    public Resultado finAprobacion(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinAprobacion", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioFormalizacion(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioFormalizacion", header, null);
    }

    @Override
    public Resultado finFormalizacion(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinFormalizacion", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioCierre(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioCierre", header, null);
    }

    @Override
    public Resultado finCierre(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinCierre", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioGestionCobro(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioGestionCobro", header, null);
    }

    @Override
    public Resultado finGestionCobro(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinGestionCobro", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioSeguimientoCobro(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioSeguimientoCobro", header, null);
    }

    @Override
    public Resultado finSeguimientoCobro(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinSeguimientoCobro", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioDesembolso(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioDesembolso", header, null);
    }

    @Override
    public Resultado finDesembolso(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinDesembolso", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioValidacionAsignacion(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioValidacionAsignacion", header, null);
    }

    @Override
    public Resultado finValidacionAsignacion(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinValidacionAsignacion", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioDesembolsoExcepcion(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioDesembolsoExcepcion", header, null);
    }

    @Override
    public Resultado finDesembolsoExcepcion(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinDesembolsoExcepcion", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioAprobacionCliente(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioAprobacionCliente", header, null);
    }

    @Override
    public Resultado finAprobacionCliente(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinAprobacionCliente", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioContratacionFormalizacion(Header header) {
        return ProcesosAlternosStandIn.resultado("InicioContratacionFormalizacion", header, null);
    }

    @Override
    public Resultado finContratacionFormalizacion(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return ProcesosAlternosStandIn.resultado("FinContratacionFormalizacion", header, equipoTrabajo);
    }
}
