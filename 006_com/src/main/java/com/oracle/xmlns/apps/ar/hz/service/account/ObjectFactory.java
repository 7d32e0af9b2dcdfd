/*
 * Registers the element names of a customer account service with JAXB and builds the objects those
 * elements carry. Each bound class gets two factory methods with the same name. The no-argument
 * form returns a new, empty bean. The one-argument form wraps a given bean in a JAXBElement that
 * carries one of the static QName constants. The factory keeps no state beyond those constant
 * names. A JAXBContext built for this package reads the @XmlElementDecl annotations to learn which
 * global element name maps to which class, and uses that mapping when marshalling and
 * unmarshalling.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PersonCustomerServiceSavePersonCustomer_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_SavePersonCustomer");
    /**
     * Local parts in lower camel case, like this one, name data-object elements. Those beginning
     * with PersonCustomerService_ name service operation elements, and each of those pairs with a
     * name that ends in _Response.
     */
    private final static QName _CustomerProfileAmt_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "customerProfileAmt");
    private final static QName _RoleResponsibility_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "roleResponsibility");
    private final static QName _PersonCustomerServiceGetPersonCustsCreated_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_GetPersonCustsCreated");
    private final static QName _PersonCustomerServiceGetPersonCustsUpdated_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_GetPersonCustsUpdated");
    private final static QName _CustomerAccountSiteUse_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "customerAccountSiteUse");
    /**
     * The Java field name drops the underscore before Response, but the XML local part keeps it.
     * The string, not the field name, is what appears on the wire.
     */
    private final static QName _PersonCustomerServiceGetPersonCustsCreatedResponse_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_GetPersonCustsCreated_Response");
    private final static QName _CustomerAccount_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "customerAccount");
    private final static QName _PersonCustomerServiceGetPersonCustsUpdatedResponse_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_GetPersonCustsUpdated_Response");
    private final static QName _PersonCustomerServiceCreatePersonCustomer_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_CreatePersonCustomer");
    private final static QName _CustomerProfile_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "customerProfile");
    /**
     * Used only by the wrapper for PersonCustomerServiceRoot, the one element here whose local
     * part names the service itself rather than an operation or a single data object.
     */
    private final static QName _PersonCustomerServiceRoot_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "personCustomerServiceRoot");
    private final static QName _PersonCustomerServiceGetPersonCustomer_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_GetPersonCustomer");
    private final static QName _PersonCustomerServiceUpdatePersonCustomerResponse_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_UpdatePersonCustomer_Response");
    private final static QName _CustomerAccountContact_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "customerAccountContact");
    private final static QName _CustomerAccountRelationship_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "customerAccountRelationship");
    /**
     * Pairs with the PersonCustomerService_InvokeServiceBatch name a couple of constants below.
     * The request and response elements each get their own wrapper method.
     */
    private final static QName _PersonCustomerServiceInvokeServiceBatchResponse_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_InvokeServiceBatch_Response");
    private final static QName _PaymentMethod_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "paymentMethod");
    private final static QName _PersonCustomerServiceInvokeServiceBatch_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_InvokeServiceBatch");
    private final static QName _CustomerAccountSite_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "customerAccountSite");
    private final static QName _PersonCustomerServiceSavePersonCustomerResponse_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_SavePersonCustomer_Response");
    /**
     * Element name for PersonCustomer, the person counterpart of the orgCustomer element declared
     * last in this list.
     */
    private final static QName _PersonCustomer_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "personCustomer");
    private final static QName _PersonCustomerServiceUpdatePersonCustomer_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_UpdatePersonCustomer");
    private final static QName _BankAccountUse_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "bankAccountUse");
    private final static QName _PersonCustomerServiceGetPersonCustomerResponse_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_GetPersonCustomer_Response");
    private final static QName _PersonCustomerServiceCreatePersonCustomerResponse_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "PersonCustomerService_CreatePersonCustomer_Response");
    /**
     * Element name for OrgCustomer. Its content is ActionType, then a list of CustomerAccount,
     * then an Organization, written in that propOrder, and each is declared nillable.
     */
    private final static QName _OrgCustomer_QNAME = new QName("http://xmlns.oracle.com/apps/ar/hz/service/account", "orgCustomer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.ar.hz.service.account
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonCustomerServiceGetPersonCustsCreatedResponse }
     * 
     */
    public PersonCustomerServiceGetPersonCustsCreatedResponse createPersonCustomerServiceGetPersonCustsCreatedResponse() {
        // Every call runs the constructor again, so two calls never return the same instance, and
        // filling one response bean leaves the others untouched.
        return new PersonCustomerServiceGetPersonCustsCreatedResponse();
    }

    /**
     * Create an instance of {@link CustomerAccountSiteUse }
     * 
     */
    public CustomerAccountSiteUse createCustomerAccountSiteUse() {
        // To marshal this bean as a top-level element, pass it to the one-argument
        // createCustomerAccountSiteUse, which supplies the customerAccountSiteUse name.
        return new CustomerAccountSiteUse();
    }

    /**
     * Create an instance of {@link CustomerAccountRelationship }
     * 
     */
    public CustomerAccountRelationship createCustomerAccountRelationship() {
        // The two overloads split the work. This form builds the bean, and the one-argument form
        // wraps an existing bean. A caller typically creates here, fills the fields, then wraps
        // the bean for marshalling.
        return new CustomerAccountRelationship();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceRoot }
     * 
     */
    public PersonCustomerServiceRoot createPersonCustomerServiceRoot() {
        // The root bean is created empty like every other type in this factory. Nothing here links
        // it to the beans that are later placed inside it.
        return new PersonCustomerServiceRoot();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceInvokeServiceBatchResponse }
     * 
     */
    public PersonCustomerServiceInvokeServiceBatchResponse createPersonCustomerServiceInvokeServiceBatchResponse() {
        // Response beans can be built here as well as by unmarshalling, which is useful for
        // constructing expected replies without parsing XML.
        return new PersonCustomerServiceInvokeServiceBatchResponse();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceUpdatePersonCustomer }
     * 
     */
    public PersonCustomerServiceUpdatePersonCustomer createPersonCustomerServiceUpdatePersonCustomer() {
        // A new request bean for the update operation. Its matching response bean comes from
        // createPersonCustomerServiceUpdatePersonCustomerResponse.
        return new PersonCustomerServiceUpdatePersonCustomer();
    }

    /**
     * Create an instance of {@link CustomerAccount }
     * 
     */
    public CustomerAccount createCustomerAccount() {
        // CustomerAccount is the element type of OrgCustomer's AccountObjs list. Beans made here
        // can be added through getAccountObjs().add(...), which creates that list on its first
        // call.
        return new CustomerAccount();
    }

    /**
     * Create an instance of {@link CustomerProfileAmt }
     * 
     */
    public CustomerProfileAmt createCustomerProfileAmt() {
        // A CustomerProfileAmt made here can also stand alone as a top-level customerProfileAmt
        // element once wrapped by the overload of this method.
        return new CustomerProfileAmt();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceSavePersonCustomerResponse }
     * 
     */
    public PersonCustomerServiceSavePersonCustomerResponse createPersonCustomerServiceSavePersonCustomerResponse() {
        // Response bean for the save operation, paired with the request bean built by
        // createPersonCustomerServiceSavePersonCustomer.
        return new PersonCustomerServiceSavePersonCustomerResponse();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceSavePersonCustomer }
     * 
     */
    public PersonCustomerServiceSavePersonCustomer createPersonCustomerServiceSavePersonCustomer() {
        // Request bean for the save operation. Wrap it with the one-argument overload to get the
        // PersonCustomerService_SavePersonCustomer element.
        return new PersonCustomerServiceSavePersonCustomer();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceGetPersonCustsUpdated }
     * 
     */
    public PersonCustomerServiceGetPersonCustsUpdated createPersonCustomerServiceGetPersonCustsUpdated() {
        // Request bean for GetPersonCustsUpdated. It differs from the GetPersonCustsCreated
        // request only by the element name it is wrapped under.
        return new PersonCustomerServiceGetPersonCustsUpdated();
    }

    /**
     * Create an instance of {@link PersonCustomer }
     * 
     */
    public PersonCustomer createPersonCustomer() {
        // PersonCustomer gets its own factory method, separate from OrgCustomer. The two are
        // distinct classes with separate element names.
        return new PersonCustomer();
    }

    /**
     * Create an instance of {@link CustomerProfile }
     * 
     */
    public CustomerProfile createCustomerProfile() {
        // CustomerProfile and CustomerProfileAmt are separate types, each with its own constant
        // and wrapper.
        return new CustomerProfile();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceGetPersonCustsCreated }
     * 
     */
    public PersonCustomerServiceGetPersonCustsCreated createPersonCustomerServiceGetPersonCustsCreated() {
        // Request bean for GetPersonCustsCreated. Its response type is created by
        // createPersonCustomerServiceGetPersonCustsCreatedResponse.
        return new PersonCustomerServiceGetPersonCustsCreated();
    }

    /**
     * Create an instance of {@link RoleResponsibility }
     * 
     */
    public RoleResponsibility createRoleResponsibility() {
        // The bean is returned as built, with no values filled in by the factory.
        return new RoleResponsibility();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceCreatePersonCustomerResponse }
     * 
     */
    public PersonCustomerServiceCreatePersonCustomerResponse createPersonCustomerServiceCreatePersonCustomerResponse() {
        // Response bean for the create operation, paired with
        // createPersonCustomerServiceCreatePersonCustomer.
        return new PersonCustomerServiceCreatePersonCustomerResponse();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceUpdatePersonCustomerResponse }
     * 
     */
    public PersonCustomerServiceUpdatePersonCustomerResponse createPersonCustomerServiceUpdatePersonCustomerResponse() {
        // Response bean for the update operation. Like the other response types, it is registered
        // under a name ending in _Response.
        return new PersonCustomerServiceUpdatePersonCustomerResponse();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceGetPersonCustomerResponse }
     * 
     */
    public PersonCustomerServiceGetPersonCustomerResponse createPersonCustomerServiceGetPersonCustomerResponse() {
        // Response bean for the single-customer get operation, paired with the GetPersonCustomer
        // request bean.
        return new PersonCustomerServiceGetPersonCustomerResponse();
    }

    /**
     * Create an instance of {@link OrgCustomer }
     * 
     */
    public OrgCustomer createOrgCustomer() {
        // All three fields of a new OrgCustomer are null. getAccountObjs replaces a null list with
        // an empty ArrayList on its first call, while getActionType and getOrganizationObj return
        // null until set. setAccountObjs can put null back, and the next getAccountObjs call then
        // creates a new empty list.
        return new OrgCustomer();
    }

    /**
     * Create an instance of {@link CustomerAccountContact }
     * 
     */
    public CustomerAccountContact createCustomerAccountContact() {
        // CustomerAccountContact has its own element name, customerAccountContact, so it can be
        // marshalled alone through its wrapper overload.
        return new CustomerAccountContact();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceGetPersonCustsUpdatedResponse }
     * 
     */
    public PersonCustomerServiceGetPersonCustsUpdatedResponse createPersonCustomerServiceGetPersonCustsUpdatedResponse() {
        // Response bean for GetPersonCustsUpdated, the counterpart of the GetPersonCustsCreated
        // response.
        return new PersonCustomerServiceGetPersonCustsUpdatedResponse();
    }

    /**
     * Create an instance of {@link CustomerAccountSite }
     * 
     */
    public CustomerAccountSite createCustomerAccountSite() {
        // A fresh CustomerAccountSite. Site uses have a separate type, built by
        // createCustomerAccountSiteUse.
        return new CustomerAccountSite();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceInvokeServiceBatch }
     * 
     */
    public PersonCustomerServiceInvokeServiceBatch createPersonCustomerServiceInvokeServiceBatch() {
        // Request bean for the batch operation. Its response bean comes from
        // createPersonCustomerServiceInvokeServiceBatchResponse.
        return new PersonCustomerServiceInvokeServiceBatch();
    }

    /**
     * Create an instance of {@link BankAccountUse }
     * 
     */
    public BankAccountUse createBankAccountUse() {
        // A new BankAccountUse with whatever defaults its constructor sets. The factory adds none
        // of its own.
        return new BankAccountUse();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceGetPersonCustomer }
     * 
     */
    public PersonCustomerServiceGetPersonCustomer createPersonCustomerServiceGetPersonCustomer() {
        // Request bean for the single-customer get, wrapped under
        // PersonCustomerService_GetPersonCustomer by the overload.
        return new PersonCustomerServiceGetPersonCustomer();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        // PaymentMethod is built the same way as the other data objects, with no arguments and no
        // shared state.
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link PersonCustomerServiceCreatePersonCustomer }
     * 
     */
    public PersonCustomerServiceCreatePersonCustomer createPersonCustomerServiceCreatePersonCustomer() {
        // Request bean for the create operation, the last of the no-argument builders.
        return new PersonCustomerServiceCreatePersonCustomer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceSavePersonCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_SavePersonCustomer")
    public JAXBElement<PersonCustomerServiceSavePersonCustomer> createPersonCustomerServiceSavePersonCustomer(PersonCustomerServiceSavePersonCustomer value) {
        // The third argument is the scope. Passing null makes JAXBElement use its global scope,
        // which matches the global element declared on this method. The value is stored as given,
        // and when it is null, isNil() on the result reports true.
        return new JAXBElement<PersonCustomerServiceSavePersonCustomer>(_PersonCustomerServiceSavePersonCustomer_QNAME, PersonCustomerServiceSavePersonCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerProfileAmt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "customerProfileAmt")
    public JAXBElement<CustomerProfileAmt> createCustomerProfileAmt(CustomerProfileAmt value) {
        // CustomerProfileAmt.class is the declared type the marshaller writes against. A subclass
        // instance passed as the value would be written with an xsi:type attribute naming its own
        // type.
        return new JAXBElement<CustomerProfileAmt>(_CustomerProfileAmt_QNAME, CustomerProfileAmt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleResponsibility }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "roleResponsibility")
    public JAXBElement<RoleResponsibility> createRoleResponsibility(RoleResponsibility value) {
        // Each call returns a new JAXBElement. Only the QName constant is reused from one call to
        // the next.
        return new JAXBElement<RoleResponsibility>(_RoleResponsibility_QNAME, RoleResponsibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceGetPersonCustsCreated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_GetPersonCustsCreated")
    public JAXBElement<PersonCustomerServiceGetPersonCustsCreated> createPersonCustomerServiceGetPersonCustsCreated(PersonCustomerServiceGetPersonCustsCreated value) {
        // Marshalling the result writes an element whose local name is
        // PersonCustomerService_GetPersonCustsCreated, with the bean's content inside it.
        return new JAXBElement<PersonCustomerServiceGetPersonCustsCreated>(_PersonCustomerServiceGetPersonCustsCreated_QNAME, PersonCustomerServiceGetPersonCustsCreated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceGetPersonCustsUpdated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_GetPersonCustsUpdated")
    public JAXBElement<PersonCustomerServiceGetPersonCustsUpdated> createPersonCustomerServiceGetPersonCustsUpdated(PersonCustomerServiceGetPersonCustsUpdated value) {
        // The class argument must agree with the generic type. Both are written out in full here,
        // so changing one without the other breaks compilation or mapping.
        return new JAXBElement<PersonCustomerServiceGetPersonCustsUpdated>(_PersonCustomerServiceGetPersonCustsUpdated_QNAME, PersonCustomerServiceGetPersonCustsUpdated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccountSiteUse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "customerAccountSiteUse")
    public JAXBElement<CustomerAccountSiteUse> createCustomerAccountSiteUse(CustomerAccountSiteUse value) {
        // The value is not checked, so a bean with no fields set is wrapped just the same and
        // marshals as an element with no child content.
        return new JAXBElement<CustomerAccountSiteUse>(_CustomerAccountSiteUse_QNAME, CustomerAccountSiteUse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceGetPersonCustsCreatedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_GetPersonCustsCreated_Response")
    public JAXBElement<PersonCustomerServiceGetPersonCustsCreatedResponse> createPersonCustomerServiceGetPersonCustsCreatedResponse(PersonCustomerServiceGetPersonCustsCreatedResponse value) {
        // Unmarshalling a document whose root is this response element yields a JAXBElement of
        // this type, because the annotation ties the name to the class.
        return new JAXBElement<PersonCustomerServiceGetPersonCustsCreatedResponse>(_PersonCustomerServiceGetPersonCustsCreatedResponse_QNAME, PersonCustomerServiceGetPersonCustsCreatedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "customerAccount")
    public JAXBElement<CustomerAccount> createCustomerAccount(CustomerAccount value) {
        // The same CustomerAccount bean can be wrapped here as a top-level element or held inside
        // OrgCustomer's AccountObjs list. Inside the list it is written under AccountObjs rather
        // than customerAccount.
        return new JAXBElement<CustomerAccount>(_CustomerAccount_QNAME, CustomerAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceGetPersonCustsUpdatedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_GetPersonCustsUpdated_Response")
    public JAXBElement<PersonCustomerServiceGetPersonCustsUpdatedResponse> createPersonCustomerServiceGetPersonCustsUpdatedResponse(PersonCustomerServiceGetPersonCustsUpdatedResponse value) {
        // Wraps the GetPersonCustsUpdated response under its _Response name, mirroring the
        // created-response wrapper.
        return new JAXBElement<PersonCustomerServiceGetPersonCustsUpdatedResponse>(_PersonCustomerServiceGetPersonCustsUpdatedResponse_QNAME, PersonCustomerServiceGetPersonCustsUpdatedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceCreatePersonCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_CreatePersonCustomer")
    public JAXBElement<PersonCustomerServiceCreatePersonCustomer> createPersonCustomerServiceCreatePersonCustomer(PersonCustomerServiceCreatePersonCustomer value) {
        // The name on the annotation and the local part of the constant are the same string. Both
        // must change together.
        return new JAXBElement<PersonCustomerServiceCreatePersonCustomer>(_PersonCustomerServiceCreatePersonCustomer_QNAME, PersonCustomerServiceCreatePersonCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "customerProfile")
    public JAXBElement<CustomerProfile> createCustomerProfile(CustomerProfile value) {
        // Wraps CustomerProfile under customerProfile. CustomerProfileAmt has its own separate
        // wrapper and name.
        return new JAXBElement<CustomerProfile>(_CustomerProfile_QNAME, CustomerProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceRoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "personCustomerServiceRoot")
    public JAXBElement<PersonCustomerServiceRoot> createPersonCustomerServiceRoot(PersonCustomerServiceRoot value) {
        // Wraps the service root bean. This is the element to use when a document's top level is
        // the whole service payload rather than one operation.
        return new JAXBElement<PersonCustomerServiceRoot>(_PersonCustomerServiceRoot_QNAME, PersonCustomerServiceRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceGetPersonCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_GetPersonCustomer")
    public JAXBElement<PersonCustomerServiceGetPersonCustomer> createPersonCustomerServiceGetPersonCustomer(PersonCustomerServiceGetPersonCustomer value) {
        // Wraps the single-customer get request. A null value still produces an element, which
        // isNil() reports as nil.
        return new JAXBElement<PersonCustomerServiceGetPersonCustomer>(_PersonCustomerServiceGetPersonCustomer_QNAME, PersonCustomerServiceGetPersonCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceUpdatePersonCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_UpdatePersonCustomer_Response")
    public JAXBElement<PersonCustomerServiceUpdatePersonCustomerResponse> createPersonCustomerServiceUpdatePersonCustomerResponse(PersonCustomerServiceUpdatePersonCustomerResponse value) {
        // Wraps the update response under its _Response name, the counterpart of the update
        // request wrapper.
        return new JAXBElement<PersonCustomerServiceUpdatePersonCustomerResponse>(_PersonCustomerServiceUpdatePersonCustomerResponse_QNAME, PersonCustomerServiceUpdatePersonCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccountContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "customerAccountContact")
    public JAXBElement<CustomerAccountContact> createCustomerAccountContact(CustomerAccountContact value) {
        // Declared type and QName are fixed per method, so the element name cannot be chosen by
        // the caller here. A different name needs a JAXBElement built directly.
        return new JAXBElement<CustomerAccountContact>(_CustomerAccountContact_QNAME, CustomerAccountContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccountRelationship }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "customerAccountRelationship")
    public JAXBElement<CustomerAccountRelationship> createCustomerAccountRelationship(CustomerAccountRelationship value) {
        // Wraps CustomerAccountRelationship under customerAccountRelationship in the same
        // namespace as every other element here.
        return new JAXBElement<CustomerAccountRelationship>(_CustomerAccountRelationship_QNAME, CustomerAccountRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceInvokeServiceBatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_InvokeServiceBatch_Response")
    public JAXBElement<PersonCustomerServiceInvokeServiceBatchResponse> createPersonCustomerServiceInvokeServiceBatchResponse(PersonCustomerServiceInvokeServiceBatchResponse value) {
        // Wraps the batch response under PersonCustomerService_InvokeServiceBatch_Response, paired
        // with the batch request wrapper.
        return new JAXBElement<PersonCustomerServiceInvokeServiceBatchResponse>(_PersonCustomerServiceInvokeServiceBatchResponse_QNAME, PersonCustomerServiceInvokeServiceBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "paymentMethod")
    public JAXBElement<PaymentMethod> createPaymentMethod(PaymentMethod value) {
        // Wraps PaymentMethod under paymentMethod, a lower-camel data-object name like
        // customerAccount.
        return new JAXBElement<PaymentMethod>(_PaymentMethod_QNAME, PaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceInvokeServiceBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_InvokeServiceBatch")
    public JAXBElement<PersonCustomerServiceInvokeServiceBatch> createPersonCustomerServiceInvokeServiceBatch(PersonCustomerServiceInvokeServiceBatch value) {
        // Wraps the batch request. Its response uses the constant that ends in _Response.
        return new JAXBElement<PersonCustomerServiceInvokeServiceBatch>(_PersonCustomerServiceInvokeServiceBatch_QNAME, PersonCustomerServiceInvokeServiceBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccountSite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "customerAccountSite")
    public JAXBElement<CustomerAccountSite> createCustomerAccountSite(CustomerAccountSite value) {
        // Wraps CustomerAccountSite under customerAccountSite, separate from the site-use element.
        return new JAXBElement<CustomerAccountSite>(_CustomerAccountSite_QNAME, CustomerAccountSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceSavePersonCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_SavePersonCustomer_Response")
    public JAXBElement<PersonCustomerServiceSavePersonCustomerResponse> createPersonCustomerServiceSavePersonCustomerResponse(PersonCustomerServiceSavePersonCustomerResponse value) {
        // Wraps the save response. The Java constant name joins Save and Response without an
        // underscore, but the element name keeps it.
        return new JAXBElement<PersonCustomerServiceSavePersonCustomerResponse>(_PersonCustomerServiceSavePersonCustomerResponse_QNAME, PersonCustomerServiceSavePersonCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "personCustomer")
    public JAXBElement<PersonCustomer> createPersonCustomer(PersonCustomer value) {
        // Wraps PersonCustomer under personCustomer. OrgCustomer uses the separate orgCustomer
        // name.
        return new JAXBElement<PersonCustomer>(_PersonCustomer_QNAME, PersonCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceUpdatePersonCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_UpdatePersonCustomer")
    public JAXBElement<PersonCustomerServiceUpdatePersonCustomer> createPersonCustomerServiceUpdatePersonCustomer(PersonCustomerServiceUpdatePersonCustomer value) {
        // Wraps the update request under PersonCustomerService_UpdatePersonCustomer.
        return new JAXBElement<PersonCustomerServiceUpdatePersonCustomer>(_PersonCustomerServiceUpdatePersonCustomer_QNAME, PersonCustomerServiceUpdatePersonCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountUse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "bankAccountUse")
    public JAXBElement<BankAccountUse> createBankAccountUse(BankAccountUse value) {
        // Wraps BankAccountUse under bankAccountUse, with global scope because null is passed as
        // the scope.
        return new JAXBElement<BankAccountUse>(_BankAccountUse_QNAME, BankAccountUse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceGetPersonCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_GetPersonCustomer_Response")
    public JAXBElement<PersonCustomerServiceGetPersonCustomerResponse> createPersonCustomerServiceGetPersonCustomerResponse(PersonCustomerServiceGetPersonCustomerResponse value) {
        // Wraps the single-customer get response, the counterpart of the GetPersonCustomer request
        // wrapper.
        return new JAXBElement<PersonCustomerServiceGetPersonCustomerResponse>(_PersonCustomerServiceGetPersonCustomerResponse_QNAME, PersonCustomerServiceGetPersonCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonCustomerServiceCreatePersonCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "PersonCustomerService_CreatePersonCustomer_Response")
    public JAXBElement<PersonCustomerServiceCreatePersonCustomerResponse> createPersonCustomerServiceCreatePersonCustomerResponse(PersonCustomerServiceCreatePersonCustomerResponse value) {
        // Wraps the create response under PersonCustomerService_CreatePersonCustomer_Response.
        return new JAXBElement<PersonCustomerServiceCreatePersonCustomerResponse>(_PersonCustomerServiceCreatePersonCustomerResponse_QNAME, PersonCustomerServiceCreatePersonCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrgCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/account", name = "orgCustomer")
    public JAXBElement<OrgCustomer> createOrgCustomer(OrgCustomer value) {
        // Wraps OrgCustomer under orgCustomer. On marshalling, its ActionType, AccountObjs and
        // OrganizationObj children are written in that propOrder, and an empty account list adds
        // no AccountObjs elements.
        return new JAXBElement<OrgCustomer>(_OrgCustomer_QNAME, OrgCustomer.class, null, value);
    }

}
