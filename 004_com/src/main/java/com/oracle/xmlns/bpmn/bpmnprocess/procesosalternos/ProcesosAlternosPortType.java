/*
 * Declares a JAX-WS SOAP service contract that starts and finishes a set of workflow processes and
 * reports a result for each call. Most processes get a matched start and finish operation. Each
 * start takes a Header and each finish adds a ListadoEquipoTrbajo. Administrar operations carry a
 * domain object plus a boolean and a ParameterType list on start, and an instance string on
 * finish. Wrapped operations unwrap request elements from each process's own namespace, while
 * every response is a ResultadoProceso in this service's namespace. The two ambiental-social
 * operations are bare and exchange whole InicioSupervision, FinSupervision and ResultadoProceso
 * elements directly. The interface holds no state and imposes no call order in code.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos;

import com.oracle.xmlns.bpmn.bpmnprocess.formalizacionenmiendasprocess.ConfigGatewaysType;
import com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess.FinSupervision;
import com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess.InicioSupervision;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.operacionbo.Operacion;
import org.synonor.resultbo.Resultado;
import org.synonor.xmlns.objetoproceso.comun.cliente.v1.ClienteType;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;
import org.synonor.xmlns.objetoproceso.comun.parameter.v1.ParameterType;
import org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1.LeccionesAprendidasType;

/**
 * The name and targetNamespace set the WSDL portType name and namespace that clients bind to, so
 * changing either changes the contract seen by existing callers. The same namespace qualifies
 * every ResultadoProceso response wrapper and "resultado" result element in the operations below,
 * while request elements and parameters use each process's own namespace. Element names are
 * case-sensitive on the wire, so "EquipoTrabajo" and "equipoTrabajo" are different elements and
 * must stay as declared for each operation.
 */
@WebService(name = "ProcesosAlternosPortType", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
@XmlSeeAlso({
    // The listed ObjectFactory classes are added to the JAXB context built for this service, so
    // types from their packages can be marshalled and unmarshalled even when no method signature
    // references them directly, such as subtypes sent with xsi:type. Dropping an entry can make
    // messages that use such a type fail to bind. The unqualified ObjectFactory.class entry refers
    // to this package's own factory, which covers ResultadoProceso. When a new parameter or result
    // type comes from a package not yet in this list, add that package's factory here.
    org.synonor.desembolsobo.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.administrarclienteprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.administraroperacionprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.adquisicionprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.cancelaroperacionprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.cierrefideicomisoprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.condicionesprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.enmiendasprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.evaluacionesprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.formalizacionenmiendasprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.lavadoactivosprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.leccionesaprendidasprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.prepagoprocess.ObjectFactory.class,
    ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.segcrediticioprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.supervisionprocess.ObjectFactory.class,
    com.oracle.xmlns.bpmn.bpmnprocess.uceprocess.ObjectFactory.class,
    org.synonor.atributobo.ObjectFactory.class,
    org.synonor.catalogobo.ObjectFactory.class,
    org.synonor.clientebo.ObjectFactory.class,
    org.synonor.comisionbo.ObjectFactory.class,
    org.synonor.commonbo.ObjectFactory.class,
    org.synonor.condicionbo.ObjectFactory.class,
    org.synonor.contratobo.ObjectFactory.class,
    org.synonor.declaracionjuradabo.ObjectFactory.class,
    org.synonor.documentobo.ObjectFactory.class,
    org.synonor.eqipotrabajo.v1.ObjectFactory.class,
    org.synonor.errorbo.ObjectFactory.class,
    org.synonor.herramientacebo.ObjectFactory.class,
    org.synonor.leccionaprendidabo.ObjectFactory.class,
    org.synonor.lineacreditobo.ObjectFactory.class,
    org.synonor.matriztccbo.ObjectFactory.class,
    org.synonor.operacionbo.ObjectFactory.class,
    org.synonor.productobo.ObjectFactory.class,
    org.synonor.reglabo.ObjectFactory.class,
    org.synonor.resultbo.ObjectFactory.class,
    org.synonor.terminobo.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.cliente.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.header.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.operacion.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.parameter.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.proceso.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.tarea.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1.ObjectFactory.class
})
public interface ProcesosAlternosPortType {


    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioLAFT", action = "InicioLAFT")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioLAFT", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LavadoActivosProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.lavadoactivosprocess.InicioLAFT")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioLAFT(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LavadoActivosProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinLAFT", action = "FinLAFT")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinLAFT", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LavadoActivosProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.lavadoactivosprocess.FinLAFT")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finLAFT(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LavadoActivosProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LavadoActivosProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioComisiones", action = "InicioComisiones")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioComisiones", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess.InicioComisiones")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioComisiones(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinComisiones", action = "FinComisiones")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinComisiones", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess.FinComisiones")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finComisiones(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioCondiciones", action = "InicioCondiciones")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioCondiciones", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CondicionesProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.condicionesprocess.InicioCondiciones")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioCondiciones(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CondicionesProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinCondiciones", action = "FinCondiciones")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinCondiciones", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CondicionesProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.condicionesprocess.FinCondiciones")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finCondiciones(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CondicionesProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CondicionesProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioEnmiendas", action = "InicioEnmiendas")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioEnmiendas", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EnmiendasProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.enmiendasprocess.InicioEnmiendas")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioEnmiendas(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EnmiendasProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinEnmiendas", action = "FinEnmiendas")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinEnmiendas", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EnmiendasProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.enmiendasprocess.FinEnmiendas")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finEnmiendas(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EnmiendasProcess")
        Header header,
        @WebParam(name = "EquipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EnmiendasProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioCancelarOperacion", action = "InicioCancelarOperacion")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioCancelarOperacion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CancelarOperacionProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.cancelaroperacionprocess.InicioCancelarOperacion")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioCancelarOperacion(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CancelarOperacionProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinCancelarOperacion", action = "FinCancelarOperacion")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinCancelarOperacion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CancelarOperacionProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.cancelaroperacionprocess.FinCancelarOperacion")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finCancelarOperacion(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CancelarOperacionProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CancelarOperacionProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param cliente
     * @param cambioDefinitivo
     * @param parameterType
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioAdministrarCliente", action = "InicioAdministrarCliente")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioAdministrarCliente", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarClienteProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.administrarclienteprocess.InicioAdministrarCliente")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioAdministrarCliente(
        @WebParam(name = "Cliente", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarClienteProcess")
        ClienteType cliente,
        @WebParam(name = "CambioDefinitivo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarClienteProcess")
        boolean cambioDefinitivo,
        @WebParam(name = "ParameterType", targetNamespace = "http://xmlns.synonor.org/ObjetoProceso/Comun/Parameter/V1")
        List<ParameterType> parameterType);

    /**
     * 
     * @param instanciaProcesos
     * @param cliente
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinAdministrarCliente", action = "FinAdministrarCliente")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinAdministrarCliente", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarClienteProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.administrarclienteprocess.FinAdministrarCliente")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finAdministrarCliente(
        @WebParam(name = "Cliente", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarClienteProcess")
        ClienteType cliente,
        @WebParam(name = "InstanciaProcesos", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarClienteProcess")
        String instanciaProcesos);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioSeguimientoCrediticio", action = "InicioSeguimientoCrediticio")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioSeguimientoCrediticio", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SegCrediticioProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.segcrediticioprocess.InicioSeguimientoCrediticio")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioSeguimientoCrediticio(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SegCrediticioProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinSeguimientoCrediticio", action = "FinSeguimientoCrediticio")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinSeguimientoCrediticio", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SegCrediticioProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.segcrediticioprocess.FinSeguimientoCrediticio")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finSeguimientoCrediticio(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SegCrediticioProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SegCrediticioProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioSupervision", action = "InicioSupervision")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioSupervision", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SupervisionProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.supervisionprocess.InicioSupervision")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioSupervision(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SupervisionProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinSupervision", action = "FinSupervision")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinSupervision", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SupervisionProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.supervisionprocess.FinSupervision")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finSupervision(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SupervisionProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SupervisionProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param inicioSupervision
     * @return
     *     returns com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso
     */
    @WebMethod(operationName = "InicioSupervisionAmbientalSocial", action = "InicioSupervisionAmbientalSocial")
    @WebResult(name = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", partName = "resultado")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResultadoProceso inicioSupervisionAmbientalSocial(
        @WebParam(name = "InicioSupervision", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SupervisionAmbientalSocialProcess", partName = "parameters")
        InicioSupervision inicioSupervision);

    /**
     * 
     * @param finSupervision
     * @return
     *     returns com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso
     */
    @WebMethod(operationName = "FinSupervisionAmbientalSocial", action = "FinSupervisionAmbientalSocial")
    @WebResult(name = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", partName = "resultado")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResultadoProceso finSupervisionAmbientalSocial(
        @WebParam(name = "FinSupervision", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SupervisionAmbientalSocialProcess", partName = "parameters")
        FinSupervision finSupervision);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioUCE", action = "InicioUCE")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioUCE", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/UCEProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.uceprocess.InicioUCE")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioUCE(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/UCEProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinUCE", action = "FinUCE")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinUCE", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/UCEProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.uceprocess.FinUCE")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finUCE(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/UCEProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/UCEProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioCierreFideicomiso", action = "InicioCierreFideicomiso")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioCierreFideicomiso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CierreFideicomisoProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.cierrefideicomisoprocess.InicioCierreFideicomiso")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioCierreFideicomiso(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CierreFideicomisoProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinCierreFideicomiso", action = "FinCierreFideicomiso")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinCierreFideicomiso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CierreFideicomisoProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.cierrefideicomisoprocess.FinCierreFideicomiso")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finCierreFideicomiso(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CierreFideicomisoProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CierreFideicomisoProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioPrepago", action = "InicioPrepago")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioPrepago", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PrepagoProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.prepagoprocess.InicioPrepago")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioPrepago(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PrepagoProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinPrepago", action = "FinPrepago")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinPrepago", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PrepagoProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.prepagoprocess.FinPrepago")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finPrepago(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PrepagoProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PrepagoProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioAdquisicion", action = "InicioAdquisicion")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioAdquisicion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdquisicionProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.adquisicionprocess.InicioAdquisicion")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioAdquisicion(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdquisicionProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinAdquisicion", action = "FinAdquisicion")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinAdquisicion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdquisicionProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.adquisicionprocess.FinAdquisicion")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finAdquisicion(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdquisicionProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdquisicionProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioEvaluacion", action = "InicioEvaluacion")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioEvaluacion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionesProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.evaluacionesprocess.InicioEvaluacion")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioEvaluacion(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionesProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinEvaluacion", action = "FinEvaluacion")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinEvaluacion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionesProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.evaluacionesprocess.FinEvaluacion")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finEvaluacion(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionesProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionesProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioImplementacionPCT", action = "InicioImplementacionPCT")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioImplementacionPCT", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess.InicioImplementacionPCT")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioImplementacionPCT(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinImplementacionPCT", action = "FinImplementacionPCT")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinImplementacionPCT", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess.FinImplementacionPCT")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finImplementacionPCT(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess")
        Header header,
        @WebParam(name = "EquipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioEnviarGasto", action = "InicioEnviarGasto")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioEnviarGasto", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess.InicioEnviarGasto")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioEnviarGasto(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinEnviarGasto", action = "FinEnviarGasto")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinEnviarGasto", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess.FinEnviarGasto")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finEnviarGasto(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess")
        Header header,
        @WebParam(name = "EquipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioInteresesCobro", action = "InicioInteresesCobro")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioInteresesCobro", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess.InicioInteresesCobro")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioInteresesCobro(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess")
        Header header);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinInteresesCobro", action = "FinInteresesCobro")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinInteresesCobro", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.implpctprocess.FinInteresesCobro")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finInteresesCobro(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess")
        Header header,
        @WebParam(name = "EquipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ImplPCTProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinRegistrarComisiones")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinRegistrarComisiones", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess.FinRegistrarComisiones")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finRegistrarComisiones(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess")
        ListadoEquipoTrbajo equipoTrabajo);

    /**
     * 
     * @param header
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioRegistrarComisiones")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioRegistrarComisiones", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess.InicioRegistrarComisiones")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioRegistrarComisiones(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess")
        Header header);

    /**
     * 
     * @param header
     * @param origenFormalizacionEnmiendas
     * @param idEnmienda
     * @param configGateways
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioFormalizacionEnmiendas", action = "InicioFormalizacionEnmiendas")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioFormalizacionEnmiendas", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionEnmiendasProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.formalizacionenmiendasprocess.InicioFormalizacionEnmiendas")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioFormalizacionEnmiendas(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionEnmiendasProcess")
        Header header,
        @WebParam(name = "OrigenFormalizacionEnmiendas", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionEnmiendasProcess")
        Integer origenFormalizacionEnmiendas,
        @WebParam(name = "idEnmienda", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionEnmiendasProcess")
        Integer idEnmienda,
        @WebParam(name = "ConfigGateways", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionEnmiendasProcess")
        ConfigGatewaysType configGateways);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @param idEnmienda
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinFormalizacionEnmiendas", action = "FinFormalizacionEnmiendas")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinFormalizacionEnmiendas", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionEnmiendasProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.formalizacionenmiendasprocess.FinFormalizacionEnmiendas")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finFormalizacionEnmiendas(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionEnmiendasProcess")
        Header header,
        @WebParam(name = "EquipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionEnmiendasProcess")
        ListadoEquipoTrbajo equipoTrabajo,
        @WebParam(name = "idEnmienda", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionEnmiendasProcess")
        Integer idEnmienda);

    /**
     * 
     * @param parameterType
     * @param cambioDefinitivo
     * @param operacion
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioAdministrarOperacion", action = "InicioAdministrarEnmiendas")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioAdministrarOperacion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarOperacionProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.administraroperacionprocess.InicioAdministrarOperacion")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioAdministrarOperacion(
        @WebParam(name = "Operacion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarOperacionProcess")
        Operacion operacion,
        @WebParam(name = "CambioDefinitivo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarOperacionProcess")
        boolean cambioDefinitivo,
        @WebParam(name = "ParameterType", targetNamespace = "http://xmlns.synonor.org/ObjetoProceso/Comun/Parameter/V1")
        List<ParameterType> parameterType);

    /**
     * 
     * @param instanciaProcesos
     * @param operacion
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinAdministrarOperacion", action = "FinAdmininstrarEnmiendas")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinAdministrarOperacion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarOperacionProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.administraroperacionprocess.FinAdministrarOperacion")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finAdministrarOperacion(
        @WebParam(name = "Operacion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarOperacionProcess")
        Operacion operacion,
        @WebParam(name = "InstanciaProcesos", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarOperacionProcess")
        String instanciaProcesos);

    /**
     * 
     * @param header
     * @param leccionesAprendidas
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "InicioLeccionesAprendidas", action = "InicioLeccionesAprendidas")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "InicioLeccionesAprendidas", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LeccionesAprendidasProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.leccionesaprendidasprocess.InicioLeccionesAprendidas")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado inicioLeccionesAprendidas(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LeccionesAprendidasProcess")
        Header header,
        @WebParam(name = "LeccionesAprendidas", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LeccionesAprendidasProcess")
        LeccionesAprendidasType leccionesAprendidas);

    /**
     * 
     * @param header
     * @param equipoTrabajo
     * @param leccionesAprendidas
     * @return
     *     returns org.synonor.resultbo.Resultado
     */
    @WebMethod(operationName = "FinLeccionesAprendidas", action = "FinLeccionesAprendidas")
    @WebResult(name = "resultado", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos")
    @RequestWrapper(localName = "FinLeccionesAprendidas", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LeccionesAprendidasProcess", className = "com.oracle.xmlns.bpmn.bpmnprocess.leccionesaprendidasprocess.FinLeccionesAprendidas")
    @ResponseWrapper(localName = "ResultadoProceso", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", className = "com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos.ResultadoProceso")
    public Resultado finLeccionesAprendidas(
        @WebParam(name = "Header", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LeccionesAprendidasProcess")
        Header header,
        @WebParam(name = "equipoTrabajo", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LeccionesAprendidasProcess")
        ListadoEquipoTrbajo equipoTrabajo,
        @WebParam(name = "LeccionesAprendidas", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LeccionesAprendidasProcess")
        LeccionesAprendidasType leccionesAprendidas);

}
