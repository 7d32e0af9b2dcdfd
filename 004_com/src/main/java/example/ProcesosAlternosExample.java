/*
 * Builds one Header and a work team list from the command line. It calls inicioLAFT and then
 * finLAFT on a single port, passing the same header to both, and prints each Resultado's code and
 * message.
 */
package example;

import com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ProcesosAlternosBindingQSService;
import com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ProcesosAlternosPortType;

import java.util.Arrays;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.resultbo.Resultado;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Starts and ends the LAFT process of one operation through the ProcesosAlternos service and prints both results:
 * {@code example.ProcesosAlternosExample [idOperacion [usuario [miembro ...]]]}.
 */
public class ProcesosAlternosExample {

    public static void main(String[] args) {
        Header header = new Header();
        header.setIdOperacion(args.length > 0 ? args[0] : "1001");
        header.setUsuario(args.length > 1 ? args[1] : "analista");
        ListadoEquipoTrbajo equipo = new ListadoEquipoTrbajo();
        // Arguments from the third on become team members. Math.min keeps subList in range: with
        // args {"7"} the call is subList(1, 1), so the team stays empty.
        equipo.getUsuario().addAll(Arrays.asList(args).subList(Math.min(2, args.length), args.length));

        ProcesosAlternosPortType port = new ProcesosAlternosBindingQSService().getProcesosAlternosBindingQSPort();
        print("InicioLAFT", port.inicioLAFT(header));
        print("FinLAFT", port.finLAFT(header, equipo));
    }

    /**
     * A null code or message is printed as the word null.
     */
    private static void print(String operacion, Resultado resultado) {
        System.out.println(operacion + " -> " + resultado.getCodigo() + " " + resultado.getMensaje());
    }
}
