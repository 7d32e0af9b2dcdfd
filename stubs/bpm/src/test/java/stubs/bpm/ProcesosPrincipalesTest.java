package stubs.bpm;

import static org.junit.Assert.assertEquals;

import com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ProcesosPrincipalesPortType;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;
import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;

public class ProcesosPrincipalesTest {

    @Test
    public void startAndEndOfAProcessCarryHeaderAndTeam() throws Exception {
        try (AutoCloseable host = new ProcesosPrincipalesStandIn().start()) {
            ProcesosPrincipalesPortType port = Service.create(new URL(ProcesosPrincipalesStandIn.ADDRESS + "?wsdl"),
                    new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales",
                            "ProcesosPrincipalesBindingQSService")).getPort(ProcesosPrincipalesPortType.class);
            assertEquals("InicioElegibilidad: operacion 2002, usuario jperez",
                    port.inicioElegibilidad(ProcesosAlternosTest.header("2002")).getMensaje());
            ListadoEquipoTrbajo equipo = new ListadoEquipoTrbajo();
            equipo.getUsuario().add("ana");
            assertEquals("FinGestionCobro: operacion 2002, usuario jperez, equipo [ana]",
                    port.finGestionCobro(ProcesosAlternosTest.header("2002"), equipo).getMensaje());
        }
    }
}
