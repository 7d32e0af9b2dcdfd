package stubs.bpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ProcesosAlternosBindingQSPortClient;
import com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ProcesosAlternosBindingQSService;
import com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ProcesosAlternosPortType;
import com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso;
import com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess.FinSupervision;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.resultbo.Resultado;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

public class ProcesosAlternosTest {

    private static AutoCloseable host;
    private static ProcesosAlternosPortType port;

    @BeforeClass
    public static void startHost() throws Exception {
        host = new ProcesosAlternosStandIn().start();
        port = new ProcesosAlternosBindingQSService().getProcesosAlternosBindingQSPort();
    }

    @AfterClass
    public static void stopHost() throws Exception {
        host.close();
    }

    static Header header(String idOperacion) {
        Header header = new Header();
        header.setIdOperacion(idOperacion);
        header.setUsuario("jperez");
        return header;
    }

    @Test
    public void clientMainBuildsThePortFromTheCatalogedWsdl() {
        ProcesosAlternosBindingQSPortClient.main(new String[0]);
    }

    @Test
    public void startAndEndOfAProcessCarryHeaderAndTeam() {
        assertEquals("InicioLAFT: operacion 1001, usuario jperez", port.inicioLAFT(header("1001")).getMensaje());
        ListadoEquipoTrbajo equipo = new ListadoEquipoTrbajo();
        equipo.getUsuario().add("ana");
        equipo.getUsuario().add("luis");
        Resultado fin = port.finLAFT(header("1001"), equipo);
        assertEquals("OK", fin.getCodigo());
        assertEquals("FinLAFT: operacion 1001, usuario jperez, equipo [ana, luis]", fin.getMensaje());
    }

    @Test
    public void bareOperationSendsItsWrapperAndReturnsResultadoProceso() {
        FinSupervision fin = new FinSupervision();
        fin.setHeader(header("3003"));
        fin.setEquipoTrabajo(new ListadoEquipoTrbajo());
        ResultadoProceso proceso = port.finSupervisionAmbientalSocial(fin);
        assertEquals("FinSupervisionAmbientalSocial: operacion 3003, usuario jperez, equipo []",
                proceso.getResultado().getMensaje());
    }

    @Test
    public void requestWithoutIdOperacionGetsAFault() {
        try {
            port.inicioComisiones(header(null));
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("InicioComisiones: Header sin IdOperacion"));
            return;
        }
        throw new AssertionError("no fault");
    }
}
