/*
 * Builds a header from the optional operation id and user arguments, defaulting to 1001 and
 * analista, and a work team from the fourth argument onward. It then creates a JAX-WS proxy from
 * the WSDL URL in the first argument and calls inicioElegibilidad and then finElegibilidad with
 * the same header, printing each result's code and message.
 */
package example;

import com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ProcesosPrincipalesPortType;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.resultbo.Resultado;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * Starts and ends the Elegibilidad process of one operation through the ProcesosPrincipales service whose WSDL is
 * given, and prints both results: {@code example.ProcesosPrincipalesExample wsdlUrl [idOperacion [usuario [miembro ...]]]}.
 */
public class ProcesosPrincipalesExample {

    private static final QName SERVICE =
            new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", "ProcesosPrincipalesBindingQSService");

    public static void main(String[] args) throws Exception {
        Header header = new Header();
        header.setIdOperacion(args.length > 1 ? args[1] : "1001");
        header.setUsuario(args.length > 2 ? args[2] : "analista");
        ListadoEquipoTrbajo equipo = new ListadoEquipoTrbajo();
        // Math.min keeps subList in range: with two arguments it is subList(2, 2), an empty team;
        // with five it is subList(3, 5), two members.
        equipo.getUsuario().addAll(Arrays.asList(args).subList(Math.min(3, args.length), args.length));

        // With no arguments the header still gets its defaults, but args[0] throws here; SERVICE
        // must match the service name in the WSDL for the port to be found.
        ProcesosPrincipalesPortType port =
                Service.create(new URL(args[0]), SERVICE).getPort(ProcesosPrincipalesPortType.class);
        print("InicioElegibilidad", port.inicioElegibilidad(header));
        print("FinElegibilidad", port.finElegibilidad(header, equipo));
    }

    private static void print(String operacion, Resultado resultado) {
        System.out.println(operacion + " -> " + resultado.getCodigo() + " " + resultado.getMensaje());
    }
}
