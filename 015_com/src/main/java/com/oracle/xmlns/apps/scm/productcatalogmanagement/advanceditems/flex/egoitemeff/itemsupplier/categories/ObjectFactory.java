/*
 * Acts as the JAXB registry for the item-supplier categories namespace, so a JAXBContext built for
 * this package can create the bound objects and the element wrappers it needs. Static QName
 * constants hold every element name. The no-argument create methods return new, empty bound
 * objects. The one-argument overloads wrap a given value in a JAXBElement that carries the
 * matching QName, declared type and scope. Global declarations pass a null scope, while the date,
 * id, name, flag and number declarations are scoped to JRevisedItemSupplierAssociation. The
 * factory keeps no instance state, so its methods can be called in any order.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.itemsupplier.categories;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JItemSupplierTirasKopuguPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTirasKopuguPrivate");
    /**
     * The local part eticaret starts in lower case, unlike the j_ItemSupplier names. QName
     * equality is case-sensitive, so Eticaret or ETICARET would count as a different element, and
     * the exact casing is part of the contract with the schema.
     */
    private final static QName _Eticaret_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "eticaret");
    /**
     * static final means each QName is built once, at class initialisation, and then shared by
     * every factory instance and every wrapper built from it. QName is immutable, so handing the
     * same constant to many JAXBElement objects cannot let one wrapper change another's name.
     */
    private final static QName _JItemSupplierGozMakyajTemizleyicileriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGozMakyajTemizleyicileriPrivate");
    /**
     * The field name drops the leading underscore and the j_ prefix style of the XML name, so
     * search by the string, not by the Java name, when matching this constant to its declaration
     * at the createJItemSupplierMesanePediPrivate overload.
     */
    private final static QName _JItemSupplierMesanePediPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierMesanePediPrivate");
    private final static QName _JItemSupplierYuzTemizlemeKopukleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierYuzTemizlemeKopukleriPrivate");
    private final static QName _JItemSupplierParfumPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierParfumPrivate");
    private final static QName _JItemSupplierMakyajSabitleyiciPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierMakyajSabitleyiciPrivate");
    /**
     * Only the one-argument createJItemSupplierGunduzKremleriPrivate reads this constant; the
     * no-argument overload of the same name does not use any QName at all.
     */
    private final static QName _JItemSupplierGunduzKremleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGunduzKremleriPrivate");
    private final static QName _JItemSupplierIceceklerPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierIceceklerPrivate");
    private final static QName _JItemSupplierErkekDusJeliPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierErkekDusJeliPrivate");
    /**
     * The local part is used as is in the marshalled tag name, so renaming the Java field is
     * harmless, while editing the quoted string changes the XML that is produced and accepted.
     */
    private final static QName _JItemSupplierAllikPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierAllikPrivate");
    private final static QName _JItemSupplierMayoBezPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierMayoBezPrivate");
    private final static QName _JItemSupplierBiberonPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBiberonPrivate");
    private final static QName _JItemSupplierMakyajTemizlemeMendilleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierMakyajTemizlemeMendilleriPrivate");
    private final static QName _JItemSupplierAyakMaskesiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierAyakMaskesiPrivate");
    /**
     * The constant is private, so code outside the factory can only reach this element name
     * through the matching create overload, which keeps the name and the declared class paired.
     */
    private final static QName _JItemSupplierGunesUrunleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGunesUrunleriPrivate");
    private final static QName _JItemSupplierPrezervatifPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierPrezervatifPrivate");
    private final static QName _JItemSupplierCiltBakimSetleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierCiltBakimSetleriPrivate");
    private final static QName _JItemSupplierPeelingUrunleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierPeelingUrunleriPrivate");
    /**
     * inProcess is one of the few lower-case global names besides eticaret, allItems and
     * maskaraCesit; the InProcess class it pairs with is created without any wrapper by
     * createInProcess().
     */
    private final static QName _InProcess_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "inProcess");
    private final static QName _JItemSupplierTerlikPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTerlikPrivate");
    private final static QName _JItemSupplierAgdaBandiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierAgdaBandiPrivate");
    private final static QName _JItemSupplierKonturPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKonturPrivate");
    /**
     * The quoted local part keeps the underscores around 5F, written
     * j_ItemSupplierBb_5F_5FCcKremlerPrivate, while the Java identifiers leave them out. When
     * renaming or searching, treat the quoted string as the authority; the annotation at
     * createJItemSupplierBb5F5FCcKremlerPrivate repeats the same underscored form.
     */
    private final static QName _JItemSupplierBb5F5FCcKremlerPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBb_5F_5FCcKremlerPrivate");
    private final static QName _JItemSupplierAltAcmaSetiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierAltAcmaSetiPrivate");
    /**
     * Same underscore difference as the other _5F_5F names: the element is
     * j_ItemSupplierBanyoTuzlariKopukleri_5F_5FYaglariPrivate in XML, but the field, class and
     * method leave the underscores out.
     */
    private final static QName _JItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBanyoTuzlariKopukleri_5F_5FYaglariPrivate");
    private final static QName _JItemSupplierTuyDokuculerPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTuyDokuculerPrivate");
    private final static QName _JItemSupplierAyakTorpusuPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierAyakTorpusuPrivate");
    /**
     * The element name and the class name are fixed together by the declaration for
     * JItemSupplierTamponPrivate; a type with a different name cannot be wrapped under this QName
     * through the factory without editing both places.
     */
    private final static QName _JItemSupplierTamponPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTamponPrivate");
    private final static QName _JItemSupplierTirasJeliPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTirasJeliPrivate");
    private final static QName _JItemSupplierDeodorantPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierDeodorantPrivate");
    private final static QName _JItemSupplierYuzMaskesiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierYuzMaskesiPrivate");
    private final static QName _JItemSupplierTirasKolonyasiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTirasKolonyasiPrivate");
    private final static QName _JItemSupplierAydinlaticiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierAydinlaticiPrivate");
    /**
     * Another underscored local part; keep the quoted value byte for byte, because a document
     * element written with the Java-style name, without underscores, would not match this
     * declaration.
     */
    private final static QName _JItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBebekBanyoKopukleri_5F_5FJelleriPrivate");
    private final static QName _JItemSupplierGunlukPedPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGunlukPedPrivate");
    private final static QName _JItemSupplierYuzSpreyleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierYuzSpreyleriPrivate");
    private final static QName _JItemSupplierCocukParfumPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierCocukParfumPrivate");
    /**
     * Referenced only from the JAXBElement overload for JItemSupplierKartusAgdaPrivate. Deleting
     * the field without deleting that method fails compilation, which is the intended guard
     * against leaving a dangling declaration.
     */
    private final static QName _JItemSupplierKartusAgdaPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKartusAgdaPrivate");
    private final static QName _JItemSupplierVazelinPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierVazelinPrivate");
    private final static QName _JItemSupplierTemizlemeSutleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTemizlemeSutleriPrivate");
    private final static QName _JItemSupplierAsetonPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierAsetonPrivate");
    private final static QName _JItemSupplierEyelinerPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierEyelinerPrivate");
    private final static QName _JItemSupplierAyakKremleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierAyakKremleriPrivate");
    private final static QName _JItemSupplierKapaticiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKapaticiPrivate");
    /**
     * The local part contains MaskaraRenk, while the separate global name maskaraCesit further
     * down is lower case and has no j_ prefix; they are distinct elements with distinct types.
     */
    private final static QName _JItemSupplierMaskaraRenkPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierMaskaraRenkPrivate");
    private final static QName _JItemSupplierCorapPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierCorapPrivate");
    private final static QName _JItemSupplierBebekCocukBakimiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBebekCocukBakimiPrivate");
    private final static QName _JItemSupplierTirnakBakimiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTirnakBakimiPrivate");
    private final static QName _JItemSupplierOdaVeOtoKokulariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierOdaVeOtoKokulariPrivate");
    private final static QName _JItemSupplierGozMaskesiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGozMaskesiPrivate");
    /**
     * allItems pairs with the AllItems class. As with the other global names, the wrapper created
     * for it has a null scope, so it is valid wherever a global element of that name may appear.
     */
    private final static QName _AllItems_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "allItems");
    private final static QName _JItemSupplierGozKremleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGozKremleriPrivate");
    private final static QName _JItemSupplierBiberonEmzikPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBiberonEmzikPrivate");
    /**
     * The string spells Tenizleme where other names in this list spell Temizleme. The annotation
     * and class name use the same spelling, so it must be kept exactly or the element stops
     * matching.
     */
    private final static QName _JItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierMakyajTenizlemeSulari_5F_5FLosyonlariPrivate");
    private final static QName _JItemSupplierGeceKremleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGeceKremleriPrivate");
    private final static QName _JItemSupplierYedekBicaklarPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierYedekBicaklarPrivate");
    private final static QName _JItemSupplierErkekCiltBakimPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierErkekCiltBakimPrivate");
    private final static QName _JItemSupplierVucutSikilastiricilarPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierVucutSikilastiricilarPrivate");
    /**
     * Underscored local part again. The Java method
     * createJItemSupplierTirasMakine5F5FEkipmanlariPrivate has two overloads, and only the one
     * taking a value uses this constant.
     */
    private final static QName _JItemSupplierTirasMakine5F5FEkipmanlariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTirasMakine_5F_5FEkipmanlariPrivate");
    private final static QName _JItemSupplierPeroksitPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierPeroksitPrivate");
    private final static QName _JItemSupplierDudakParlaticisiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierDudakParlaticisiPrivate");
    /**
     * maskaraCesit is a lower-case global element paired with the MaskaraCesit class; it takes no
     * j_ prefix, so do not normalise it to the j_ItemSupplier pattern when editing.
     */
    private final static QName _MaskaraCesit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "maskaraCesit");
    private final static QName _JItemSupplierYuzSerumlariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierYuzSerumlariPrivate");
    private final static QName _JItemSupplierSacSekillendiriciPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierSacSekillendiriciPrivate");
    private final static QName _JItemSupplierKasKalemiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKasKalemiPrivate");
    private final static QName _JItemSupplierErkekSabunlariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierErkekSabunlariPrivate");
    private final static QName _JItemSupplierBebekTemizlemePamuguPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBebekTemizlemePamuguPrivate");
    private final static QName _JItemSupplierPudraPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierPudraPrivate");
    private final static QName _JItemSupplierIntimBakimPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierIntimBakimPrivate");
    /**
     * Bebek_5F_5FCocukSampuanlari is kept with underscores in XML; compare it with the plain
     * JItemSupplierBebekCocukBakimiPrivate name above, which has none, and treat each string as
     * written.
     */
    private final static QName _JItemSupplierBebek5F5FCocukSampuanlariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBebek_5F_5FCocukSampuanlariPrivate");
    private final static QName _JItemSupplierKasFariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKasFariPrivate");
    private final static QName _JItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierElektrikliDisFircasi_5F_5FYedekleriPrivate");
    private final static QName _JItemSupplierEl5F5FVucutKremleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierEl_5F_5FVucutKremleriPrivate");
    private final static QName _JItemSupplierDusJeliPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierDusJeliPrivate");
    private final static QName _JItemSupplierBebekSabunuPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBebekSabunuPrivate");
    private final static QName _JItemSupplierDisMacunlariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierDisMacunlariPrivate");
    private final static QName _JItemSupplierSacKremiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierSacKremiPrivate");
    private final static QName _JItemSupplierHijyenikPedPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierHijyenikPedPrivate");
    /**
     * The quoted local part carries underscores around 5F; the Java field and the create methods
     * omit them, so a text search for the XML tag must use the underscored form.
     */
    private final static QName _JItemSupplierIslakMendil5F5FHavluPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierIslakMendil_5F_5FHavluPrivate");
    private final static QName _JItemSupplierTaytPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierTaytPrivate");
    private final static QName _JItemSupplierBebekCamasirDeterjaniPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBebekCamasirDeterjaniPrivate");
    private final static QName _JItemSupplierKasMaskarasiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKasMaskarasiPrivate");
    private final static QName _JItemSupplierOjePrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierOjePrivate");
    private final static QName _JItemSupplierGozCevresiSerumuPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGozCevresiSerumuPrivate");
    private final static QName _JItemSupplierKullanAtBicaklarPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKullanAtBicaklarPrivate");
    private final static QName _JItemSupplierDudakBakimiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierDudakBakimiPrivate");
    private final static QName _JItemSupplierMakyajSetleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierMakyajSetleriPrivate");
    private final static QName _JItemSupplierBronzerPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBronzerPrivate");
    private final static QName _JItemSupplierBebekBeslenmePrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBebekBeslenmePrivate");
    private final static QName _JItemSupplierVucutYaglariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierVucutYaglariPrivate");
    private final static QName _JItemSupplierYuzTemizlemeBantlariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierYuzTemizlemeBantlariPrivate");
    /**
     * The RootIcc name follows the same j_ItemSupplier...Private pattern as the others and is
     * declared globally with a null scope, like the rest of the j_ItemSupplier names.
     */
    private final static QName _JItemSupplierRootIccPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierRootIccPrivate");
    private final static QName _JItemSupplierBebekBeziPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBebekBeziPrivate");
    private final static QName _JItemSupplierSacBoyalariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierSacBoyalariPrivate");
    private final static QName _JItemSupplierSacBakimUrunuPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierSacBakimUrunuPrivate");
    private final static QName _JItemSupplierRujPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierRujPrivate");
    private final static QName _JItemSupplierDudakKalemiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierDudakKalemiPrivate");
    private final static QName _JItemSupplierSampuanPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierSampuanPrivate");
    /**
     * Boyun_5F_5FDekolteBakimi keeps its underscores in the XML string only. Matching is exact, so
     * the annotation at the corresponding overload repeats this spelling.
     */
    private final static QName _JItemSupplierBoyun5F5FDekolteBakimiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBoyun_5F_5FDekolteBakimiPrivate");
    private final static QName _JItemSupplierVucutLosyonlariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierVucutLosyonlariPrivate");
    private final static QName _JItemSupplierKulakTemizlemeCubuklariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKulakTemizlemeCubuklariPrivate");
    /**
     * Kas_5F_5FKirpikBakimi is distinct from the KasKalemi, KasFari and KasMaskarasi names nearby;
     * each has its own constant, class and declaration, and none of them shares a QName.
     */
    private final static QName _JItemSupplierKas5F5FKirpikBakimiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKas_5F_5FKirpikBakimiPrivate");
    private final static QName _JItemSupplierFondotenPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierFondotenPrivate");
    private final static QName _JItemSupplierYuzTemizlemeJelleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierYuzTemizlemeJelleriPrivate");
    private final static QName _JItemSupplierDisFircalariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierDisFircalariPrivate");
    private final static QName _JItemSupplierBebekKulakCubuklariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierBebekKulakCubuklariPrivate");
    private final static QName _JItemSupplierManuelTirasMakineleriPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierManuelTirasMakineleriPrivate");
    private final static QName _JItemSupplierGozKalemiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGozKalemiPrivate");
    /**
     * Another underscored name; the no-argument
     * createJItemSupplierAgizGargarasi5F5FBakimSuyuPrivate returns the bare object, and only the
     * one-argument form attaches this QName.
     */
    private final static QName _JItemSupplierAgizGargarasi5F5FBakimSuyuPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierAgizGargarasi_5F_5FBakimSuyuPrivate");
    private final static QName _JItemSupplierGulSuyuPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGulSuyuPrivate");
    private final static QName _JItemSupplierToniklerPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierToniklerPrivate");
    private final static QName _JItemSupplierVucutSpreyiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierVucutSpreyiPrivate");
    private final static QName _JItemSupplierGozFariPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierGozFariPrivate");
    private final static QName _JItemSupplierElMaskesiPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierElMaskesiPrivate");
    /**
     * j_RevisedItemSupplierAssociation is the only global element whose class also serves as the
     * scope for the local declarations that follow. Wrapping a JRevisedItemSupplierAssociation as
     * a document element uses this name with a null scope.
     */
    private final static QName _JRevisedItemSupplierAssociation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_RevisedItemSupplierAssociation");
    private final static QName _JItemSupplierKolonyaPrivate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "j_ItemSupplierKolonyaPrivate");
    /**
     * From here on the local parts start in upper case and have no j_ prefix. They live in the
     * same namespace as the global names, but their declarations are scoped to
     * JRevisedItemSupplierAssociation, so a ContextDate outside that type does not match this
     * declaration.
     */
    private final static QName _JRevisedItemSupplierAssociationContextDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "ContextDate");
    private final static QName _JRevisedItemSupplierAssociationVersionStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "VersionStartDate");
    /**
     * LastUpdateLogin is wrapped as a String, not a number, so values keep any leading zeros or
     * letters exactly as the caller supplies them.
     */
    private final static QName _JRevisedItemSupplierAssociationLastUpdateLogin_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "LastUpdateLogin");
    /**
     * ContextChangeLineId is wrapped as a Long. A boxed type lets the wrapper carry null, which a
     * primitive long could not.
     */
    private final static QName _JRevisedItemSupplierAssociationContextChangeLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "ContextChangeLineId");
    private final static QName _JRevisedItemSupplierAssociationImplementationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "ImplementationDate");
    /**
     * RegistryId is a String while MasterOrganizationId just below is a Long; keep the types as
     * declared, because changing one here without changing the bound field type breaks the cast
     * JAXB makes when reading the value.
     */
    private final static QName _JRevisedItemSupplierAssociationRegistryId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "RegistryId");
    private final static QName _JRevisedItemSupplierAssociationMasterOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "MasterOrganizationId");
    private final static QName _JRevisedItemSupplierAssociationSupplierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "SupplierName");
    /**
     * Duns is wrapped as a String, so its value is passed through as text; the factory does no
     * format or length check on it.
     */
    private final static QName _JRevisedItemSupplierAssociationDuns_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "Duns");
    private final static QName _JRevisedItemSupplierAssociationProgramAppName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "ProgramAppName");
    /**
     * ChangeBitMap is declared as a String; the factory attaches no meaning to its contents and
     * passes the text through unchanged.
     */
    private final static QName _JRevisedItemSupplierAssociationChangeBitMap_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "ChangeBitMap");
    private final static QName _JRevisedItemSupplierAssociationJobDefinitionPackage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "JobDefinitionPackage");
    private final static QName _JRevisedItemSupplierAssociationSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "SupplierNumber");
    private final static QName _JRevisedItemSupplierAssociationProgramName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "ProgramName");
    /**
     * StatusCode is wrapped as a Long, not a String, so a document value must parse as an integer
     * within long range to unmarshal.
     */
    private final static QName _JRevisedItemSupplierAssociationStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "StatusCode");
    private final static QName _JRevisedItemSupplierAssociationVersionEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "VersionEndDate");
    private final static QName _JRevisedItemSupplierAssociationItemCatalogGroupId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "ItemCatalogGroupId");
    private final static QName _JRevisedItemSupplierAssociationSupplierSiteName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "SupplierSiteName");
    /**
     * RequestId is the only scoped name wrapped as BigDecimal. That allows values such as
     * 12345678901234567890, which exceeds Long.MAX_VALUE of 9223372036854775807 and so could not
     * be held by the Long wrappers used for the other ids.
     */
    private final static QName _JRevisedItemSupplierAssociationRequestId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "RequestId");
    private final static QName _JRevisedItemSupplierAssociationContextVersionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "ContextVersionId");
    private final static QName _JRevisedItemSupplierAssociationJobDefinitionName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "JobDefinitionName");
    /**
     * CategoryCode is a String wrapper; any code value passes through as text without validation
     * in the factory.
     */
    private final static QName _JRevisedItemSupplierAssociationCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "CategoryCode");
    /**
     * PrimaryFlag is wrapped as Boolean, giving three states: true, false, and a null value that
     * leaves the flag unset or nil.
     */
    private final static QName _JRevisedItemSupplierAssociationPrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", "PrimaryFlag");

    /**
     * Returns a new, empty JItemSupplierKasMaskarasiPrivate on every call; nothing is cached, so
     * two calls give two independent objects. The result is not wrapped, and it is the same type
     * that the one-argument overload later wraps under its QName.
     */
    public JItemSupplierKasMaskarasiPrivate createJItemSupplierKasMaskarasiPrivate() {
        return new JItemSupplierKasMaskarasiPrivate();
    }

    /**
     * Overloaded by arity with the JAXBElement-returning method of the same name. Java picks the
     * overload by argument count, so createJItemSupplierTerlikPrivate() yields the bare object and
     * createJItemSupplierTerlikPrivate(x) yields a wrapper.
     */
    public JItemSupplierTerlikPrivate createJItemSupplierTerlikPrivate() {
        return new JItemSupplierTerlikPrivate();
    }

    /**
     * Creates the object without any element name attached. To marshal it as a document element,
     * pass the result to the one-argument overload, which supplies the
     * j_ItemSupplierElMaskesiPrivate QName.
     */
    public JItemSupplierElMaskesiPrivate createJItemSupplierElMaskesiPrivate() {
        return new JItemSupplierElMaskesiPrivate();
    }

    /**
     * Plain constructor call with no arguments. Any defaults the new object has come from
     * JItemSupplierOjePrivate itself, not from the factory.
     */
    public JItemSupplierOjePrivate createJItemSupplierOjePrivate() {
        return new JItemSupplierOjePrivate();
    }

    /**
     * Stateless: the method reads no fields of the factory, so it works the same whether the
     * factory is shared or newly created for each use.
     */
    public JItemSupplierGozFariPrivate createJItemSupplierGozFariPrivate() {
        return new JItemSupplierGozFariPrivate();
    }

    /**
     * Returns a new JItemSupplierTaytPrivate. A caller that needs the XML element name must wrap
     * it; marshalling the bare object as a root element depends on how that class itself is
     * annotated, which the factory does not control.
     */
    public JItemSupplierTaytPrivate createJItemSupplierTaytPrivate() {
        return new JItemSupplierTaytPrivate();
    }

    /**
     * The BiberonEmzik object is separate from the Biberon object created at
     * createJItemSupplierBiberonPrivate; the two names share a prefix but map to different classes
     * and different QNames.
     */
    public JItemSupplierBiberonEmzikPrivate createJItemSupplierBiberonEmzikPrivate() {
        return new JItemSupplierBiberonEmzikPrivate();
    }

    /**
     * No-argument form of the pair; the name is shared with the one-argument overload, so an IDE
     * rename of one does not rename the other automatically, and both must stay in step with the
     * annotation.
     */
    public JItemSupplierBebekCamasirDeterjaniPrivate createJItemSupplierBebekCamasirDeterjaniPrivate() {
        return new JItemSupplierBebekCamasirDeterjaniPrivate();
    }

    /**
     * Each call allocates; in a loop of 1000 iterations this produces 1000 distinct
     * JItemSupplierVucutSpreyiPrivate objects, none of them shared.
     */
    public JItemSupplierVucutSpreyiPrivate createJItemSupplierVucutSpreyiPrivate() {
        return new JItemSupplierVucutSpreyiPrivate();
    }

    /**
     * createInProcess is overloaded. A call such as createInProcess(null) resolves to the
     * one-argument version, because only that overload takes a parameter, and it returns a
     * JAXBElement with a null value rather than a new InProcess.
     */
    public InProcess createInProcess() {
        return new InProcess();
    }

    /**
     * Returns the bare bound object; the matching wrapper method is the one whose annotation names
     * j_ItemSupplierToniklerPrivate.
     */
    public JItemSupplierToniklerPrivate createJItemSupplierToniklerPrivate() {
        return new JItemSupplierToniklerPrivate();
    }

    /**
     * Object creation only; the factory does not register the instance anywhere, so ownership
     * passes entirely to the caller.
     */
    public JItemSupplierGozKremleriPrivate createJItemSupplierGozKremleriPrivate() {
        return new JItemSupplierGozKremleriPrivate();
    }

    /**
     * The class name holds 5F5F without underscores, matching the Java naming of the field
     * _JItemSupplierBb5F5FCcKremlerPrivate_QNAME, while the XML element name keeps them.
     */
    public JItemSupplierBb5F5FCcKremlerPrivate createJItemSupplierBb5F5FCcKremlerPrivate() {
        return new JItemSupplierBb5F5FCcKremlerPrivate();
    }

    /**
     * New instance per call, with no arguments and no validation; the factory cannot fail here
     * unless the constructor of JItemSupplierKonturPrivate itself throws.
     */
    public JItemSupplierKonturPrivate createJItemSupplierKonturPrivate() {
        return new JItemSupplierKonturPrivate();
    }

    /**
     * The class name keeps the Tenizleme spelling used in the QName string; renaming it to a
     * different spelling requires changing the overload, the field and the annotation together.
     */
    public JItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate createJItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate() {
        return new JItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate();
    }

    /**
     * Returns an unwrapped JItemSupplierMakyajSetleriPrivate; to emit it under its element name,
     * pass it to createJItemSupplierMakyajSetleriPrivate(value).
     */
    public JItemSupplierMakyajSetleriPrivate createJItemSupplierMakyajSetleriPrivate() {
        return new JItemSupplierMakyajSetleriPrivate();
    }

    /**
     * Creates the association object whose scoped child elements are built by the
     * createJRevisedItemSupplierAssociation... methods at the end of the factory. Those wrappers
     * carry this class as their scope, so they belong inside an instance of it, not at document
     * level.
     */
    public JRevisedItemSupplierAssociation createJRevisedItemSupplierAssociation() {
        return new JRevisedItemSupplierAssociation();
    }

    /**
     * Plain factory method. Calling it twice and filling both objects differently is valid, since
     * there is no shared instance behind it.
     */
    public JItemSupplierAgdaBandiPrivate createJItemSupplierAgdaBandiPrivate() {
        return new JItemSupplierAgdaBandiPrivate();
    }

    /**
     * Object only, no element wrapper. The one-argument overload is the one that attaches
     * j_ItemSupplierKullanAtBicaklarPrivate and a null scope.
     */
    public JItemSupplierKullanAtBicaklarPrivate createJItemSupplierKullanAtBicaklarPrivate() {
        return new JItemSupplierKullanAtBicaklarPrivate();
    }

    /**
     * Returns a new JItemSupplierDudakBakimiPrivate. Note that DudakKalemi and DudakParlaticisi
     * are separate names with their own methods; none of them shares this class.
     */
    public JItemSupplierDudakBakimiPrivate createJItemSupplierDudakBakimiPrivate() {
        return new JItemSupplierDudakBakimiPrivate();
    }

    /**
     * Kolonya and TirasKolonyasi are different element names bound to different classes, so the
     * object created here is not interchangeable with the one from
     * createJItemSupplierTirasKolonyasiPrivate.
     */
    public JItemSupplierKolonyaPrivate createJItemSupplierKolonyaPrivate() {
        return new JItemSupplierKolonyaPrivate();
    }

    /**
     * Returns a fresh object; the factory neither reads nor writes any state, so concurrent calls
     * from several threads cannot interfere through it.
     */
    public JItemSupplierGozCevresiSerumuPrivate createJItemSupplierGozCevresiSerumuPrivate() {
        return new JItemSupplierGozCevresiSerumuPrivate();
    }

    /**
     * New JItemSupplierBebekKulakCubuklariPrivate per call. It is a separate type from the one
     * made by createJItemSupplierKulakTemizlemeCubuklariPrivate, even though both names end in
     * Cubuklari.
     */
    public JItemSupplierBebekKulakCubuklariPrivate createJItemSupplierBebekKulakCubuklariPrivate() {
        return new JItemSupplierBebekKulakCubuklariPrivate();
    }

    /**
     * Bare object; the DisFircalari element differs from the ElektrikliDisFircasi_5F_5FYedekleri
     * element, and each has its own pair of create methods.
     */
    public JItemSupplierDisFircalariPrivate createJItemSupplierDisFircalariPrivate() {
        return new JItemSupplierDisFircalariPrivate();
    }

    /**
     * Returns the unwrapped object. Passing it to createJItemSupplierAyakMaskesiPrivate(value)
     * gives the document element j_ItemSupplierAyakMaskesiPrivate.
     */
    public JItemSupplierAyakMaskesiPrivate createJItemSupplierAyakMaskesiPrivate() {
        return new JItemSupplierAyakMaskesiPrivate();
    }

    /**
     * Each call produces a new BebekSabunu object; the factory keeps no pool, so objects are
     * collected as soon as the caller drops them.
     */
    public JItemSupplierBebekSabunuPrivate createJItemSupplierBebekSabunuPrivate() {
        return new JItemSupplierBebekSabunuPrivate();
    }

    /**
     * DusJeli and ErkekDusJeli map to separate classes and separate QNames; this method creates
     * only the former.
     */
    public JItemSupplierDusJeliPrivate createJItemSupplierDusJeliPrivate() {
        return new JItemSupplierDusJeliPrivate();
    }

    /**
     * Returns a new JItemSupplierYuzTemizlemeJelleriPrivate; the nearby YuzTemizlemeKopukleri and
     * YuzTemizlemeBantlari names each have their own class and their own methods.
     */
    public JItemSupplierYuzTemizlemeJelleriPrivate createJItemSupplierYuzTemizlemeJelleriPrivate() {
        return new JItemSupplierYuzTemizlemeJelleriPrivate();
    }

    /**
     * Creates the bare object for the OdaVeOtoKokulari element; unlike the underscored names, this
     * class name and its XML local part match apart from the leading j_ prefix.
     */
    public JItemSupplierOdaVeOtoKokulariPrivate createJItemSupplierOdaVeOtoKokulariPrivate() {
        return new JItemSupplierOdaVeOtoKokulariPrivate();
    }

    /**
     * Class name without underscores, element name with them; the wrapper overload of the same
     * name supplies the underscored QName.
     */
    public JItemSupplierEl5F5FVucutKremleriPrivate createJItemSupplierEl5F5FVucutKremleriPrivate() {
        return new JItemSupplierEl5F5FVucutKremleriPrivate();
    }

    /**
     * Plain allocation. The return type is the concrete class, so no cast is needed by the caller.
     */
    public JItemSupplierTirnakBakimiPrivate createJItemSupplierTirnakBakimiPrivate() {
        return new JItemSupplierTirnakBakimiPrivate();
    }

    /**
     * Returns a new BebekCocukBakimi object; it is not related in the factory to the
     * Bebek_5F_5FCocukSampuanlari element, which has its own class.
     */
    public JItemSupplierBebekCocukBakimiPrivate createJItemSupplierBebekCocukBakimiPrivate() {
        return new JItemSupplierBebekCocukBakimiPrivate();
    }

    /**
     * Kas5F5FKirpikBakimi is spelled without underscores in Java; only the QName string keeps
     * them.
     */
    public JItemSupplierKas5F5FKirpikBakimiPrivate createJItemSupplierKas5F5FKirpikBakimiPrivate() {
        return new JItemSupplierKas5F5FKirpikBakimiPrivate();
    }

    /**
     * Object creation for the MaskaraRenk element. The lower-case global maskaraCesit element uses
     * a different class, created by createMaskaraCesit().
     */
    public JItemSupplierMaskaraRenkPrivate createJItemSupplierMaskaraRenkPrivate() {
        return new JItemSupplierMaskaraRenkPrivate();
    }

    /**
     * Fresh instance; nothing is validated and no element name is attached until the object is
     * wrapped.
     */
    public JItemSupplierCorapPrivate createJItemSupplierCorapPrivate() {
        return new JItemSupplierCorapPrivate();
    }

    /**
     * Returns a new JItemSupplierFondotenPrivate. The factory offers no way to create it
     * prefilled; fields must be set afterwards through the class's own methods.
     */
    public JItemSupplierFondotenPrivate createJItemSupplierFondotenPrivate() {
        return new JItemSupplierFondotenPrivate();
    }

    /**
     * MakyajTemizlemeMendilleri is a different class from MakyajTenizlemeSulari5F5FLosyonlari and
     * from GozMakyajTemizleyicileri; each of these has its own no-argument factory.
     */
    public JItemSupplierMakyajTemizlemeMendilleriPrivate createJItemSupplierMakyajTemizlemeMendilleriPrivate() {
        return new JItemSupplierMakyajTemizlemeMendilleriPrivate();
    }

    /**
     * Returns the unwrapped object. Keeping creation and wrapping separate lets a caller fill the
     * object before choosing whether to wrap it.
     */
    public JItemSupplierKapaticiPrivate createJItemSupplierKapaticiPrivate() {
        return new JItemSupplierKapaticiPrivate();
    }

    /**
     * New instance for the KulakTemizlemeCubuklari element, independent of any earlier call.
     */
    public JItemSupplierKulakTemizlemeCubuklariPrivate createJItemSupplierKulakTemizlemeCubuklariPrivate() {
        return new JItemSupplierKulakTemizlemeCubuklariPrivate();
    }

    /**
     * Bare object only; the wrapper method for the same class uses the QName whose local part is
     * j_ItemSupplierPeelingUrunleriPrivate.
     */
    public JItemSupplierPeelingUrunleriPrivate createJItemSupplierPeelingUrunleriPrivate() {
        return new JItemSupplierPeelingUrunleriPrivate();
    }

    /**
     * IslakMendil5F5FHavlu follows the same naming split: no underscores in Java, underscores in
     * the XML local part.
     */
    public JItemSupplierIslakMendil5F5FHavluPrivate createJItemSupplierIslakMendil5F5FHavluPrivate() {
        return new JItemSupplierIslakMendil5F5FHavluPrivate();
    }

    /**
     * Allocates a JItemSupplierGulSuyuPrivate; the factory has no side effects beyond this
     * allocation.
     */
    public JItemSupplierGulSuyuPrivate createJItemSupplierGulSuyuPrivate() {
        return new JItemSupplierGulSuyuPrivate();
    }

    /**
     * Returns a fresh HijyenikPed object; GunlukPed is a separate element with a separate class
     * and is not created here.
     */
    public JItemSupplierHijyenikPedPrivate createJItemSupplierHijyenikPedPrivate() {
        return new JItemSupplierHijyenikPedPrivate();
    }

    /**
     * Creates an AllItems with no wrapper. The global element allItems is attached only by the
     * one-argument createAllItems(value).
     */
    public AllItems createAllItems() {
        return new AllItems();
    }

    /**
     * Returns a new JItemSupplierSacKremiPrivate; the SacBakimUrunu, SacBoyalari and
     * SacSekillendirici names each have their own class.
     */
    public JItemSupplierSacKremiPrivate createJItemSupplierSacKremiPrivate() {
        return new JItemSupplierSacKremiPrivate();
    }

    /**
     * Another underscored element; the object returned here has no name attached until passed to
     * the overload that uses _JItemSupplierAgizGargarasi5F5FBakimSuyuPrivate_QNAME.
     */
    public JItemSupplierAgizGargarasi5F5FBakimSuyuPrivate createJItemSupplierAgizGargarasi5F5FBakimSuyuPrivate() {
        return new JItemSupplierAgizGargarasi5F5FBakimSuyuPrivate();
    }

    /**
     * Plain new instance with no shared state behind it.
     */
    public JItemSupplierPrezervatifPrivate createJItemSupplierPrezervatifPrivate() {
        return new JItemSupplierPrezervatifPrivate();
    }

    /**
     * New CiltBakimSetleri object; like MakyajSetleri it is a separate element with its own pair
     * of methods.
     */
    public JItemSupplierCiltBakimSetleriPrivate createJItemSupplierCiltBakimSetleriPrivate() {
        return new JItemSupplierCiltBakimSetleriPrivate();
    }

    /**
     * GozMaskesi, YuzMaskesi, ElMaskesi and AyakMaskesi are four distinct classes; this method
     * makes only the GozMaskesi one.
     */
    public JItemSupplierGozMaskesiPrivate createJItemSupplierGozMaskesiPrivate() {
        return new JItemSupplierGozMaskesiPrivate();
    }

    /**
     * Returns a new JItemSupplierGunesUrunleriPrivate; wrap it to emit it as a named element.
     */
    public JItemSupplierGunesUrunleriPrivate createJItemSupplierGunesUrunleriPrivate() {
        return new JItemSupplierGunesUrunleriPrivate();
    }

    /**
     * GozKalemi, DudakKalemi and KasKalemi share a suffix but not a class; this method creates
     * only the GozKalemi object.
     */
    public JItemSupplierGozKalemiPrivate createJItemSupplierGozKalemiPrivate() {
        return new JItemSupplierGozKalemiPrivate();
    }

    /**
     * Fresh DisMacunlari object per call, with no caching.
     */
    public JItemSupplierDisMacunlariPrivate createJItemSupplierDisMacunlariPrivate() {
        return new JItemSupplierDisMacunlariPrivate();
    }

    /**
     * New ManuelTirasMakineleri object. The TirasMakine5F5FEkipmanlari element is a separate class
     * with its own methods.
     */
    public JItemSupplierManuelTirasMakineleriPrivate createJItemSupplierManuelTirasMakineleriPrivate() {
        return new JItemSupplierManuelTirasMakineleriPrivate();
    }

    /**
     * Plain allocation; the returned object carries no element name.
     */
    public JItemSupplierAsetonPrivate createJItemSupplierAsetonPrivate() {
        return new JItemSupplierAsetonPrivate();
    }

    /**
     * GunduzKremleri and GeceKremleri are separate classes with separate QNames; this method
     * builds only the former.
     */
    public JItemSupplierGunduzKremleriPrivate createJItemSupplierGunduzKremleriPrivate() {
        return new JItemSupplierGunduzKremleriPrivate();
    }

    /**
     * Returns a new ErkekSabunlari object; BebekSabunu is a different class.
     */
    public JItemSupplierErkekSabunlariPrivate createJItemSupplierErkekSabunlariPrivate() {
        return new JItemSupplierErkekSabunlariPrivate();
    }

    /**
     * Object creation only; wrapping uses _JItemSupplierDudakKalemiPrivate_QNAME in the overload.
     */
    public JItemSupplierDudakKalemiPrivate createJItemSupplierDudakKalemiPrivate() {
        return new JItemSupplierDudakKalemiPrivate();
    }

    /**
     * New KasKalemi instance for each caller.
     */
    public JItemSupplierKasKalemiPrivate createJItemSupplierKasKalemiPrivate() {
        return new JItemSupplierKasKalemiPrivate();
    }

    /**
     * Returns a new JItemSupplierRujPrivate without a wrapper.
     */
    public JItemSupplierRujPrivate createJItemSupplierRujPrivate() {
        return new JItemSupplierRujPrivate();
    }

    /**
     * YuzSerumlari differs from GozCevresiSerumu; each has its own class and its own create pair.
     */
    public JItemSupplierYuzSerumlariPrivate createJItemSupplierYuzSerumlariPrivate() {
        return new JItemSupplierYuzSerumlariPrivate();
    }

    /**
     * Plain constructor call; no arguments and no state.
     */
    public JItemSupplierSacSekillendiriciPrivate createJItemSupplierSacSekillendiriciPrivate() {
        return new JItemSupplierSacSekillendiriciPrivate();
    }

    /**
     * Returns a new SacBakimUrunu object; name it in XML with the one-argument overload.
     */
    public JItemSupplierSacBakimUrunuPrivate createJItemSupplierSacBakimUrunuPrivate() {
        return new JItemSupplierSacBakimUrunuPrivate();
    }

    /**
     * Creates a MaskaraCesit directly. Its element name, maskaraCesit, is attached only by
     * createMaskaraCesit(value), which, unlike most wrappers here, uses a lower-case local part
     * without the j_ prefix.
     */
    public MaskaraCesit createMaskaraCesit() {
        return new MaskaraCesit();
    }

    /**
     * New Vazelin object per call.
     */
    public JItemSupplierVazelinPrivate createJItemSupplierVazelinPrivate() {
        return new JItemSupplierVazelinPrivate();
    }

    /**
     * Returns a fresh TemizlemeSutleri object without any element name.
     */
    public JItemSupplierTemizlemeSutleriPrivate createJItemSupplierTemizlemeSutleriPrivate() {
        return new JItemSupplierTemizlemeSutleriPrivate();
    }

    /**
     * SacBoyalari creation; Peroksit is declared separately, with its own class and QName.
     */
    public JItemSupplierSacBoyalariPrivate createJItemSupplierSacBoyalariPrivate() {
        return new JItemSupplierSacBoyalariPrivate();
    }

    /**
     * Biberon alone, not BiberonEmzik; the two have separate classes and separate no-argument
     * methods.
     */
    public JItemSupplierBiberonPrivate createJItemSupplierBiberonPrivate() {
        return new JItemSupplierBiberonPrivate();
    }

    /**
     * The class name drops the underscores of the XML name
     * j_ItemSupplierElektrikliDisFircasi_5F_5FYedekleriPrivate.
     */
    public JItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate createJItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate() {
        return new JItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate();
    }

    /**
     * New AyakKremleri object; AyakMaskesi and AyakTorpusu are separate classes.
     */
    public JItemSupplierAyakKremleriPrivate createJItemSupplierAyakKremleriPrivate() {
        return new JItemSupplierAyakKremleriPrivate();
    }

    /**
     * Returns a new VucutLosyonlari object; the VucutYaglari, VucutSpreyi and
     * VucutSikilastiricilar names each have their own class.
     */
    public JItemSupplierVucutLosyonlariPrivate createJItemSupplierVucutLosyonlariPrivate() {
        return new JItemSupplierVucutLosyonlariPrivate();
    }

    /**
     * Plain allocation with no wrapper.
     */
    public JItemSupplierMayoBezPrivate createJItemSupplierMayoBezPrivate() {
        return new JItemSupplierMayoBezPrivate();
    }

    /**
     * New Eyeliner object; the wrapper overload attaches j_ItemSupplierEyelinerPrivate.
     */
    public JItemSupplierEyelinerPrivate createJItemSupplierEyelinerPrivate() {
        return new JItemSupplierEyelinerPrivate();
    }

    /**
     * Returns a new Sampuan object; the Bebek5F5FCocukSampuanlari element is separate.
     */
    public JItemSupplierSampuanPrivate createJItemSupplierSampuanPrivate() {
        return new JItemSupplierSampuanPrivate();
    }

    /**
     * New KasFari object, distinct from GozFari.
     */
    public JItemSupplierKasFariPrivate createJItemSupplierKasFariPrivate() {
        return new JItemSupplierKasFariPrivate();
    }

    /**
     * Underscore split again: Boyun5F5FDekolteBakimi in Java, Boyun_5F_5FDekolteBakimi in XML.
     */
    public JItemSupplierBoyun5F5FDekolteBakimiPrivate createJItemSupplierBoyun5F5FDekolteBakimiPrivate() {
        return new JItemSupplierBoyun5F5FDekolteBakimiPrivate();
    }

    /**
     * Fresh IntimBakim object per call.
     */
    public JItemSupplierIntimBakimPrivate createJItemSupplierIntimBakimPrivate() {
        return new JItemSupplierIntimBakimPrivate();
    }

    /**
     * Returns a new Bebek5F5FCocukSampuanlari object; the QName with underscores is used only by
     * the overload.
     */
    public JItemSupplierBebek5F5FCocukSampuanlariPrivate createJItemSupplierBebek5F5FCocukSampuanlariPrivate() {
        return new JItemSupplierBebek5F5FCocukSampuanlariPrivate();
    }

    /**
     * New Icecekler object without any element name.
     */
    public JItemSupplierIceceklerPrivate createJItemSupplierIceceklerPrivate() {
        return new JItemSupplierIceceklerPrivate();
    }

    /**
     * Creates a BebekTemizlemePamugu object; no state is kept.
     */
    public JItemSupplierBebekTemizlemePamuguPrivate createJItemSupplierBebekTemizlemePamuguPrivate() {
        return new JItemSupplierBebekTemizlemePamuguPrivate();
    }

    /**
     * ErkekDusJeli creation, separate from DusJeli.
     */
    public JItemSupplierErkekDusJeliPrivate createJItemSupplierErkekDusJeliPrivate() {
        return new JItemSupplierErkekDusJeliPrivate();
    }

    /**
     * New Pudra object per call.
     */
    public JItemSupplierPudraPrivate createJItemSupplierPudraPrivate() {
        return new JItemSupplierPudraPrivate();
    }

    /**
     * Returns a new Allik object without a wrapper.
     */
    public JItemSupplierAllikPrivate createJItemSupplierAllikPrivate() {
        return new JItemSupplierAllikPrivate();
    }

    /**
     * New VucutYaglari object, independent of the other Vucut classes.
     */
    public JItemSupplierVucutYaglariPrivate createJItemSupplierVucutYaglariPrivate() {
        return new JItemSupplierVucutYaglariPrivate();
    }

    /**
     * YuzMaskesi creation; the wrapper adds j_ItemSupplierYuzMaskesiPrivate.
     */
    public JItemSupplierYuzMaskesiPrivate createJItemSupplierYuzMaskesiPrivate() {
        return new JItemSupplierYuzMaskesiPrivate();
    }

    /**
     * TirasKolonyasi object, not the plain Kolonya one.
     */
    public JItemSupplierTirasKolonyasiPrivate createJItemSupplierTirasKolonyasiPrivate() {
        return new JItemSupplierTirasKolonyasiPrivate();
    }

    /**
     * New Aydinlatici object per call.
     */
    public JItemSupplierAydinlaticiPrivate createJItemSupplierAydinlaticiPrivate() {
        return new JItemSupplierAydinlaticiPrivate();
    }

    /**
     * Returns a fresh Tampon object.
     */
    public JItemSupplierTamponPrivate createJItemSupplierTamponPrivate() {
        return new JItemSupplierTamponPrivate();
    }

    /**
     * TirasJeli creation; TirasKopugu, TirasKolonyasi and TirasMakine5F5FEkipmanlari are separate
     * classes.
     */
    public JItemSupplierTirasJeliPrivate createJItemSupplierTirasJeliPrivate() {
        return new JItemSupplierTirasJeliPrivate();
    }

    /**
     * New Deodorant object with no name attached.
     */
    public JItemSupplierDeodorantPrivate createJItemSupplierDeodorantPrivate() {
        return new JItemSupplierDeodorantPrivate();
    }

    /**
     * YuzTemizlemeKopukleri creation, one of three YuzTemizleme classes.
     */
    public JItemSupplierYuzTemizlemeKopukleriPrivate createJItemSupplierYuzTemizlemeKopukleriPrivate() {
        return new JItemSupplierYuzTemizlemeKopukleriPrivate();
    }

    /**
     * Returns a new AyakTorpusu object.
     */
    public JItemSupplierAyakTorpusuPrivate createJItemSupplierAyakTorpusuPrivate() {
        return new JItemSupplierAyakTorpusuPrivate();
    }

    /**
     * New TuyDokuculer object per call.
     */
    public JItemSupplierTuyDokuculerPrivate createJItemSupplierTuyDokuculerPrivate() {
        return new JItemSupplierTuyDokuculerPrivate();
    }

    /**
     * MesanePedi creation; no wrapper.
     */
    public JItemSupplierMesanePediPrivate createJItemSupplierMesanePediPrivate() {
        return new JItemSupplierMesanePediPrivate();
    }

    /**
     * ErkekCiltBakim object, separate from CiltBakimSetleri.
     */
    public JItemSupplierErkekCiltBakimPrivate createJItemSupplierErkekCiltBakimPrivate() {
        return new JItemSupplierErkekCiltBakimPrivate();
    }

    /**
     * GozMakyajTemizleyicileri creation; the wrapper uses the QName declared near the top of the
     * class.
     */
    public JItemSupplierGozMakyajTemizleyicileriPrivate createJItemSupplierGozMakyajTemizleyicileriPrivate() {
        return new JItemSupplierGozMakyajTemizleyicileriPrivate();
    }

    /**
     * New BebekBeslenme object per call.
     */
    public JItemSupplierBebekBeslenmePrivate createJItemSupplierBebekBeslenmePrivate() {
        return new JItemSupplierBebekBeslenmePrivate();
    }

    /**
     * Underscored element BanyoTuzlariKopukleri_5F_5FYaglari; the class name omits the
     * underscores.
     */
    public JItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate createJItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate() {
        return new JItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate();
    }

    /**
     * YedekBicaklar creation, separate from KullanAtBicaklar.
     */
    public JItemSupplierYedekBicaklarPrivate createJItemSupplierYedekBicaklarPrivate() {
        return new JItemSupplierYedekBicaklarPrivate();
    }

    /**
     * New GeceKremleri object without a wrapper.
     */
    public JItemSupplierGeceKremleriPrivate createJItemSupplierGeceKremleriPrivate() {
        return new JItemSupplierGeceKremleriPrivate();
    }

    /**
     * Fresh AltAcmaSeti object per call.
     */
    public JItemSupplierAltAcmaSetiPrivate createJItemSupplierAltAcmaSetiPrivate() {
        return new JItemSupplierAltAcmaSetiPrivate();
    }

    /**
     * TirasKopugu creation; its QName is the first constant declared in the class.
     */
    public JItemSupplierTirasKopuguPrivate createJItemSupplierTirasKopuguPrivate() {
        return new JItemSupplierTirasKopuguPrivate();
    }

    /**
     * Creates an Eticaret object. Its global element name, eticaret, is lower case and has no j_
     * prefix; it is attached only by createEticaret(value).
     */
    public Eticaret createEticaret() {
        return new Eticaret();
    }

    /**
     * New Bronzer object per call.
     */
    public JItemSupplierBronzerPrivate createJItemSupplierBronzerPrivate() {
        return new JItemSupplierBronzerPrivate();
    }

    /**
     * KartusAgda creation, separate from AgdaBandi.
     */
    public JItemSupplierKartusAgdaPrivate createJItemSupplierKartusAgdaPrivate() {
        return new JItemSupplierKartusAgdaPrivate();
    }

    /**
     * DudakParlaticisi object, separate from DudakBakimi and DudakKalemi.
     */
    public JItemSupplierDudakParlaticisiPrivate createJItemSupplierDudakParlaticisiPrivate() {
        return new JItemSupplierDudakParlaticisiPrivate();
    }

    /**
     * YuzSpreyleri creation; VucutSpreyi is a different class.
     */
    public JItemSupplierYuzSpreyleriPrivate createJItemSupplierYuzSpreyleriPrivate() {
        return new JItemSupplierYuzSpreyleriPrivate();
    }

    /**
     * New BebekBezi object; MayoBez is separate.
     */
    public JItemSupplierBebekBeziPrivate createJItemSupplierBebekBeziPrivate() {
        return new JItemSupplierBebekBeziPrivate();
    }

    /**
     * Returns a new Peroksit object.
     */
    public JItemSupplierPeroksitPrivate createJItemSupplierPeroksitPrivate() {
        return new JItemSupplierPeroksitPrivate();
    }

    /**
     * CocukParfum creation, separate from Parfum.
     */
    public JItemSupplierCocukParfumPrivate createJItemSupplierCocukParfumPrivate() {
        return new JItemSupplierCocukParfumPrivate();
    }

    /**
     * GunlukPed object, distinct from HijyenikPed.
     */
    public JItemSupplierGunlukPedPrivate createJItemSupplierGunlukPedPrivate() {
        return new JItemSupplierGunlukPedPrivate();
    }

    /**
     * New MakyajSabitleyici object per call.
     */
    public JItemSupplierMakyajSabitleyiciPrivate createJItemSupplierMakyajSabitleyiciPrivate() {
        return new JItemSupplierMakyajSabitleyiciPrivate();
    }

    /**
     * YuzTemizlemeBantlari creation without any wrapper.
     */
    public JItemSupplierYuzTemizlemeBantlariPrivate createJItemSupplierYuzTemizlemeBantlariPrivate() {
        return new JItemSupplierYuzTemizlemeBantlariPrivate();
    }

    /**
     * Creates a RootIcc object; like the other j_ItemSupplier names, its element is declared
     * globally.
     */
    public JItemSupplierRootIccPrivate createJItemSupplierRootIccPrivate() {
        return new JItemSupplierRootIccPrivate();
    }

    /**
     * TirasMakine5F5FEkipmanlari creation; the underscored QName is used only by the overload.
     */
    public JItemSupplierTirasMakine5F5FEkipmanlariPrivate createJItemSupplierTirasMakine5F5FEkipmanlariPrivate() {
        return new JItemSupplierTirasMakine5F5FEkipmanlariPrivate();
    }

    /**
     * New Parfum object, separate from CocukParfum.
     */
    public JItemSupplierParfumPrivate createJItemSupplierParfumPrivate() {
        return new JItemSupplierParfumPrivate();
    }

    /**
     * BebekBanyoKopukleri5F5FJelleri creation; the XML name keeps the underscores.
     */
    public JItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate createJItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate() {
        return new JItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate();
    }

    /**
     * The last of the no-argument factories; all of them follow the same pattern of returning a
     * new instance and reading no factory state.
     */
    public JItemSupplierVucutSikilastiricilarPrivate createJItemSupplierVucutSikilastiricilarPrivate() {
        return new JItemSupplierVucutSikilastiricilarPrivate();
    }

    /**
     * Declares the global element j_ItemSupplierTirasKopuguPrivate for JAXB. The name attribute
     * here and the local part of _JItemSupplierTirasKopuguPrivate_QNAME must match; the first
     * controls how unmarshalling maps the element, the second controls the name written when this
     * wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTirasKopuguPrivate")
    public JAXBElement<JItemSupplierTirasKopuguPrivate> createJItemSupplierTirasKopuguPrivate(JItemSupplierTirasKopuguPrivate value) {
        // The third constructor argument is the scope. null marks a global element, usable as a
        // document root or wherever the schema allows a global reference.
        return new JAXBElement<JItemSupplierTirasKopuguPrivate>(_JItemSupplierTirasKopuguPrivate_QNAME, JItemSupplierTirasKopuguPrivate.class, null, value);
    }

    /**
     * Overload of createEticaret taking a value. Passing null is accepted and yields a wrapper
     * whose value is null, and JAXBElement.isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "eticaret")
    public JAXBElement<Eticaret> createEticaret(Eticaret value) {
        // The declared type Eticaret.class is what the marshaller compares against the runtime
        // class of the value; if a subclass instance is passed, the output can carry an xsi:type
        // to record the difference.
        return new JAXBElement<Eticaret>(_Eticaret_QNAME, Eticaret.class, null, value);
    }

    /**
     * Declaration and QName both use j_ItemSupplierGozMakyajTemizleyicileriPrivate; a mismatch
     * would make round-tripping through marshal and unmarshal land on different names.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGozMakyajTemizleyicileriPrivate")
    public JAXBElement<JItemSupplierGozMakyajTemizleyicileriPrivate> createJItemSupplierGozMakyajTemizleyicileriPrivate(JItemSupplierGozMakyajTemizleyicileriPrivate value) {
        // Null scope again. The wrapper is global and is not tied to
        // JRevisedItemSupplierAssociation the way the scoped declarations at the end of the class
        // are.
        return new JAXBElement<JItemSupplierGozMakyajTemizleyicileriPrivate>(_JItemSupplierGozMakyajTemizleyicileriPrivate_QNAME, JItemSupplierGozMakyajTemizleyicileriPrivate.class, null, value);
    }

    /**
     * The annotation is read by JAXB when the context is built; the method body only runs when a
     * caller invokes it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierMesanePediPrivate")
    public JAXBElement<JItemSupplierMesanePediPrivate> createJItemSupplierMesanePediPrivate(JItemSupplierMesanePediPrivate value) {
        return new JAXBElement<JItemSupplierMesanePediPrivate>(_JItemSupplierMesanePediPrivate_QNAME, JItemSupplierMesanePediPrivate.class, null, value);
    }

    /**
     * Wraps a YuzTemizlemeKopukleri object under its global name. The declared type in the generic
     * parameter, the Class argument and the annotation all agree, which is what keeps the
     * unchecked JAXB casts sound.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierYuzTemizlemeKopukleriPrivate")
    public JAXBElement<JItemSupplierYuzTemizlemeKopukleriPrivate> createJItemSupplierYuzTemizlemeKopukleriPrivate(JItemSupplierYuzTemizlemeKopukleriPrivate value) {
        return new JAXBElement<JItemSupplierYuzTemizlemeKopukleriPrivate>(_JItemSupplierYuzTemizlemeKopukleriPrivate_QNAME, JItemSupplierYuzTemizlemeKopukleriPrivate.class, null, value);
    }

    /**
     * Element j_ItemSupplierParfumPrivate maps to JItemSupplierParfumPrivate; CocukParfum has its
     * own declaration further down.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierParfumPrivate")
    public JAXBElement<JItemSupplierParfumPrivate> createJItemSupplierParfumPrivate(JItemSupplierParfumPrivate value) {
        return new JAXBElement<JItemSupplierParfumPrivate>(_JItemSupplierParfumPrivate_QNAME, JItemSupplierParfumPrivate.class, null, value);
    }

    /**
     * Global declaration for MakyajSabitleyici; calling this overload does not need a prior call
     * to the no-argument one, and any instance of the class can be passed.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierMakyajSabitleyiciPrivate")
    public JAXBElement<JItemSupplierMakyajSabitleyiciPrivate> createJItemSupplierMakyajSabitleyiciPrivate(JItemSupplierMakyajSabitleyiciPrivate value) {
        return new JAXBElement<JItemSupplierMakyajSabitleyiciPrivate>(_JItemSupplierMakyajSabitleyiciPrivate_QNAME, JItemSupplierMakyajSabitleyiciPrivate.class, null, value);
    }

    /**
     * Wraps with the GunduzKremleri QName. The factory adds only the name, declared type and scope
     * to the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGunduzKremleriPrivate")
    public JAXBElement<JItemSupplierGunduzKremleriPrivate> createJItemSupplierGunduzKremleriPrivate(JItemSupplierGunduzKremleriPrivate value) {
        return new JAXBElement<JItemSupplierGunduzKremleriPrivate>(_JItemSupplierGunduzKremleriPrivate_QNAME, JItemSupplierGunduzKremleriPrivate.class, null, value);
    }

    /**
     * Icecekler declaration. As with the others, the namespace string here must match the one in
     * the QName constant exactly, trailing slash included.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierIceceklerPrivate")
    public JAXBElement<JItemSupplierIceceklerPrivate> createJItemSupplierIceceklerPrivate(JItemSupplierIceceklerPrivate value) {
        return new JAXBElement<JItemSupplierIceceklerPrivate>(_JItemSupplierIceceklerPrivate_QNAME, JItemSupplierIceceklerPrivate.class, null, value);
    }

    /**
     * ErkekDusJeli element; passing a DusJeli object here does not compile, because the parameter
     * type is fixed to JItemSupplierErkekDusJeliPrivate.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierErkekDusJeliPrivate")
    public JAXBElement<JItemSupplierErkekDusJeliPrivate> createJItemSupplierErkekDusJeliPrivate(JItemSupplierErkekDusJeliPrivate value) {
        return new JAXBElement<JItemSupplierErkekDusJeliPrivate>(_JItemSupplierErkekDusJeliPrivate_QNAME, JItemSupplierErkekDusJeliPrivate.class, null, value);
    }

    /**
     * Allik wrapper; example call
     * createJItemSupplierAllikPrivate(createJItemSupplierAllikPrivate()) builds an empty object
     * and names it j_ItemSupplierAllikPrivate in one step.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierAllikPrivate")
    public JAXBElement<JItemSupplierAllikPrivate> createJItemSupplierAllikPrivate(JItemSupplierAllikPrivate value) {
        return new JAXBElement<JItemSupplierAllikPrivate>(_JItemSupplierAllikPrivate_QNAME, JItemSupplierAllikPrivate.class, null, value);
    }

    /**
     * MayoBez global element; scope null, declared type JItemSupplierMayoBezPrivate.class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierMayoBezPrivate")
    public JAXBElement<JItemSupplierMayoBezPrivate> createJItemSupplierMayoBezPrivate(JItemSupplierMayoBezPrivate value) {
        return new JAXBElement<JItemSupplierMayoBezPrivate>(_JItemSupplierMayoBezPrivate_QNAME, JItemSupplierMayoBezPrivate.class, null, value);
    }

    /**
     * Biberon wrapper; BiberonEmzik has a separate declaration and QName at the
     * createJItemSupplierBiberonEmzikPrivate overload.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBiberonPrivate")
    public JAXBElement<JItemSupplierBiberonPrivate> createJItemSupplierBiberonPrivate(JItemSupplierBiberonPrivate value) {
        return new JAXBElement<JItemSupplierBiberonPrivate>(_JItemSupplierBiberonPrivate_QNAME, JItemSupplierBiberonPrivate.class, null, value);
    }

    /**
     * Declaration for MakyajTemizlemeMendilleri; the local name and the constant agree character
     * for character.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierMakyajTemizlemeMendilleriPrivate")
    public JAXBElement<JItemSupplierMakyajTemizlemeMendilleriPrivate> createJItemSupplierMakyajTemizlemeMendilleriPrivate(JItemSupplierMakyajTemizlemeMendilleriPrivate value) {
        return new JAXBElement<JItemSupplierMakyajTemizlemeMendilleriPrivate>(_JItemSupplierMakyajTemizlemeMendilleriPrivate_QNAME, JItemSupplierMakyajTemizlemeMendilleriPrivate.class, null, value);
    }

    /**
     * AyakMaskesi element. Because the factory is stateless, the same factory object can build
     * this wrapper and any other without resetting anything between calls.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierAyakMaskesiPrivate")
    public JAXBElement<JItemSupplierAyakMaskesiPrivate> createJItemSupplierAyakMaskesiPrivate(JItemSupplierAyakMaskesiPrivate value) {
        return new JAXBElement<JItemSupplierAyakMaskesiPrivate>(_JItemSupplierAyakMaskesiPrivate_QNAME, JItemSupplierAyakMaskesiPrivate.class, null, value);
    }

    /**
     * GunesUrunleri wrapper with global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGunesUrunleriPrivate")
    public JAXBElement<JItemSupplierGunesUrunleriPrivate> createJItemSupplierGunesUrunleriPrivate(JItemSupplierGunesUrunleriPrivate value) {
        return new JAXBElement<JItemSupplierGunesUrunleriPrivate>(_JItemSupplierGunesUrunleriPrivate_QNAME, JItemSupplierGunesUrunleriPrivate.class, null, value);
    }

    /**
     * Prezervatif declaration; the wrapper uses the field constant, not a new QName built per
     * call.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierPrezervatifPrivate")
    public JAXBElement<JItemSupplierPrezervatifPrivate> createJItemSupplierPrezervatifPrivate(JItemSupplierPrezervatifPrivate value) {
        return new JAXBElement<JItemSupplierPrezervatifPrivate>(_JItemSupplierPrezervatifPrivate_QNAME, JItemSupplierPrezervatifPrivate.class, null, value);
    }

    /**
     * CiltBakimSetleri element, paired with the constant declared near the top of the class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierCiltBakimSetleriPrivate")
    public JAXBElement<JItemSupplierCiltBakimSetleriPrivate> createJItemSupplierCiltBakimSetleriPrivate(JItemSupplierCiltBakimSetleriPrivate value) {
        return new JAXBElement<JItemSupplierCiltBakimSetleriPrivate>(_JItemSupplierCiltBakimSetleriPrivate_QNAME, JItemSupplierCiltBakimSetleriPrivate.class, null, value);
    }

    /**
     * PeelingUrunleri wrapper. A null value yields a nil element rather than an exception at this
     * point.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierPeelingUrunleriPrivate")
    public JAXBElement<JItemSupplierPeelingUrunleriPrivate> createJItemSupplierPeelingUrunleriPrivate(JItemSupplierPeelingUrunleriPrivate value) {
        return new JAXBElement<JItemSupplierPeelingUrunleriPrivate>(_JItemSupplierPeelingUrunleriPrivate_QNAME, JItemSupplierPeelingUrunleriPrivate.class, null, value);
    }

    /**
     * inProcess is a lower-case global name. This overload shares its name with createInProcess(),
     * which returns an unwrapped InProcess instead.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "inProcess")
    public JAXBElement<InProcess> createInProcess(InProcess value) {
        return new JAXBElement<InProcess>(_InProcess_QNAME, InProcess.class, null, value);
    }

    /**
     * Terlik element; the method name alone does not tell the two overloads apart, only the
     * parameter list does.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTerlikPrivate")
    public JAXBElement<JItemSupplierTerlikPrivate> createJItemSupplierTerlikPrivate(JItemSupplierTerlikPrivate value) {
        return new JAXBElement<JItemSupplierTerlikPrivate>(_JItemSupplierTerlikPrivate_QNAME, JItemSupplierTerlikPrivate.class, null, value);
    }

    /**
     * AgdaBandi wrapper with null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierAgdaBandiPrivate")
    public JAXBElement<JItemSupplierAgdaBandiPrivate> createJItemSupplierAgdaBandiPrivate(JItemSupplierAgdaBandiPrivate value) {
        return new JAXBElement<JItemSupplierAgdaBandiPrivate>(_JItemSupplierAgdaBandiPrivate_QNAME, JItemSupplierAgdaBandiPrivate.class, null, value);
    }

    /**
     * Kontur declaration; field, annotation and class name line up without underscores.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKonturPrivate")
    public JAXBElement<JItemSupplierKonturPrivate> createJItemSupplierKonturPrivate(JItemSupplierKonturPrivate value) {
        return new JAXBElement<JItemSupplierKonturPrivate>(_JItemSupplierKonturPrivate_QNAME, JItemSupplierKonturPrivate.class, null, value);
    }

    /**
     * The name attribute keeps the underscores of j_ItemSupplierBb_5F_5FCcKremlerPrivate, matching
     * the QName constant. The Java method and class names drop them, so searching the code by
     * element name needs the underscored form.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBb_5F_5FCcKremlerPrivate")
    public JAXBElement<JItemSupplierBb5F5FCcKremlerPrivate> createJItemSupplierBb5F5FCcKremlerPrivate(JItemSupplierBb5F5FCcKremlerPrivate value) {
        return new JAXBElement<JItemSupplierBb5F5FCcKremlerPrivate>(_JItemSupplierBb5F5FCcKremlerPrivate_QNAME, JItemSupplierBb5F5FCcKremlerPrivate.class, null, value);
    }

    /**
     * AltAcmaSeti element with global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierAltAcmaSetiPrivate")
    public JAXBElement<JItemSupplierAltAcmaSetiPrivate> createJItemSupplierAltAcmaSetiPrivate(JItemSupplierAltAcmaSetiPrivate value) {
        return new JAXBElement<JItemSupplierAltAcmaSetiPrivate>(_JItemSupplierAltAcmaSetiPrivate_QNAME, JItemSupplierAltAcmaSetiPrivate.class, null, value);
    }

    /**
     * Underscored element name in the annotation, matching
     * _JItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate_QNAME; keep both in step when editing.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBanyoTuzlariKopukleri_5F_5FYaglariPrivate")
    public JAXBElement<JItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate> createJItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate(JItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate value) {
        return new JAXBElement<JItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate>(_JItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate_QNAME, JItemSupplierBanyoTuzlariKopukleri5F5FYaglariPrivate.class, null, value);
    }

    /**
     * TuyDokuculer wrapper; declared type and value type match, so no xsi:type is needed for a
     * plain instance.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTuyDokuculerPrivate")
    public JAXBElement<JItemSupplierTuyDokuculerPrivate> createJItemSupplierTuyDokuculerPrivate(JItemSupplierTuyDokuculerPrivate value) {
        return new JAXBElement<JItemSupplierTuyDokuculerPrivate>(_JItemSupplierTuyDokuculerPrivate_QNAME, JItemSupplierTuyDokuculerPrivate.class, null, value);
    }

    /**
     * AyakTorpusu element declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierAyakTorpusuPrivate")
    public JAXBElement<JItemSupplierAyakTorpusuPrivate> createJItemSupplierAyakTorpusuPrivate(JItemSupplierAyakTorpusuPrivate value) {
        return new JAXBElement<JItemSupplierAyakTorpusuPrivate>(_JItemSupplierAyakTorpusuPrivate_QNAME, JItemSupplierAyakTorpusuPrivate.class, null, value);
    }

    /**
     * Tampon wrapper; the QName constant is shared across calls.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTamponPrivate")
    public JAXBElement<JItemSupplierTamponPrivate> createJItemSupplierTamponPrivate(JItemSupplierTamponPrivate value) {
        return new JAXBElement<JItemSupplierTamponPrivate>(_JItemSupplierTamponPrivate_QNAME, JItemSupplierTamponPrivate.class, null, value);
    }

    /**
     * TirasJeli element with null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTirasJeliPrivate")
    public JAXBElement<JItemSupplierTirasJeliPrivate> createJItemSupplierTirasJeliPrivate(JItemSupplierTirasJeliPrivate value) {
        return new JAXBElement<JItemSupplierTirasJeliPrivate>(_JItemSupplierTirasJeliPrivate_QNAME, JItemSupplierTirasJeliPrivate.class, null, value);
    }

    /**
     * Deodorant declaration; JAXB reads the namespace and name from this annotation, not from the
     * method name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierDeodorantPrivate")
    public JAXBElement<JItemSupplierDeodorantPrivate> createJItemSupplierDeodorantPrivate(JItemSupplierDeodorantPrivate value) {
        return new JAXBElement<JItemSupplierDeodorantPrivate>(_JItemSupplierDeodorantPrivate_QNAME, JItemSupplierDeodorantPrivate.class, null, value);
    }

    /**
     * YuzMaskesi wrapper, one of four Maskesi elements, each with its own declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierYuzMaskesiPrivate")
    public JAXBElement<JItemSupplierYuzMaskesiPrivate> createJItemSupplierYuzMaskesiPrivate(JItemSupplierYuzMaskesiPrivate value) {
        return new JAXBElement<JItemSupplierYuzMaskesiPrivate>(_JItemSupplierYuzMaskesiPrivate_QNAME, JItemSupplierYuzMaskesiPrivate.class, null, value);
    }

    /**
     * TirasKolonyasi element, separate from the Kolonya declaration near the end of the global
     * list.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTirasKolonyasiPrivate")
    public JAXBElement<JItemSupplierTirasKolonyasiPrivate> createJItemSupplierTirasKolonyasiPrivate(JItemSupplierTirasKolonyasiPrivate value) {
        return new JAXBElement<JItemSupplierTirasKolonyasiPrivate>(_JItemSupplierTirasKolonyasiPrivate_QNAME, JItemSupplierTirasKolonyasiPrivate.class, null, value);
    }

    /**
     * Aydinlatici wrapper with global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierAydinlaticiPrivate")
    public JAXBElement<JItemSupplierAydinlaticiPrivate> createJItemSupplierAydinlaticiPrivate(JItemSupplierAydinlaticiPrivate value) {
        return new JAXBElement<JItemSupplierAydinlaticiPrivate>(_JItemSupplierAydinlaticiPrivate_QNAME, JItemSupplierAydinlaticiPrivate.class, null, value);
    }

    /**
     * Underscored name j_ItemSupplierBebekBanyoKopukleri_5F_5FJelleriPrivate, the same in the
     * annotation and in the constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBebekBanyoKopukleri_5F_5FJelleriPrivate")
    public JAXBElement<JItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate> createJItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate(JItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate value) {
        return new JAXBElement<JItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate>(_JItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate_QNAME, JItemSupplierBebekBanyoKopukleri5F5FJelleriPrivate.class, null, value);
    }

    /**
     * GunlukPed element; HijyenikPed has its own declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGunlukPedPrivate")
    public JAXBElement<JItemSupplierGunlukPedPrivate> createJItemSupplierGunlukPedPrivate(JItemSupplierGunlukPedPrivate value) {
        return new JAXBElement<JItemSupplierGunlukPedPrivate>(_JItemSupplierGunlukPedPrivate_QNAME, JItemSupplierGunlukPedPrivate.class, null, value);
    }

    /**
     * YuzSpreyleri wrapper, global.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierYuzSpreyleriPrivate")
    public JAXBElement<JItemSupplierYuzSpreyleriPrivate> createJItemSupplierYuzSpreyleriPrivate(JItemSupplierYuzSpreyleriPrivate value) {
        return new JAXBElement<JItemSupplierYuzSpreyleriPrivate>(_JItemSupplierYuzSpreyleriPrivate_QNAME, JItemSupplierYuzSpreyleriPrivate.class, null, value);
    }

    /**
     * CocukParfum declaration; it wraps JItemSupplierCocukParfumPrivate only.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierCocukParfumPrivate")
    public JAXBElement<JItemSupplierCocukParfumPrivate> createJItemSupplierCocukParfumPrivate(JItemSupplierCocukParfumPrivate value) {
        return new JAXBElement<JItemSupplierCocukParfumPrivate>(_JItemSupplierCocukParfumPrivate_QNAME, JItemSupplierCocukParfumPrivate.class, null, value);
    }

    /**
     * KartusAgda element with null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKartusAgdaPrivate")
    public JAXBElement<JItemSupplierKartusAgdaPrivate> createJItemSupplierKartusAgdaPrivate(JItemSupplierKartusAgdaPrivate value) {
        return new JAXBElement<JItemSupplierKartusAgdaPrivate>(_JItemSupplierKartusAgdaPrivate_QNAME, JItemSupplierKartusAgdaPrivate.class, null, value);
    }

    /**
     * Vazelin wrapper; a null value gives isNil() true.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierVazelinPrivate")
    public JAXBElement<JItemSupplierVazelinPrivate> createJItemSupplierVazelinPrivate(JItemSupplierVazelinPrivate value) {
        return new JAXBElement<JItemSupplierVazelinPrivate>(_JItemSupplierVazelinPrivate_QNAME, JItemSupplierVazelinPrivate.class, null, value);
    }

    /**
     * TemizlemeSutleri declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTemizlemeSutleriPrivate")
    public JAXBElement<JItemSupplierTemizlemeSutleriPrivate> createJItemSupplierTemizlemeSutleriPrivate(JItemSupplierTemizlemeSutleriPrivate value) {
        return new JAXBElement<JItemSupplierTemizlemeSutleriPrivate>(_JItemSupplierTemizlemeSutleriPrivate_QNAME, JItemSupplierTemizlemeSutleriPrivate.class, null, value);
    }

    /**
     * Aseton element with a global wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierAsetonPrivate")
    public JAXBElement<JItemSupplierAsetonPrivate> createJItemSupplierAsetonPrivate(JItemSupplierAsetonPrivate value) {
        return new JAXBElement<JItemSupplierAsetonPrivate>(_JItemSupplierAsetonPrivate_QNAME, JItemSupplierAsetonPrivate.class, null, value);
    }

    /**
     * Eyeliner declaration; the local name uses the same casing as the class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierEyelinerPrivate")
    public JAXBElement<JItemSupplierEyelinerPrivate> createJItemSupplierEyelinerPrivate(JItemSupplierEyelinerPrivate value) {
        return new JAXBElement<JItemSupplierEyelinerPrivate>(_JItemSupplierEyelinerPrivate_QNAME, JItemSupplierEyelinerPrivate.class, null, value);
    }

    /**
     * AyakKremleri wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierAyakKremleriPrivate")
    public JAXBElement<JItemSupplierAyakKremleriPrivate> createJItemSupplierAyakKremleriPrivate(JItemSupplierAyakKremleriPrivate value) {
        return new JAXBElement<JItemSupplierAyakKremleriPrivate>(_JItemSupplierAyakKremleriPrivate_QNAME, JItemSupplierAyakKremleriPrivate.class, null, value);
    }

    /**
     * Kapatici element with null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKapaticiPrivate")
    public JAXBElement<JItemSupplierKapaticiPrivate> createJItemSupplierKapaticiPrivate(JItemSupplierKapaticiPrivate value) {
        return new JAXBElement<JItemSupplierKapaticiPrivate>(_JItemSupplierKapaticiPrivate_QNAME, JItemSupplierKapaticiPrivate.class, null, value);
    }

    /**
     * MaskaraRenk declaration, distinct from the lower-case maskaraCesit element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierMaskaraRenkPrivate")
    public JAXBElement<JItemSupplierMaskaraRenkPrivate> createJItemSupplierMaskaraRenkPrivate(JItemSupplierMaskaraRenkPrivate value) {
        return new JAXBElement<JItemSupplierMaskaraRenkPrivate>(_JItemSupplierMaskaraRenkPrivate_QNAME, JItemSupplierMaskaraRenkPrivate.class, null, value);
    }

    /**
     * Corap wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierCorapPrivate")
    public JAXBElement<JItemSupplierCorapPrivate> createJItemSupplierCorapPrivate(JItemSupplierCorapPrivate value) {
        return new JAXBElement<JItemSupplierCorapPrivate>(_JItemSupplierCorapPrivate_QNAME, JItemSupplierCorapPrivate.class, null, value);
    }

    /**
     * BebekCocukBakimi element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBebekCocukBakimiPrivate")
    public JAXBElement<JItemSupplierBebekCocukBakimiPrivate> createJItemSupplierBebekCocukBakimiPrivate(JItemSupplierBebekCocukBakimiPrivate value) {
        return new JAXBElement<JItemSupplierBebekCocukBakimiPrivate>(_JItemSupplierBebekCocukBakimiPrivate_QNAME, JItemSupplierBebekCocukBakimiPrivate.class, null, value);
    }

    /**
     * TirnakBakimi declaration with global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTirnakBakimiPrivate")
    public JAXBElement<JItemSupplierTirnakBakimiPrivate> createJItemSupplierTirnakBakimiPrivate(JItemSupplierTirnakBakimiPrivate value) {
        return new JAXBElement<JItemSupplierTirnakBakimiPrivate>(_JItemSupplierTirnakBakimiPrivate_QNAME, JItemSupplierTirnakBakimiPrivate.class, null, value);
    }

    /**
     * OdaVeOtoKokulari wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierOdaVeOtoKokulariPrivate")
    public JAXBElement<JItemSupplierOdaVeOtoKokulariPrivate> createJItemSupplierOdaVeOtoKokulariPrivate(JItemSupplierOdaVeOtoKokulariPrivate value) {
        return new JAXBElement<JItemSupplierOdaVeOtoKokulariPrivate>(_JItemSupplierOdaVeOtoKokulariPrivate_QNAME, JItemSupplierOdaVeOtoKokulariPrivate.class, null, value);
    }

    /**
     * GozMaskesi element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGozMaskesiPrivate")
    public JAXBElement<JItemSupplierGozMaskesiPrivate> createJItemSupplierGozMaskesiPrivate(JItemSupplierGozMaskesiPrivate value) {
        return new JAXBElement<JItemSupplierGozMaskesiPrivate>(_JItemSupplierGozMaskesiPrivate_QNAME, JItemSupplierGozMaskesiPrivate.class, null, value);
    }

    /**
     * allItems is a lower-case global name paired with AllItems. Wrapping lets an AllItems object
     * be marshalled as a root element even if the class is not annotated as one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "allItems")
    public JAXBElement<AllItems> createAllItems(AllItems value) {
        return new JAXBElement<AllItems>(_AllItems_QNAME, AllItems.class, null, value);
    }

    /**
     * GozKremleri wrapper with null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGozKremleriPrivate")
    public JAXBElement<JItemSupplierGozKremleriPrivate> createJItemSupplierGozKremleriPrivate(JItemSupplierGozKremleriPrivate value) {
        return new JAXBElement<JItemSupplierGozKremleriPrivate>(_JItemSupplierGozKremleriPrivate_QNAME, JItemSupplierGozKremleriPrivate.class, null, value);
    }

    /**
     * BiberonEmzik declaration, separate from Biberon.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBiberonEmzikPrivate")
    public JAXBElement<JItemSupplierBiberonEmzikPrivate> createJItemSupplierBiberonEmzikPrivate(JItemSupplierBiberonEmzikPrivate value) {
        return new JAXBElement<JItemSupplierBiberonEmzikPrivate>(_JItemSupplierBiberonEmzikPrivate_QNAME, JItemSupplierBiberonEmzikPrivate.class, null, value);
    }

    /**
     * The annotation uses the Tenizleme spelling and the underscored form, matching the QName
     * constant; both must change together if the schema name changes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierMakyajTenizlemeSulari_5F_5FLosyonlariPrivate")
    public JAXBElement<JItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate> createJItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate(JItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate value) {
        return new JAXBElement<JItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate>(_JItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate_QNAME, JItemSupplierMakyajTenizlemeSulari5F5FLosyonlariPrivate.class, null, value);
    }

    /**
     * GeceKremleri element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGeceKremleriPrivate")
    public JAXBElement<JItemSupplierGeceKremleriPrivate> createJItemSupplierGeceKremleriPrivate(JItemSupplierGeceKremleriPrivate value) {
        return new JAXBElement<JItemSupplierGeceKremleriPrivate>(_JItemSupplierGeceKremleriPrivate_QNAME, JItemSupplierGeceKremleriPrivate.class, null, value);
    }

    /**
     * YedekBicaklar wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierYedekBicaklarPrivate")
    public JAXBElement<JItemSupplierYedekBicaklarPrivate> createJItemSupplierYedekBicaklarPrivate(JItemSupplierYedekBicaklarPrivate value) {
        return new JAXBElement<JItemSupplierYedekBicaklarPrivate>(_JItemSupplierYedekBicaklarPrivate_QNAME, JItemSupplierYedekBicaklarPrivate.class, null, value);
    }

    /**
     * ErkekCiltBakim declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierErkekCiltBakimPrivate")
    public JAXBElement<JItemSupplierErkekCiltBakimPrivate> createJItemSupplierErkekCiltBakimPrivate(JItemSupplierErkekCiltBakimPrivate value) {
        return new JAXBElement<JItemSupplierErkekCiltBakimPrivate>(_JItemSupplierErkekCiltBakimPrivate_QNAME, JItemSupplierErkekCiltBakimPrivate.class, null, value);
    }

    /**
     * VucutSikilastiricilar element with global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierVucutSikilastiricilarPrivate")
    public JAXBElement<JItemSupplierVucutSikilastiricilarPrivate> createJItemSupplierVucutSikilastiricilarPrivate(JItemSupplierVucutSikilastiricilarPrivate value) {
        return new JAXBElement<JItemSupplierVucutSikilastiricilarPrivate>(_JItemSupplierVucutSikilastiricilarPrivate_QNAME, JItemSupplierVucutSikilastiricilarPrivate.class, null, value);
    }

    /**
     * Underscored element j_ItemSupplierTirasMakine_5F_5FEkipmanlariPrivate; the annotation and
     * the field agree on the underscores.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTirasMakine_5F_5FEkipmanlariPrivate")
    public JAXBElement<JItemSupplierTirasMakine5F5FEkipmanlariPrivate> createJItemSupplierTirasMakine5F5FEkipmanlariPrivate(JItemSupplierTirasMakine5F5FEkipmanlariPrivate value) {
        return new JAXBElement<JItemSupplierTirasMakine5F5FEkipmanlariPrivate>(_JItemSupplierTirasMakine5F5FEkipmanlariPrivate_QNAME, JItemSupplierTirasMakine5F5FEkipmanlariPrivate.class, null, value);
    }

    /**
     * Peroksit wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierPeroksitPrivate")
    public JAXBElement<JItemSupplierPeroksitPrivate> createJItemSupplierPeroksitPrivate(JItemSupplierPeroksitPrivate value) {
        return new JAXBElement<JItemSupplierPeroksitPrivate>(_JItemSupplierPeroksitPrivate_QNAME, JItemSupplierPeroksitPrivate.class, null, value);
    }

    /**
     * DudakParlaticisi declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierDudakParlaticisiPrivate")
    public JAXBElement<JItemSupplierDudakParlaticisiPrivate> createJItemSupplierDudakParlaticisiPrivate(JItemSupplierDudakParlaticisiPrivate value) {
        return new JAXBElement<JItemSupplierDudakParlaticisiPrivate>(_JItemSupplierDudakParlaticisiPrivate_QNAME, JItemSupplierDudakParlaticisiPrivate.class, null, value);
    }

    /**
     * maskaraCesit global element. Unlike the j_ItemSupplier names, this one has no Private
     * suffix, so pattern-based renames over this class must skip it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "maskaraCesit")
    public JAXBElement<MaskaraCesit> createMaskaraCesit(MaskaraCesit value) {
        return new JAXBElement<MaskaraCesit>(_MaskaraCesit_QNAME, MaskaraCesit.class, null, value);
    }

    /**
     * YuzSerumlari wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierYuzSerumlariPrivate")
    public JAXBElement<JItemSupplierYuzSerumlariPrivate> createJItemSupplierYuzSerumlariPrivate(JItemSupplierYuzSerumlariPrivate value) {
        return new JAXBElement<JItemSupplierYuzSerumlariPrivate>(_JItemSupplierYuzSerumlariPrivate_QNAME, JItemSupplierYuzSerumlariPrivate.class, null, value);
    }

    /**
     * SacSekillendirici element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierSacSekillendiriciPrivate")
    public JAXBElement<JItemSupplierSacSekillendiriciPrivate> createJItemSupplierSacSekillendiriciPrivate(JItemSupplierSacSekillendiriciPrivate value) {
        return new JAXBElement<JItemSupplierSacSekillendiriciPrivate>(_JItemSupplierSacSekillendiriciPrivate_QNAME, JItemSupplierSacSekillendiriciPrivate.class, null, value);
    }

    /**
     * KasKalemi declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKasKalemiPrivate")
    public JAXBElement<JItemSupplierKasKalemiPrivate> createJItemSupplierKasKalemiPrivate(JItemSupplierKasKalemiPrivate value) {
        return new JAXBElement<JItemSupplierKasKalemiPrivate>(_JItemSupplierKasKalemiPrivate_QNAME, JItemSupplierKasKalemiPrivate.class, null, value);
    }

    /**
     * ErkekSabunlari wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierErkekSabunlariPrivate")
    public JAXBElement<JItemSupplierErkekSabunlariPrivate> createJItemSupplierErkekSabunlariPrivate(JItemSupplierErkekSabunlariPrivate value) {
        return new JAXBElement<JItemSupplierErkekSabunlariPrivate>(_JItemSupplierErkekSabunlariPrivate_QNAME, JItemSupplierErkekSabunlariPrivate.class, null, value);
    }

    /**
     * BebekTemizlemePamugu element with null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBebekTemizlemePamuguPrivate")
    public JAXBElement<JItemSupplierBebekTemizlemePamuguPrivate> createJItemSupplierBebekTemizlemePamuguPrivate(JItemSupplierBebekTemizlemePamuguPrivate value) {
        return new JAXBElement<JItemSupplierBebekTemizlemePamuguPrivate>(_JItemSupplierBebekTemizlemePamuguPrivate_QNAME, JItemSupplierBebekTemizlemePamuguPrivate.class, null, value);
    }

    /**
     * Pudra declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierPudraPrivate")
    public JAXBElement<JItemSupplierPudraPrivate> createJItemSupplierPudraPrivate(JItemSupplierPudraPrivate value) {
        return new JAXBElement<JItemSupplierPudraPrivate>(_JItemSupplierPudraPrivate_QNAME, JItemSupplierPudraPrivate.class, null, value);
    }

    /**
     * IntimBakim wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierIntimBakimPrivate")
    public JAXBElement<JItemSupplierIntimBakimPrivate> createJItemSupplierIntimBakimPrivate(JItemSupplierIntimBakimPrivate value) {
        return new JAXBElement<JItemSupplierIntimBakimPrivate>(_JItemSupplierIntimBakimPrivate_QNAME, JItemSupplierIntimBakimPrivate.class, null, value);
    }

    /**
     * Underscored element name in the annotation; the Java identifiers drop the underscores.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBebek_5F_5FCocukSampuanlariPrivate")
    public JAXBElement<JItemSupplierBebek5F5FCocukSampuanlariPrivate> createJItemSupplierBebek5F5FCocukSampuanlariPrivate(JItemSupplierBebek5F5FCocukSampuanlariPrivate value) {
        return new JAXBElement<JItemSupplierBebek5F5FCocukSampuanlariPrivate>(_JItemSupplierBebek5F5FCocukSampuanlariPrivate_QNAME, JItemSupplierBebek5F5FCocukSampuanlariPrivate.class, null, value);
    }

    /**
     * KasFari element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKasFariPrivate")
    public JAXBElement<JItemSupplierKasFariPrivate> createJItemSupplierKasFariPrivate(JItemSupplierKasFariPrivate value) {
        return new JAXBElement<JItemSupplierKasFariPrivate>(_JItemSupplierKasFariPrivate_QNAME, JItemSupplierKasFariPrivate.class, null, value);
    }

    /**
     * Underscored ElektrikliDisFircasi_5F_5FYedekleri element, matching its QName constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierElektrikliDisFircasi_5F_5FYedekleriPrivate")
    public JAXBElement<JItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate> createJItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate(JItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate value) {
        return new JAXBElement<JItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate>(_JItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate_QNAME, JItemSupplierElektrikliDisFircasi5F5FYedekleriPrivate.class, null, value);
    }

    /**
     * El_5F_5FVucutKremleri declaration; the annotation and constant keep the underscores.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierEl_5F_5FVucutKremleriPrivate")
    public JAXBElement<JItemSupplierEl5F5FVucutKremleriPrivate> createJItemSupplierEl5F5FVucutKremleriPrivate(JItemSupplierEl5F5FVucutKremleriPrivate value) {
        return new JAXBElement<JItemSupplierEl5F5FVucutKremleriPrivate>(_JItemSupplierEl5F5FVucutKremleriPrivate_QNAME, JItemSupplierEl5F5FVucutKremleriPrivate.class, null, value);
    }

    /**
     * DusJeli wrapper with global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierDusJeliPrivate")
    public JAXBElement<JItemSupplierDusJeliPrivate> createJItemSupplierDusJeliPrivate(JItemSupplierDusJeliPrivate value) {
        return new JAXBElement<JItemSupplierDusJeliPrivate>(_JItemSupplierDusJeliPrivate_QNAME, JItemSupplierDusJeliPrivate.class, null, value);
    }

    /**
     * BebekSabunu element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBebekSabunuPrivate")
    public JAXBElement<JItemSupplierBebekSabunuPrivate> createJItemSupplierBebekSabunuPrivate(JItemSupplierBebekSabunuPrivate value) {
        return new JAXBElement<JItemSupplierBebekSabunuPrivate>(_JItemSupplierBebekSabunuPrivate_QNAME, JItemSupplierBebekSabunuPrivate.class, null, value);
    }

    /**
     * DisMacunlari declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierDisMacunlariPrivate")
    public JAXBElement<JItemSupplierDisMacunlariPrivate> createJItemSupplierDisMacunlariPrivate(JItemSupplierDisMacunlariPrivate value) {
        return new JAXBElement<JItemSupplierDisMacunlariPrivate>(_JItemSupplierDisMacunlariPrivate_QNAME, JItemSupplierDisMacunlariPrivate.class, null, value);
    }

    /**
     * SacKremi wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierSacKremiPrivate")
    public JAXBElement<JItemSupplierSacKremiPrivate> createJItemSupplierSacKremiPrivate(JItemSupplierSacKremiPrivate value) {
        return new JAXBElement<JItemSupplierSacKremiPrivate>(_JItemSupplierSacKremiPrivate_QNAME, JItemSupplierSacKremiPrivate.class, null, value);
    }

    /**
     * HijyenikPed element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierHijyenikPedPrivate")
    public JAXBElement<JItemSupplierHijyenikPedPrivate> createJItemSupplierHijyenikPedPrivate(JItemSupplierHijyenikPedPrivate value) {
        return new JAXBElement<JItemSupplierHijyenikPedPrivate>(_JItemSupplierHijyenikPedPrivate_QNAME, JItemSupplierHijyenikPedPrivate.class, null, value);
    }

    /**
     * Underscored IslakMendil_5F_5FHavlu name, as in the constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierIslakMendil_5F_5FHavluPrivate")
    public JAXBElement<JItemSupplierIslakMendil5F5FHavluPrivate> createJItemSupplierIslakMendil5F5FHavluPrivate(JItemSupplierIslakMendil5F5FHavluPrivate value) {
        return new JAXBElement<JItemSupplierIslakMendil5F5FHavluPrivate>(_JItemSupplierIslakMendil5F5FHavluPrivate_QNAME, JItemSupplierIslakMendil5F5FHavluPrivate.class, null, value);
    }

    /**
     * Tayt wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierTaytPrivate")
    public JAXBElement<JItemSupplierTaytPrivate> createJItemSupplierTaytPrivate(JItemSupplierTaytPrivate value) {
        return new JAXBElement<JItemSupplierTaytPrivate>(_JItemSupplierTaytPrivate_QNAME, JItemSupplierTaytPrivate.class, null, value);
    }

    /**
     * BebekCamasirDeterjani element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBebekCamasirDeterjaniPrivate")
    public JAXBElement<JItemSupplierBebekCamasirDeterjaniPrivate> createJItemSupplierBebekCamasirDeterjaniPrivate(JItemSupplierBebekCamasirDeterjaniPrivate value) {
        return new JAXBElement<JItemSupplierBebekCamasirDeterjaniPrivate>(_JItemSupplierBebekCamasirDeterjaniPrivate_QNAME, JItemSupplierBebekCamasirDeterjaniPrivate.class, null, value);
    }

    /**
     * KasMaskarasi declaration, the type created by the first no-argument method in the class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKasMaskarasiPrivate")
    public JAXBElement<JItemSupplierKasMaskarasiPrivate> createJItemSupplierKasMaskarasiPrivate(JItemSupplierKasMaskarasiPrivate value) {
        return new JAXBElement<JItemSupplierKasMaskarasiPrivate>(_JItemSupplierKasMaskarasiPrivate_QNAME, JItemSupplierKasMaskarasiPrivate.class, null, value);
    }

    /**
     * Oje wrapper with null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierOjePrivate")
    public JAXBElement<JItemSupplierOjePrivate> createJItemSupplierOjePrivate(JItemSupplierOjePrivate value) {
        return new JAXBElement<JItemSupplierOjePrivate>(_JItemSupplierOjePrivate_QNAME, JItemSupplierOjePrivate.class, null, value);
    }

    /**
     * GozCevresiSerumu element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGozCevresiSerumuPrivate")
    public JAXBElement<JItemSupplierGozCevresiSerumuPrivate> createJItemSupplierGozCevresiSerumuPrivate(JItemSupplierGozCevresiSerumuPrivate value) {
        return new JAXBElement<JItemSupplierGozCevresiSerumuPrivate>(_JItemSupplierGozCevresiSerumuPrivate_QNAME, JItemSupplierGozCevresiSerumuPrivate.class, null, value);
    }

    /**
     * KullanAtBicaklar declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKullanAtBicaklarPrivate")
    public JAXBElement<JItemSupplierKullanAtBicaklarPrivate> createJItemSupplierKullanAtBicaklarPrivate(JItemSupplierKullanAtBicaklarPrivate value) {
        return new JAXBElement<JItemSupplierKullanAtBicaklarPrivate>(_JItemSupplierKullanAtBicaklarPrivate_QNAME, JItemSupplierKullanAtBicaklarPrivate.class, null, value);
    }

    /**
     * DudakBakimi wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierDudakBakimiPrivate")
    public JAXBElement<JItemSupplierDudakBakimiPrivate> createJItemSupplierDudakBakimiPrivate(JItemSupplierDudakBakimiPrivate value) {
        return new JAXBElement<JItemSupplierDudakBakimiPrivate>(_JItemSupplierDudakBakimiPrivate_QNAME, JItemSupplierDudakBakimiPrivate.class, null, value);
    }

    /**
     * MakyajSetleri element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierMakyajSetleriPrivate")
    public JAXBElement<JItemSupplierMakyajSetleriPrivate> createJItemSupplierMakyajSetleriPrivate(JItemSupplierMakyajSetleriPrivate value) {
        return new JAXBElement<JItemSupplierMakyajSetleriPrivate>(_JItemSupplierMakyajSetleriPrivate_QNAME, JItemSupplierMakyajSetleriPrivate.class, null, value);
    }

    /**
     * Bronzer declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBronzerPrivate")
    public JAXBElement<JItemSupplierBronzerPrivate> createJItemSupplierBronzerPrivate(JItemSupplierBronzerPrivate value) {
        return new JAXBElement<JItemSupplierBronzerPrivate>(_JItemSupplierBronzerPrivate_QNAME, JItemSupplierBronzerPrivate.class, null, value);
    }

    /**
     * BebekBeslenme wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBebekBeslenmePrivate")
    public JAXBElement<JItemSupplierBebekBeslenmePrivate> createJItemSupplierBebekBeslenmePrivate(JItemSupplierBebekBeslenmePrivate value) {
        return new JAXBElement<JItemSupplierBebekBeslenmePrivate>(_JItemSupplierBebekBeslenmePrivate_QNAME, JItemSupplierBebekBeslenmePrivate.class, null, value);
    }

    /**
     * VucutYaglari element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierVucutYaglariPrivate")
    public JAXBElement<JItemSupplierVucutYaglariPrivate> createJItemSupplierVucutYaglariPrivate(JItemSupplierVucutYaglariPrivate value) {
        return new JAXBElement<JItemSupplierVucutYaglariPrivate>(_JItemSupplierVucutYaglariPrivate_QNAME, JItemSupplierVucutYaglariPrivate.class, null, value);
    }

    /**
     * YuzTemizlemeBantlari declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierYuzTemizlemeBantlariPrivate")
    public JAXBElement<JItemSupplierYuzTemizlemeBantlariPrivate> createJItemSupplierYuzTemizlemeBantlariPrivate(JItemSupplierYuzTemizlemeBantlariPrivate value) {
        return new JAXBElement<JItemSupplierYuzTemizlemeBantlariPrivate>(_JItemSupplierYuzTemizlemeBantlariPrivate_QNAME, JItemSupplierYuzTemizlemeBantlariPrivate.class, null, value);
    }

    /**
     * RootIcc wrapper with global scope, built the same way as the other j_ItemSupplier elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierRootIccPrivate")
    public JAXBElement<JItemSupplierRootIccPrivate> createJItemSupplierRootIccPrivate(JItemSupplierRootIccPrivate value) {
        return new JAXBElement<JItemSupplierRootIccPrivate>(_JItemSupplierRootIccPrivate_QNAME, JItemSupplierRootIccPrivate.class, null, value);
    }

    /**
     * BebekBezi element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBebekBeziPrivate")
    public JAXBElement<JItemSupplierBebekBeziPrivate> createJItemSupplierBebekBeziPrivate(JItemSupplierBebekBeziPrivate value) {
        return new JAXBElement<JItemSupplierBebekBeziPrivate>(_JItemSupplierBebekBeziPrivate_QNAME, JItemSupplierBebekBeziPrivate.class, null, value);
    }

    /**
     * SacBoyalari declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierSacBoyalariPrivate")
    public JAXBElement<JItemSupplierSacBoyalariPrivate> createJItemSupplierSacBoyalariPrivate(JItemSupplierSacBoyalariPrivate value) {
        return new JAXBElement<JItemSupplierSacBoyalariPrivate>(_JItemSupplierSacBoyalariPrivate_QNAME, JItemSupplierSacBoyalariPrivate.class, null, value);
    }

    /**
     * SacBakimUrunu wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierSacBakimUrunuPrivate")
    public JAXBElement<JItemSupplierSacBakimUrunuPrivate> createJItemSupplierSacBakimUrunuPrivate(JItemSupplierSacBakimUrunuPrivate value) {
        return new JAXBElement<JItemSupplierSacBakimUrunuPrivate>(_JItemSupplierSacBakimUrunuPrivate_QNAME, JItemSupplierSacBakimUrunuPrivate.class, null, value);
    }

    /**
     * Ruj element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierRujPrivate")
    public JAXBElement<JItemSupplierRujPrivate> createJItemSupplierRujPrivate(JItemSupplierRujPrivate value) {
        return new JAXBElement<JItemSupplierRujPrivate>(_JItemSupplierRujPrivate_QNAME, JItemSupplierRujPrivate.class, null, value);
    }

    /**
     * DudakKalemi declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierDudakKalemiPrivate")
    public JAXBElement<JItemSupplierDudakKalemiPrivate> createJItemSupplierDudakKalemiPrivate(JItemSupplierDudakKalemiPrivate value) {
        return new JAXBElement<JItemSupplierDudakKalemiPrivate>(_JItemSupplierDudakKalemiPrivate_QNAME, JItemSupplierDudakKalemiPrivate.class, null, value);
    }

    /**
     * Sampuan wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierSampuanPrivate")
    public JAXBElement<JItemSupplierSampuanPrivate> createJItemSupplierSampuanPrivate(JItemSupplierSampuanPrivate value) {
        return new JAXBElement<JItemSupplierSampuanPrivate>(_JItemSupplierSampuanPrivate_QNAME, JItemSupplierSampuanPrivate.class, null, value);
    }

    /**
     * Underscored Boyun_5F_5FDekolteBakimi name, kept the same in the annotation and the constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBoyun_5F_5FDekolteBakimiPrivate")
    public JAXBElement<JItemSupplierBoyun5F5FDekolteBakimiPrivate> createJItemSupplierBoyun5F5FDekolteBakimiPrivate(JItemSupplierBoyun5F5FDekolteBakimiPrivate value) {
        return new JAXBElement<JItemSupplierBoyun5F5FDekolteBakimiPrivate>(_JItemSupplierBoyun5F5FDekolteBakimiPrivate_QNAME, JItemSupplierBoyun5F5FDekolteBakimiPrivate.class, null, value);
    }

    /**
     * VucutLosyonlari element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierVucutLosyonlariPrivate")
    public JAXBElement<JItemSupplierVucutLosyonlariPrivate> createJItemSupplierVucutLosyonlariPrivate(JItemSupplierVucutLosyonlariPrivate value) {
        return new JAXBElement<JItemSupplierVucutLosyonlariPrivate>(_JItemSupplierVucutLosyonlariPrivate_QNAME, JItemSupplierVucutLosyonlariPrivate.class, null, value);
    }

    /**
     * KulakTemizlemeCubuklari declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKulakTemizlemeCubuklariPrivate")
    public JAXBElement<JItemSupplierKulakTemizlemeCubuklariPrivate> createJItemSupplierKulakTemizlemeCubuklariPrivate(JItemSupplierKulakTemizlemeCubuklariPrivate value) {
        return new JAXBElement<JItemSupplierKulakTemizlemeCubuklariPrivate>(_JItemSupplierKulakTemizlemeCubuklariPrivate_QNAME, JItemSupplierKulakTemizlemeCubuklariPrivate.class, null, value);
    }

    /**
     * Underscored Kas_5F_5FKirpikBakimi name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKas_5F_5FKirpikBakimiPrivate")
    public JAXBElement<JItemSupplierKas5F5FKirpikBakimiPrivate> createJItemSupplierKas5F5FKirpikBakimiPrivate(JItemSupplierKas5F5FKirpikBakimiPrivate value) {
        return new JAXBElement<JItemSupplierKas5F5FKirpikBakimiPrivate>(_JItemSupplierKas5F5FKirpikBakimiPrivate_QNAME, JItemSupplierKas5F5FKirpikBakimiPrivate.class, null, value);
    }

    /**
     * Fondoten wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierFondotenPrivate")
    public JAXBElement<JItemSupplierFondotenPrivate> createJItemSupplierFondotenPrivate(JItemSupplierFondotenPrivate value) {
        return new JAXBElement<JItemSupplierFondotenPrivate>(_JItemSupplierFondotenPrivate_QNAME, JItemSupplierFondotenPrivate.class, null, value);
    }

    /**
     * YuzTemizlemeJelleri element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierYuzTemizlemeJelleriPrivate")
    public JAXBElement<JItemSupplierYuzTemizlemeJelleriPrivate> createJItemSupplierYuzTemizlemeJelleriPrivate(JItemSupplierYuzTemizlemeJelleriPrivate value) {
        return new JAXBElement<JItemSupplierYuzTemizlemeJelleriPrivate>(_JItemSupplierYuzTemizlemeJelleriPrivate_QNAME, JItemSupplierYuzTemizlemeJelleriPrivate.class, null, value);
    }

    /**
     * DisFircalari declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierDisFircalariPrivate")
    public JAXBElement<JItemSupplierDisFircalariPrivate> createJItemSupplierDisFircalariPrivate(JItemSupplierDisFircalariPrivate value) {
        return new JAXBElement<JItemSupplierDisFircalariPrivate>(_JItemSupplierDisFircalariPrivate_QNAME, JItemSupplierDisFircalariPrivate.class, null, value);
    }

    /**
     * BebekKulakCubuklari wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierBebekKulakCubuklariPrivate")
    public JAXBElement<JItemSupplierBebekKulakCubuklariPrivate> createJItemSupplierBebekKulakCubuklariPrivate(JItemSupplierBebekKulakCubuklariPrivate value) {
        return new JAXBElement<JItemSupplierBebekKulakCubuklariPrivate>(_JItemSupplierBebekKulakCubuklariPrivate_QNAME, JItemSupplierBebekKulakCubuklariPrivate.class, null, value);
    }

    /**
     * ManuelTirasMakineleri element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierManuelTirasMakineleriPrivate")
    public JAXBElement<JItemSupplierManuelTirasMakineleriPrivate> createJItemSupplierManuelTirasMakineleriPrivate(JItemSupplierManuelTirasMakineleriPrivate value) {
        return new JAXBElement<JItemSupplierManuelTirasMakineleriPrivate>(_JItemSupplierManuelTirasMakineleriPrivate_QNAME, JItemSupplierManuelTirasMakineleriPrivate.class, null, value);
    }

    /**
     * GozKalemi declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGozKalemiPrivate")
    public JAXBElement<JItemSupplierGozKalemiPrivate> createJItemSupplierGozKalemiPrivate(JItemSupplierGozKalemiPrivate value) {
        return new JAXBElement<JItemSupplierGozKalemiPrivate>(_JItemSupplierGozKalemiPrivate_QNAME, JItemSupplierGozKalemiPrivate.class, null, value);
    }

    /**
     * Underscored AgizGargarasi_5F_5FBakimSuyu name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierAgizGargarasi_5F_5FBakimSuyuPrivate")
    public JAXBElement<JItemSupplierAgizGargarasi5F5FBakimSuyuPrivate> createJItemSupplierAgizGargarasi5F5FBakimSuyuPrivate(JItemSupplierAgizGargarasi5F5FBakimSuyuPrivate value) {
        return new JAXBElement<JItemSupplierAgizGargarasi5F5FBakimSuyuPrivate>(_JItemSupplierAgizGargarasi5F5FBakimSuyuPrivate_QNAME, JItemSupplierAgizGargarasi5F5FBakimSuyuPrivate.class, null, value);
    }

    /**
     * GulSuyu wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGulSuyuPrivate")
    public JAXBElement<JItemSupplierGulSuyuPrivate> createJItemSupplierGulSuyuPrivate(JItemSupplierGulSuyuPrivate value) {
        return new JAXBElement<JItemSupplierGulSuyuPrivate>(_JItemSupplierGulSuyuPrivate_QNAME, JItemSupplierGulSuyuPrivate.class, null, value);
    }

    /**
     * Tonikler element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierToniklerPrivate")
    public JAXBElement<JItemSupplierToniklerPrivate> createJItemSupplierToniklerPrivate(JItemSupplierToniklerPrivate value) {
        return new JAXBElement<JItemSupplierToniklerPrivate>(_JItemSupplierToniklerPrivate_QNAME, JItemSupplierToniklerPrivate.class, null, value);
    }

    /**
     * VucutSpreyi declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierVucutSpreyiPrivate")
    public JAXBElement<JItemSupplierVucutSpreyiPrivate> createJItemSupplierVucutSpreyiPrivate(JItemSupplierVucutSpreyiPrivate value) {
        return new JAXBElement<JItemSupplierVucutSpreyiPrivate>(_JItemSupplierVucutSpreyiPrivate_QNAME, JItemSupplierVucutSpreyiPrivate.class, null, value);
    }

    /**
     * GozFari wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierGozFariPrivate")
    public JAXBElement<JItemSupplierGozFariPrivate> createJItemSupplierGozFariPrivate(JItemSupplierGozFariPrivate value) {
        return new JAXBElement<JItemSupplierGozFariPrivate>(_JItemSupplierGozFariPrivate_QNAME, JItemSupplierGozFariPrivate.class, null, value);
    }

    /**
     * ElMaskesi element with null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierElMaskesiPrivate")
    public JAXBElement<JItemSupplierElMaskesiPrivate> createJItemSupplierElMaskesiPrivate(JItemSupplierElMaskesiPrivate value) {
        return new JAXBElement<JItemSupplierElMaskesiPrivate>(_JItemSupplierElMaskesiPrivate_QNAME, JItemSupplierElMaskesiPrivate.class, null, value);
    }

    /**
     * Global declaration for j_RevisedItemSupplierAssociation. This is the wrapper to use when the
     * association object itself is the element; its child values use the scoped declarations that
     * follow.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_RevisedItemSupplierAssociation")
    public JAXBElement<JRevisedItemSupplierAssociation> createJRevisedItemSupplierAssociation(JRevisedItemSupplierAssociation value) {
        return new JAXBElement<JRevisedItemSupplierAssociation>(_JRevisedItemSupplierAssociation_QNAME, JRevisedItemSupplierAssociation.class, null, value);
    }

    /**
     * Kolonya element, the last global declaration before the scoped ones.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "j_ItemSupplierKolonyaPrivate")
    public JAXBElement<JItemSupplierKolonyaPrivate> createJItemSupplierKolonyaPrivate(JItemSupplierKolonyaPrivate value) {
        return new JAXBElement<JItemSupplierKolonyaPrivate>(_JItemSupplierKolonyaPrivate_QNAME, JItemSupplierKolonyaPrivate.class, null, value);
    }

    /**
     * scope = JRevisedItemSupplierAssociation.class limits this ContextDate declaration to content
     * inside that type. The same class is passed as the third constructor argument, so the
     * wrapper's scope matches the annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "ContextDate", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<XMLGregorianCalendar> createJRevisedItemSupplierAssociationContextDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets fields stay undefined, so a date with no time or no time zone
        // marshals in the shorter lexical form instead of gaining defaults.
        return new JAXBElement<XMLGregorianCalendar>(_JRevisedItemSupplierAssociationContextDate_QNAME, XMLGregorianCalendar.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * VersionStartDate is wrapped the same way as ContextDate; a null value marks the element nil
     * rather than omitting it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "VersionStartDate", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<XMLGregorianCalendar> createJRevisedItemSupplierAssociationVersionStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JRevisedItemSupplierAssociationVersionStartDate_QNAME, XMLGregorianCalendar.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * LastUpdateLogin is wrapped as String. An empty string and null differ: the first marshals as
     * an empty element, the second as a nil one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "LastUpdateLogin", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationLastUpdateLogin(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationLastUpdateLogin_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * ContextChangeLineId uses Long. A value such as 42L boxes automatically when passed, and null
     * is accepted for a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "ContextChangeLineId", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<Long> createJRevisedItemSupplierAssociationContextChangeLineId(Long value) {
        return new JAXBElement<Long>(_JRevisedItemSupplierAssociationContextChangeLineId_QNAME, Long.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * ImplementationDate shares the XMLGregorianCalendar handling of the other date declarations
     * and the same scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "ImplementationDate", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<XMLGregorianCalendar> createJRevisedItemSupplierAssociationImplementationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JRevisedItemSupplierAssociationImplementationDate_QNAME, XMLGregorianCalendar.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * RegistryId is textual; numeric-looking values such as 00123 keep their leading zeros because
     * no number conversion happens.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "RegistryId", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationRegistryId(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationRegistryId_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * MasterOrganizationId is a Long within JRevisedItemSupplierAssociation scope; values beyond
     * 9223372036854775807 cannot be represented.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "MasterOrganizationId", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<Long> createJRevisedItemSupplierAssociationMasterOrganizationId(Long value) {
        return new JAXBElement<Long>(_JRevisedItemSupplierAssociationMasterOrganizationId_QNAME, Long.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * SupplierName is a String wrapper scoped to the association type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "SupplierName", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationSupplierName(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationSupplierName_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * Duns is wrapped as String, so the factory neither checks its length nor strips separators.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "Duns", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationDuns(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationDuns_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * ProgramAppName is a scoped String wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "ProgramAppName", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationProgramAppName(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationProgramAppName_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * ChangeBitMap is declared as String; the factory passes the text through without interpreting
     * it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "ChangeBitMap", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationChangeBitMap(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationChangeBitMap_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * JobDefinitionPackage is a scoped String wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "JobDefinitionPackage", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationJobDefinitionPackage(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationJobDefinitionPackage_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * SupplierNumber is a String, not a number, so a value like A-100 is accepted as is.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "SupplierNumber", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationSupplierNumber(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationSupplierNumber_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * ProgramName is a scoped String wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "ProgramName", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationProgramName(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationProgramName_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * StatusCode is a Long; the document value must fit long range to unmarshal into this wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "StatusCode", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<Long> createJRevisedItemSupplierAssociationStatusCode(Long value) {
        return new JAXBElement<Long>(_JRevisedItemSupplierAssociationStatusCode_QNAME, Long.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * VersionEndDate shares scope and type with VersionStartDate; the factory does not compare the
     * two.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "VersionEndDate", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<XMLGregorianCalendar> createJRevisedItemSupplierAssociationVersionEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JRevisedItemSupplierAssociationVersionEndDate_QNAME, XMLGregorianCalendar.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * ItemCatalogGroupId is a scoped Long wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "ItemCatalogGroupId", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<Long> createJRevisedItemSupplierAssociationItemCatalogGroupId(Long value) {
        return new JAXBElement<Long>(_JRevisedItemSupplierAssociationItemCatalogGroupId_QNAME, Long.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * SupplierSiteName is a scoped String wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "SupplierSiteName", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationSupplierSiteName(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationSupplierSiteName_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * RequestId alone uses BigDecimal. For example, new BigDecimal("12345678901234567890") fits
     * here, while the same value overflows the Long used by the other id wrappers.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "RequestId", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<BigDecimal> createJRevisedItemSupplierAssociationRequestId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_JRevisedItemSupplierAssociationRequestId_QNAME, BigDecimal.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * ContextVersionId is a scoped Long wrapper, the same as ContextChangeLineId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "ContextVersionId", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<Long> createJRevisedItemSupplierAssociationContextVersionId(Long value) {
        return new JAXBElement<Long>(_JRevisedItemSupplierAssociationContextVersionId_QNAME, Long.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * JobDefinitionName is a scoped String wrapper, paired with JobDefinitionPackage.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "JobDefinitionName", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationJobDefinitionName(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationJobDefinitionName_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * CategoryCode is a scoped String wrapper; the factory does not check the code against the
     * element names above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "CategoryCode", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<String> createJRevisedItemSupplierAssociationCategoryCode(String value) {
        return new JAXBElement<String>(_JRevisedItemSupplierAssociationCategoryCode_QNAME, String.class, JRevisedItemSupplierAssociation.class, value);
    }

    /**
     * PrimaryFlag is Boolean, giving three states: Boolean.TRUE, Boolean.FALSE, or null, which
     * yields a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/itemSupplier/categories/", name = "PrimaryFlag", scope = JRevisedItemSupplierAssociation.class)
    public JAXBElement<Boolean> createJRevisedItemSupplierAssociationPrimaryFlag(Boolean value) {
        return new JAXBElement<Boolean>(_JRevisedItemSupplierAssociationPrimaryFlag_QNAME, Boolean.class, JRevisedItemSupplierAssociation.class, value);
    }

}
