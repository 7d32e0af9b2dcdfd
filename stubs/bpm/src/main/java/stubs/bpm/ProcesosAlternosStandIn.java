/*
 * Answers each operation with an OK Resultado whose message names the operation, followed by
 * details taken from the request. For Header-based operations these are the Header's IdOperacion
 * and user, the work team's user when a team is sent, and any extra values. The two Administrar
 * pairs report their flag, their parameter count or their process-instance text instead. No
 * process is started or ended.
 */
package stubs.bpm;

import com.oracle.xmlns.bpmn.bpmnprocess.formalizacionenmiendasprocess.ConfigGatewaysType;
import com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ProcesosAlternosPortType;
import com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso;
import com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess.FinSupervision;
import com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess.InicioSupervision;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.operacionbo.Operacion;
import org.synonor.resultbo.Resultado;
import org.synonor.xmlns.objetoproceso.comun.cliente.v1.ClienteType;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;
import org.synonor.xmlns.objetoproceso.comun.parameter.v1.ParameterType;
import org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1.LeccionesAprendidasType;

import stubs.hosts.StandIn;

/**
 * Stand-in for the BPM server's ProcesosAlternos service (ProcesosAlternosBindingQSService): every Inicio…/Fin…
 * operation starts or ends nothing and answers with a Resultado built from the request it got (the operation, the
 * IdOperacion and user of its Header, the work team and the other values sent). A request whose Header lacks an
 * IdOperacion gets a SOAP fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ProcesosAlternosPortType",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos",
        serviceName = "ProcesosAlternosBindingQSService", portName = "ProcesosAlternosBindingQSPort")
public class ProcesosAlternosStandIn implements ProcesosAlternosPortType, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20401/ProcesosAlternos/ProcesosAlternosBindingQSService";

    static Resultado resultado(String operacion, String detalle) {
        Resultado resultado = new Resultado();
        resultado.setCodigo("OK");
        resultado.setMensaje(operacion + ": " + detalle);
        return resultado;
    }

    /**
     * Example: IdOperacion 7, user u1 and no team give the message "FinLAFT: operacion 7, usuario
     * u1" with codigo OK.
     */
    static Resultado resultado(String operacion, Header header, ListadoEquipoTrbajo equipo, String... datos) {
        if (header == null || header.getIdOperacion() == null) {
            throw new IllegalArgumentException(operacion + ": Header sin IdOperacion");
        }
        StringBuilder detalle = new StringBuilder("operacion " + header.getIdOperacion() + ", usuario " + header.getUsuario());
        if (equipo != null) {
            detalle.append(", equipo ").append(equipo.getUsuario());
        }
        for (String dato : datos) {
            detalle.append(", ").append(dato);
        }
        return resultado(operacion, detalle.toString());
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new ProcesosAlternosStandIn());
        return endpoint::stop;
    }

    @Override
    public Resultado inicioLAFT(Header header) {
        return resultado("InicioLAFT", header, null);
    }

    @Override
    public Resultado finLAFT(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinLAFT", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioComisiones(Header header) {
        return resultado("InicioComisiones", header, null);
    }

    @Override
    public Resultado finComisiones(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinComisiones", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioCondiciones(Header header) {
        return resultado("InicioCondiciones", header, null);
    }

    @Override
    public Resultado finCondiciones(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinCondiciones", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioEnmiendas(Header header) {
        return resultado("InicioEnmiendas", header, null);
    }

    @Override
    public Resultado finEnmiendas(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinEnmiendas", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioCancelarOperacion(Header header) {
        return resultado("InicioCancelarOperacion", header, null);
    }

    @Override
    public Resultado finCancelarOperacion(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinCancelarOperacion", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioAdministrarCliente(ClienteType cliente, boolean cambioDefinitivo, List<ParameterType> parameterType) {
        // Ignores the client it receives and reports only the flag and the parameter count; for
        // example, true with two parameters gives "InicioAdministrarCliente: cambioDefinitivo
        // true, 2 parametros".
        return resultado("InicioAdministrarCliente", "cambioDefinitivo " + cambioDefinitivo + ", " + parameterType.size() + " parametros");
    }

    @Override
    public Resultado finAdministrarCliente(ClienteType cliente, String instanciaProcesos) {
        return resultado("FinAdministrarCliente", "instanciaProcesos " + instanciaProcesos);
    }

    @Override
    public Resultado inicioSeguimientoCrediticio(Header header) {
        return resultado("InicioSeguimientoCrediticio", header, null);
    }

    @Override
    public Resultado finSeguimientoCrediticio(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinSeguimientoCrediticio", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioSupervision(Header header) {
        return resultado("InicioSupervision", header, null);
    }

    @Override
    public Resultado finSupervision(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinSupervision", header, equipoTrabajo);
    }

    @Override
    public ResultadoProceso inicioSupervisionAmbientalSocial(InicioSupervision inicioSupervision) {
        ResultadoProceso proceso = new ResultadoProceso();
        proceso.setResultado(resultado("InicioSupervisionAmbientalSocial", inicioSupervision.getHeader(), null));
        return proceso;
    }

    @Override
    public ResultadoProceso finSupervisionAmbientalSocial(FinSupervision finSupervision) {
        ResultadoProceso proceso = new ResultadoProceso();
        proceso.setResultado(resultado("FinSupervisionAmbientalSocial", finSupervision.getHeader(), finSupervision.getEquipoTrabajo()));
        return proceso;
    }

    @Override
    public Resultado inicioUCE(Header header) {
        return resultado("InicioUCE", header, null);
    }

    @Override
    public Resultado finUCE(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinUCE", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioCierreFideicomiso(Header header) {
        return resultado("InicioCierreFideicomiso", header, null);
    }

    @Override
    public Resultado finCierreFideicomiso(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinCierreFideicomiso", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioPrepago(Header header) {
        return resultado("InicioPrepago", header, null);
    }

    @Override
    public Resultado finPrepago(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinPrepago", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioAdquisicion(Header header) {
        return resultado("InicioAdquisicion", header, null);
    }

    @Override
    public Resultado finAdquisicion(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinAdquisicion", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioEvaluacion(Header header) {
        return resultado("InicioEvaluacion", header, null);
    }

    @Override
    public Resultado finEvaluacion(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinEvaluacion", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioImplementacionPCT(Header header) {
        return resultado("InicioImplementacionPCT", header, null);
    }

    @Override
    public Resultado finImplementacionPCT(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinImplementacionPCT", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioEnviarGasto(Header header) {
        return resultado("InicioEnviarGasto", header, null);
    }

    @Override
    public Resultado finEnviarGasto(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinEnviarGasto", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioInteresesCobro(Header header) {
        return resultado("InicioInteresesCobro", header, null);
    }

    @Override
    public Resultado finInteresesCobro(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinInteresesCobro", header, equipoTrabajo);
    }

    @Override
    public Resultado finRegistrarComisiones(Header header, ListadoEquipoTrbajo equipoTrabajo) {
        return resultado("FinRegistrarComisiones", header, equipoTrabajo);
    }

    @Override
    public Resultado inicioRegistrarComisiones(Header header) {
        return resultado("InicioRegistrarComisiones", header, null);
    }

    @Override
    public Resultado inicioFormalizacionEnmiendas(Header header, Integer origenFormalizacionEnmiendas, Integer idEnmienda, ConfigGatewaysType configGateways) {
        // configGateways is reported only as whether it was sent, and a null integer prints as
        // "null".
        return resultado("InicioFormalizacionEnmiendas", header, null, "origenFormalizacionEnmiendas " + origenFormalizacionEnmiendas, "idEnmienda " + idEnmienda, "configGateways " + (configGateways != null));
    }

    @Override
    public Resultado finFormalizacionEnmiendas(Header header, ListadoEquipoTrbajo equipoTrabajo, Integer idEnmienda) {
        return resultado("FinFormalizacionEnmiendas", header, equipoTrabajo, "idEnmienda " + idEnmienda);
    }

    @Override
    public Resultado inicioAdministrarOperacion(Operacion operacion, boolean cambioDefinitivo, List<ParameterType> parameterType) {
        return resultado("InicioAdministrarOperacion", "cambioDefinitivo " + cambioDefinitivo + ", " + parameterType.size() + " parametros");
    }

    @Override
    public Resultado finAdministrarOperacion(Operacion operacion, String instanciaProcesos) {
        return resultado("FinAdministrarOperacion", "instanciaProcesos " + instanciaProcesos);
    }

    @Override
    public Resultado inicioLeccionesAprendidas(Header header, LeccionesAprendidasType leccionesAprendidas) {
        // A missing LeccionesAprendidas counts as zero lessons.
        return resultado("InicioLeccionesAprendidas", header, null, "lecciones " + (leccionesAprendidas == null ? 0 : leccionesAprendidas.getLeccionAprendida().size()));
    }

    @Override
    public Resultado finLeccionesAprendidas(Header header, ListadoEquipoTrbajo equipoTrabajo, LeccionesAprendidasType leccionesAprendidas) {
        return resultado("FinLeccionesAprendidas", header, equipoTrabajo, "lecciones " + (leccionesAprendidas == null ? 0 : leccionesAprendidas.getLeccionAprendida().size()));
    }
}
