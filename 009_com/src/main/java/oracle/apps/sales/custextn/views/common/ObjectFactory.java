package oracle.apps.sales.custextn.views.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.apps.sales.custextn.views.common package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName campanaSBPCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "campanaSBP_c");
    private final static QName isOwnerQName = new QName("/oracle/apps/sales/custExtn/views/common/", "IsOwner");
    private final static QName codProdCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "Cod_Prod_c");
    private final static QName jobDefinitionNameQName = new QName("/oracle/apps/sales/custExtn/views/common/", "JobDefinitionName");
    private final static QName attachmentEntityNameQName = new QName("/oracle/apps/sales/custExtn/views/common/", "AttachmentEntityName");
    private final static QName nombreCampanaCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "NombreCampana_c");
    private final static QName camapanaNumberCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "CamapanaNumber_c");
    private final static QName cantidadDeOfertasCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "CantidadDeOfertas_c");
    private final static QName porcentajeAsignadoCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "PorcentajeAsignado_c");
    private final static QName curcyConvRateTypeQName = new QName("/oracle/apps/sales/custExtn/views/common/", "CurcyConvRateType");
    private final static QName cpdrfVerSorQName = new QName("/oracle/apps/sales/custExtn/views/common/", "CpdrfVerSor");
    private final static QName fechaInicioCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "FechaInicio_c");
    private final static QName requestIdQName = new QName("/oracle/apps/sales/custExtn/views/common/", "RequestId");
    private final static QName userLastUpdateDateQName = new QName("/oracle/apps/sales/custExtn/views/common/", "UserLastUpdateDate");
    private final static QName corpCurrencyCodeQName = new QName("/oracle/apps/sales/custExtn/views/common/", "CorpCurrencyCode");
    private final static QName jobDefinitionPackageQName = new QName("/oracle/apps/sales/custExtn/views/common/", "JobDefinitionPackage");
    private final static QName cpdrfVerPillarQName = new QName("/oracle/apps/sales/custExtn/views/common/", "CpdrfVerPillar");
    private final static QName pkProxyQName = new QName("/oracle/apps/sales/custExtn/views/common/", "PKProxy");
    private final static QName productoBaseCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "ProductoBase_c");
    private final static QName codProductoCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "CodProducto_c");
    private final static QName lastUpdateLoginQName = new QName("/oracle/apps/sales/custExtn/views/common/", "LastUpdateLogin");
    private final static QName sourceTypeQName = new QName("/oracle/apps/sales/custExtn/views/common/", "SourceType");
    private final static QName currencyCodeQName = new QName("/oracle/apps/sales/custExtn/views/common/", "CurrencyCode");
    private final static QName objectVersionNumberQName = new QName("/oracle/apps/sales/custExtn/views/common/", "ObjectVersionNumber");
    private final static QName cpdrfLastUpdQName = new QName("/oracle/apps/sales/custExtn/views/common/", "CpdrfLastUpd");
    private final static QName opportunityIdOPPCPGSBPQName = new QName("/oracle/apps/sales/custExtn/views/common/", "Opportunity_Id_OPP_CPG_SBP");
    private final static QName fechaFinCQName = new QName("/oracle/apps/sales/custExtn/views/common/", "FechaFin_c");

    /**
     * Create an instance of {@link CampanaSBPC }
     * 
     */
    public CampanaSBPC createCampanaSBPC() {
        // Plain bean constructor. The overload below takes a value and wraps it as the global
        // element instead of returning the bare bean.
        return new CampanaSBPC();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampanaSBPC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "campanaSBP_c")
    public JAXBElement<CampanaSBPC> createCampanaSBPC(CampanaSBPC value) {
        // Scope is null here, so campanaSBP_c is a global element that can stand as a document
        // root. Every other factory below passes CampanaSBPC.class as scope, which binds its
        // element only inside a CampanaSBPC, so the same local name may mean something else under
        // another parent.
        return new JAXBElement<CampanaSBPC>(campanaSBPCQName, CampanaSBPC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "IsOwner", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCIsOwner(String value) {
        // A null value is accepted. The JAXBElement then reports isNil() and marshals as an empty
        // element with xsi:nil="true". That differs from leaving the property itself null, which
        // omits the element altogether. The same holds for every factory below.
        return new JAXBElement<String>(isOwnerQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "Cod_Prod_c", scope = CampanaSBPC.class)
    public JAXBElement<BigDecimal> createCampanaSBPCCodProdC(BigDecimal value) {
        return new JAXBElement<BigDecimal>(codProdCQName, BigDecimal.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "JobDefinitionName", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCJobDefinitionName(String value) {
        return new JAXBElement<String>(jobDefinitionNameQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "AttachmentEntityName", scope = CampanaSBPC.class, defaultValue = "CampanaSBP_c")
    public JAXBElement<String> createCampanaSBPCAttachmentEntityName(String value) {
        // defaultValue records "CampanaSBP_c" as the element's declared default in the context.
        // This method does not apply it: a null argument still yields a nil element, not the
        // default. SourceType declares the same default, and the two are kept in step.
        return new JAXBElement<String>(attachmentEntityNameQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "NombreCampana_c", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCNombreCampanaC(String value) {
        return new JAXBElement<String>(nombreCampanaCQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "CamapanaNumber_c", scope = CampanaSBPC.class)
    public JAXBElement<BigDecimal> createCampanaSBPCCamapanaNumberC(BigDecimal value) {
        return new JAXBElement<BigDecimal>(camapanaNumberCQName, BigDecimal.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "CantidadDeOfertas_c", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCCantidadDeOfertasC(String value) {
        // CantidadDeOfertas_c is bound as String, so its text passes through unchanged, and "007"
        // keeps its leading zeros. Switching it to a numeric type changes what unmarshal accepts
        // and how values are written back.
        return new JAXBElement<String>(cantidadDeOfertasCQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "PorcentajeAsignado_c", scope = CampanaSBPC.class)
    public JAXBElement<BigDecimal> createCampanaSBPCPorcentajeAsignadoC(BigDecimal value) {
        // BigDecimal keeps the exact decimal text. "12.50" comes back with scale 2, and a value
        // like 0.1 carries no binary rounding as it would in a double.
        return new JAXBElement<BigDecimal>(porcentajeAsignadoCQName, BigDecimal.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "CurcyConvRateType", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCCurcyConvRateType(String value) {
        return new JAXBElement<String>(curcyConvRateTypeQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "CpdrfVerSor", scope = CampanaSBPC.class)
    public JAXBElement<Integer> createCampanaSBPCCpdrfVerSor(Integer value) {
        // Integer limits CpdrfVerSor to the signed 32-bit range, up to 2147483647. Larger lexical
        // values cannot be held in this type.
        return new JAXBElement<Integer>(cpdrfVerSorQName, Integer.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "FechaInicio_c", scope = CampanaSBPC.class)
    public JAXBElement<XMLGregorianCalendar> createCampanaSBPCFechaInicioC(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps each field as written. A value sent without a timezone reads
        // back with DatatypeConstants.FIELD_UNDEFINED there rather than taking the local zone.
        // Normalise both sides before comparing FechaInicio_c with FechaFin_c.
        return new JAXBElement<XMLGregorianCalendar>(fechaInicioCQName, XMLGregorianCalendar.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "RequestId", scope = CampanaSBPC.class)
    public JAXBElement<Long> createCampanaSBPCRequestId(Long value) {
        // Long covers values beyond Integer's range, such as 3000000000, which CpdrfVerSor and
        // CpdrfVerPillar could not hold.
        return new JAXBElement<Long>(requestIdQName, Long.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "UserLastUpdateDate", scope = CampanaSBPC.class)
    public JAXBElement<XMLGregorianCalendar> createCampanaSBPCUserLastUpdateDate(XMLGregorianCalendar value) {
        // Same timezone rule as FechaInicio_c. An undefined zone is preserved on marshal, not
        // filled in.
        return new JAXBElement<XMLGregorianCalendar>(userLastUpdateDateQName, XMLGregorianCalendar.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "CorpCurrencyCode", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCCorpCurrencyCode(String value) {
        return new JAXBElement<String>(corpCurrencyCodeQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "JobDefinitionPackage", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCJobDefinitionPackage(String value) {
        return new JAXBElement<String>(jobDefinitionPackageQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "CpdrfVerPillar", scope = CampanaSBPC.class)
    public JAXBElement<Integer> createCampanaSBPCCpdrfVerPillar(Integer value) {
        return new JAXBElement<Integer>(cpdrfVerPillarQName, Integer.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "PKProxy", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCPKProxy(String value) {
        return new JAXBElement<String>(pkProxyQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "ProductoBase_c", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCProductoBaseC(String value) {
        return new JAXBElement<String>(productoBaseCQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "CodProducto_c", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCCodProductoC(String value) {
        return new JAXBElement<String>(codProductoCQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "LastUpdateLogin", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCLastUpdateLogin(String value) {
        return new JAXBElement<String>(lastUpdateLoginQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "SourceType", scope = CampanaSBPC.class, defaultValue = "CampanaSBP_c")
    public JAXBElement<String> createCampanaSBPCSourceType(String value) {
        // Same declared default as AttachmentEntityName. A null argument is wrapped as given and
        // is not replaced by it.
        return new JAXBElement<String>(sourceTypeQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "CurrencyCode", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCCurrencyCode(String value) {
        return new JAXBElement<String>(currencyCodeQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "ObjectVersionNumber", scope = CampanaSBPC.class)
    public JAXBElement<BigDecimal> createCampanaSBPCObjectVersionNumber(BigDecimal value) {
        // Bound as BigDecimal rather than a fixed-width integer, so no range limit applies on
        // unmarshal. The value is wrapped exactly as passed.
        return new JAXBElement<BigDecimal>(objectVersionNumberQName, BigDecimal.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "CpdrfLastUpd", scope = CampanaSBPC.class)
    public JAXBElement<String> createCampanaSBPCCpdrfLastUpd(String value) {
        return new JAXBElement<String>(cpdrfLastUpdQName, String.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "Opportunity_Id_OPP_CPG_SBP", scope = CampanaSBPC.class)
    public JAXBElement<BigDecimal> createCampanaSBPCOpportunityIdOPPCPGSBP(BigDecimal value) {
        // BigDecimal again. Comparing two of these with equals treats 5 and 5.0 as different
        // because scale differs; compareTo treats them as equal.
        return new JAXBElement<BigDecimal>(opportunityIdOPPCPGSBPQName, BigDecimal.class, CampanaSBPC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/oracle/apps/sales/custExtn/views/common/", name = "FechaFin_c", scope = CampanaSBPC.class)
    public JAXBElement<XMLGregorianCalendar> createCampanaSBPCFechaFinC(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(fechaFinCQName, XMLGregorianCalendar.class, CampanaSBPC.class, value);
    }

}
