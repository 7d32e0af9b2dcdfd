/*
 * Declares the SOAP contract of a JAX-WS service with 28 operations in Inicio/Fin pairs, grouped
 * by stage namespace, each returning a Resultado. The annotations map every Java method to a
 * document/literal wrapped operation, the JAX-WS default when no SOAPBinding is given. Each
 * request element belongs to its stage's namespace, while every response is wrapped in the same
 * ResultadoProceso element in this service's namespace. All 14 Inicio operations take only a
 * Header. The Fin operations take a Header and, in 13 of 14 cases, a ListadoEquipoTrbajo. The
 * interface holds no state and enforces no order between an Inicio call and its matching Fin call.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.resultbo.Resultado;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * The name and targetNamespace fix the port type's QName in the published WSDL, so clients
 * generated from it break if either changes. XmlSeeAlso adds every listed ObjectFactory to the
 * JAXB context built for this endpoint. That lets the wrapper beans of each stage package, and the
 * shared header, team and result types, be marshalled. A new stage package needs its factory added
 * here.
 */
@WebService(name = "ProcesosPrincipalesPortType", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
@XmlSeeAlso({com.oracle.xmlns.bpmn.bpmnprocess.analisisprocess.ObjectFactory.class, com.oracle.xmlns.bpmn.bpmnprocess.aprobacionprocess.ObjectFactory.class, com.oracle.xmlns.bpmn.bpmnprocess.cierreprocess.ObjectFactory.class, com.oracle.xmlns.bpmn.bpmnprocess.desembolsoprocess.ObjectFactory.class, com.oracle.xmlns.bpmn.bpmnprocess.elegibilidadprocess.ObjectFactory.class, com.oracle.xmlns.bpmn.bpmnprocess.evaluacionprocess.ObjectFactory.class, com.oracle.xmlns.bpmn.bpmnprocess.formalizacionprocess.ObjectFactory.class, com.oracle.xmlns.bpmn.bpmnprocess.gestioncobroprocess.ObjectFactory.class, com.oracle.xmlns.bpmn.bpmnprocess.preparacionprocess.ObjectFactory.class, ObjectFactory.class, org.synonor.catalogobo.ObjectFactory.class, org.synonor.eqipotrabajo.v1.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.xmlns.objetoproceso.comun.cliente.v1.ObjectFactory.class, org.synonor.xmlns.objetoproceso.comun.header.v1.ObjectFactory.class, org.synonor.xmlns.objetoproceso.comun.operacion.v1.ObjectFactory.class, org.synonor.xmlns.objetoproceso.comun.parameter.v1.ObjectFactory.class, org.synonor.xmlns.objetoproceso.comun.proceso.v1.ObjectFactory.class, org.synonor.xmlns.objetoproceso.comun.tarea.v1.ObjectFactory.class})
public abstract interface ProcesosPrincipalesPortType
{
  // The body carries an InicioElegibilidad element in the ElegibilidadProcess namespace whose one
  // child, Header, is unwrapped into paramHeader. WebParam leaves header at its default of false,
  // so this Header travels inside the SOAP body, not as a SOAP header block. The returned
  // Resultado is written as the resultado child of ResultadoProceso.
  @WebMethod(operationName="InicioElegibilidad", action="InicioElegibilidad")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioElegibilidad", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ElegibilidadProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.elegibilidadprocess.InicioElegibilidad")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioElegibilidad(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ElegibilidadProcess") Header paramHeader);
  
  // Both parts, Header and equipoTrabajo, are children of the FinElegibilidad wrapper in the
  // ElegibilidadProcess namespace. Renaming a WebParam or changing its namespace changes the XML a
  // client must send. The change must stay in step with the properties of the FinElegibilidad
  // wrapper class named here, or JAX-WS cannot map the wrapper onto the two arguments.
  @WebMethod(operationName="FinElegibilidad", action="FinElegibilidad")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinElegibilidad", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ElegibilidadProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.elegibilidadprocess.FinElegibilidad")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finElegibilidad(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ElegibilidadProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ElegibilidadProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // The action equals operationName here and in every other operation, so the SOAPAction header
  // and the request element name point to the same method. JAX-WS can dispatch on either. Keeping
  // them equal when adding an operation avoids a request whose action and body disagree.
  @WebMethod(operationName="InicioPreparacion", action="InicioPreparacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioPreparacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/PreparacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.preparacionprocess.InicioPreparacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioPreparacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/PreparacionProcess") Header paramHeader);
  
  // The wrapper class must live in the preparacionprocess package, whose ObjectFactory is listed
  // in XmlSeeAlso. This method follows the same pattern as the other team-list Fin operations:
  // Header plus equipoTrabajo in the PreparacionProcess namespace, returning the shared
  // ResultadoProceso wrapper.
  @WebMethod(operationName="FinPreparacion", action="FinPreparacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinPreparacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/PreparacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.preparacionprocess.FinPreparacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finPreparacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/PreparacionProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/PreparacionProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // The only input is Header, read from the InicioAnalisis element of the AnalisisProcess
  // namespace. The response element is ResultadoProceso in the ProcesosPrincipales namespace, as
  // for every operation here. A client therefore cannot tell which operation answered from the
  // response element alone and must match replies to the requests it sent.
  @WebMethod(operationName="InicioAnalisis", action="InicioAnalisis")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioAnalisis", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AnalisisProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.analisisprocess.InicioAnalisis")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioAnalisis(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AnalisisProcess") Header paramHeader);
  
  // This is the team-list variant for the AnalisisProcess namespace. The lower-case equipoTrabajo
  // part name here must match the property of the FinAnalisis wrapper class exactly, because XML
  // element names are case-sensitive.
  @WebMethod(operationName="FinAnalisis", action="FinAnalisis")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinAnalisis", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AnalisisProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.analisisprocess.FinAnalisis")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finAnalisis(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AnalisisProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AnalisisProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // This starts the EvaluacionProcess pair. Its request wrapper carries only Header, as with all
  // Inicio operations.
  @WebMethod(operationName="InicioEvaluacion", action="InicioEvaluacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioEvaluacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.evaluacionprocess.InicioEvaluacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioEvaluacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionProcess") Header paramHeader);
  
  // FinEvaluacion is the only Fin operation whose wrapper carries just Header, with no
  // equipoTrabajo part. Giving it a team list would mean adding a WebParam here, matching it in
  // the FinEvaluacion wrapper class, and republishing the contract for clients.
  @WebMethod(operationName="FinEvaluacion", action="FinEvaluacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinEvaluacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.evaluacionprocess.FinEvaluacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finEvaluacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionProcess") Header paramHeader);
  
  // The AprobacionProcess namespace also hosts the AprobacionCliente pair further down. Dispatch
  // stays unambiguous only because the wrapper local names differ within that namespace. Any new
  // operation placed there needs a local name not yet used there.
  @WebMethod(operationName="InicioAprobacion", action="InicioAprobacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioAprobacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.aprobacionprocess.InicioAprobacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioAprobacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess") Header paramHeader);
  
  // This is the team-list Fin operation for AprobacionProcess. The Header and equipoTrabajo parts
  // are both qualified with the AprobacionProcess namespace, not this service's namespace, so a
  // client must qualify them the same way.
  @WebMethod(operationName="FinAprobacion", action="FinAprobacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinAprobacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.aprobacionprocess.FinAprobacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finAprobacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // The FormalizacionProcess namespace is shared with the ContratacionFormalizacion pair. The
  // distinct InicioFormalizacion local name keeps this request separate from
  // InicioContratacionFormalizacion during dispatch.
  @WebMethod(operationName="InicioFormalizacion", action="InicioFormalizacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioFormalizacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.formalizacionprocess.InicioFormalizacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioFormalizacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess") Header paramHeader);
  
  // This method takes Header and the lower-case equipoTrabajo list in the FormalizacionProcess
  // namespace, and is bound through the FinFormalizacion wrapper class of the formalizacionprocess
  // package.
  @WebMethod(operationName="FinFormalizacion", action="FinFormalizacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinFormalizacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.formalizacionprocess.FinFormalizacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finFormalizacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // The CierreProcess namespace holds only this pair. The wrapper class comes from the
  // cierreprocess package, whose ObjectFactory appears in XmlSeeAlso.
  @WebMethod(operationName="InicioCierre", action="InicioCierre")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioCierre", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/CierreProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.cierreprocess.InicioCierre")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioCierre(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/CierreProcess") Header paramHeader);
  
  // The team list arrives as the equipoTrabajo child of FinCierre and is unwrapped into
  // paramListadoEquipoTrbajo. The result goes back in the shared response wrapper.
  @WebMethod(operationName="FinCierre", action="FinCierre")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinCierre", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/CierreProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.cierreprocess.FinCierre")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finCierre(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/CierreProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/CierreProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // The GestionCobroProcess namespace hosts this pair and the SeguimientoCobro pair. Both sets of
  // wrapper classes come from the gestioncobroprocess package.
  @WebMethod(operationName="InicioGestionCobro", action="InicioGestionCobro")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioGestionCobro", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.gestioncobroprocess.InicioGestionCobro")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioGestionCobro(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess") Header paramHeader);
  
  // The list part here is named EquipoTrabajo with a capital E, unlike the lower-case
  // equipoTrabajo of most other Fin operations. XML names are case-sensitive, so a client must
  // send EquipoTrabajo for this operation.
  @WebMethod(operationName="FinGestionCobro", action="FinGestionCobro")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinGestionCobro", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.gestioncobroprocess.FinGestionCobro")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finGestionCobro(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess") Header paramHeader, @WebParam(name="EquipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // There is no separate namespace for SeguimientoCobro. Its request element sits in
  // GestionCobroProcess, and its wrapper class, InicioSeguimientoCobro, lives in the
  // gestioncobroprocess package.
  @WebMethod(operationName="InicioSeguimientoCobro", action="InicioSeguimientoCobro")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioSeguimientoCobro", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.gestioncobroprocess.InicioSeguimientoCobro")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioSeguimientoCobro(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess") Header paramHeader);
  
  // Like FinGestionCobro, this names the list part EquipoTrabajo with a capital E. Code that
  // builds Fin requests generically from the lower-case name would not bind for the two
  // GestionCobroProcess Fin operations.
  @WebMethod(operationName="FinSeguimientoCobro", action="FinSeguimientoCobro")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinSeguimientoCobro", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.gestioncobroprocess.FinSeguimientoCobro")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finSeguimientoCobro(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess") Header paramHeader, @WebParam(name="EquipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/GestionCobroProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // The DesembolsoProcess namespace carries three pairs: Desembolso, ValidacionAsignacion and
  // DesembolsoExcepcion. All six wrapper classes come from the desembolsoprocess package.
  @WebMethod(operationName="InicioDesembolso", action="InicioDesembolso")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioDesembolso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.desembolsoprocess.InicioDesembolso")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioDesembolso(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess") Header paramHeader);
  
  // This is the team-list Fin operation for the plain Desembolso pair. Its Header and
  // equipoTrabajo parts are in the DesembolsoProcess namespace, and the result is returned as
  // resultado in ResultadoProceso.
  @WebMethod(operationName="FinDesembolso", action="FinDesembolso")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinDesembolso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.desembolsoprocess.FinDesembolso")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finDesembolso(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // This Inicio operation also lives in DesembolsoProcess. The distinct local name
  // InicioValidacionAsignacion separates it from InicioDesembolso and InicioDesembolsoExcepcion in
  // the same namespace.
  @WebMethod(operationName="InicioValidacionAsignacion", action="InicioValidacionAsignacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioValidacionAsignacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.desembolsoprocess.InicioValidacionAsignacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioValidacionAsignacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess") Header paramHeader);
  
  // This method takes Header plus the lower-case equipoTrabajo list and is bound through the
  // FinValidacionAsignacion wrapper class. Its shape matches FinDesembolso, so only the wrapper
  // element name decides which of the two a request reaches.
  @WebMethod(operationName="FinValidacionAsignacion", action="FinValidacionAsignacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinValidacionAsignacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.desembolsoprocess.FinValidacionAsignacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finValidacionAsignacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // This is the third Inicio operation in DesembolsoProcess, with Header as its only input. Its
  // SOAPAction, InicioDesembolsoExcepcion, is distinct from every other action in the interface.
  @WebMethod(operationName="InicioDesembolsoExcepcion", action="InicioDesembolsoExcepcion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioDesembolsoExcepcion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.desembolsoprocess.InicioDesembolsoExcepcion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioDesembolsoExcepcion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess") Header paramHeader);
  
  // The team-list variant for the DesembolsoExcepcion pair takes the same two parts as the other
  // DesembolsoProcess Fin operations, and only the FinDesembolsoExcepcion wrapper name tells them
  // apart.
  @WebMethod(operationName="FinDesembolsoExcepcion", action="FinDesembolsoExcepcion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinDesembolsoExcepcion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.desembolsoprocess.FinDesembolsoExcepcion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finDesembolsoExcepcion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/DesembolsoProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // This is the second pair in AprobacionProcess. Its wrapper class InicioAprobacionCliente comes
  // from the aprobacionprocess package, alongside InicioAprobacion.
  @WebMethod(operationName="InicioAprobacionCliente", action="InicioAprobacionCliente")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioAprobacionCliente", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.aprobacionprocess.InicioAprobacionCliente")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioAprobacionCliente(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess") Header paramHeader);
  
  // This method takes Header and the lower-case equipoTrabajo list in AprobacionProcess and shares
  // its argument shape with FinAprobacion, so the FinAprobacionCliente element name alone routes
  // the request here.
  @WebMethod(operationName="FinAprobacionCliente", action="FinAprobacionCliente")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinAprobacionCliente", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.aprobacionprocess.FinAprobacionCliente")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finAprobacionCliente(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AprobacionProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
  
  // This is the second pair in FormalizacionProcess. Header is the only input, read from the
  // InicioContratacionFormalizacion wrapper.
  @WebMethod(operationName="InicioContratacionFormalizacion", action="InicioContratacionFormalizacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="InicioContratacionFormalizacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.formalizacionprocess.InicioContratacionFormalizacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado inicioContratacionFormalizacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess") Header paramHeader);
  
  // This is the last of the 14 Fin operations, 13 of which take a team list. It takes Header plus
  // the lower-case equipoTrabajo list in FormalizacionProcess and returns the shared
  // ResultadoProceso wrapper. The FinContratacionFormalizacion wrapper class must exist in the
  // formalizacionprocess package for this binding to load.
  @WebMethod(operationName="FinContratacionFormalizacion", action="FinContratacionFormalizacion")
  @WebResult(name="resultado", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales")
  @RequestWrapper(localName="FinContratacionFormalizacion", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess", className="com.oracle.xmlns.bpmn.bpmnprocess.formalizacionprocess.FinContratacionFormalizacion")
  @ResponseWrapper(localName="ResultadoProceso", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosPrincipales", className="com.oracle.xmlns.bpmn.bpmnprocess.procesosprincipales.ResultadoProceso")
  public abstract Resultado finContratacionFormalizacion(@WebParam(name="Header", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess") Header paramHeader, @WebParam(name="equipoTrabajo", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/FormalizacionProcess") ListadoEquipoTrbajo paramListadoEquipoTrbajo);
}
