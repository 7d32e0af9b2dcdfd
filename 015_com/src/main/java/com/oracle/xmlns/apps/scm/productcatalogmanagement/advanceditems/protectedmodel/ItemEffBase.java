/*
 * Holds eleven common values (context and category codes, several numeric identifiers, creation
 * and update details, and a version number) as a JAXB-bound bean. JAXB reads and writes the
 * protected fields directly, so the field annotations, not the accessors, decide each XML element
 * name. Marshalled elements follow the order fixed in propOrder, and the context classes listed
 * below are bound together with this type. The accessors store and return references as they are,
 * with no checks or copies, so null clears a value and a caller holding a returned calendar or
 * JAXBElement shares it with this object.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.protectedmodel;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AgdaBandi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AgizGargarasiBakimSuyu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Allik;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AltAcmaSeti;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AyakKremleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AyakMaskesi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.AyakTorpusu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Aydinlatici;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BanyoTuzlariKopukleriYaglari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BbCcKremler;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekBanyoKopukleriJelleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekBeslenme;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekBezi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekCamasirDeterjani;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekCocukBakimi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekCocukSampuanlari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekKulakCubuklari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekSabunu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BebekTemizlemePamugu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BedenVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Biberon;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BiberonEmzik;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.BoyunDekolteBakimi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Bronzer;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.CesitVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.CiltBakimSetleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.CocukParfum;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Deodorant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DisFircalari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DisMacunlari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DudakBakimi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DudakKalemi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DudakParlaticisi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.DusJeli;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ElMaskesi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ElVucutKremleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ElektrikliDisFircasYedekleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ErkekCiltBakim;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ErkekDusJeli;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ErkekSabunlari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Eyeliner;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Fondoten;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GeceKremleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GenelOZellikler;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozCEvresiSerumu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozFari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozKalemi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozKremleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozMakyajTemizleyicileri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GozMaskesi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GulSuyu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GunduzKremleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GunesUrunleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GunlukPed;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.HacimVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.HijyenikPed;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Icecekler;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.IntimBakim;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.IslakMendilHavlu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Kapatici;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KartusAgda;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KasFari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KasKalemi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KasKirpikBakimi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Kolonya;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Kontur;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KulakTemizlemeCubuklari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KullanAtBicaklar;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.MakyazTemizlemeSulariLosyonlar;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.ManuelTirasMakineleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Maskara;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.MayoBez;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.MesanePedi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.NumaraVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.OdaveOtoKokulari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Oje;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Parfum;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.PeelingUrunleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Prezervatif;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Pudra;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkBedenVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Ruj;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.SacBakimUrunu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.SacBoyalari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.SacKremi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Sampuan;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.SapBilgileri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Tampon;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TemizlemeSutleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirasJeli;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirasKolonyasi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirasKopugu;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirasMakineEkipmanlari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TirnakBakimi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Tonikler;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TutusGucuVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.TuyDokuculer;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.UrunOZellikleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Vazelin;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.VucutLosyonlari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.VucutSikilastiricilar;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.VucutSpreyi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.VucutYaglari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YedekBicaklar;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzMaskesi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzSerumlari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzSpreyleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzTemizlemeBantlari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzTemizlemeJelleri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.YuzTemizlemeKopukleri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ItemEffBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemEffBase", propOrder = {
    "contextCode",
    "createdBy",
    "creationDate",
    "effLineId",
    "inventoryItemId",
    "lastUpdateDate",
    "lastUpdateLogin",
    "lastUpdatedBy",
    "objectVersionNumber",
    "organizationId",
    "categoryCode"
})
@XmlSeeAlso({
    // Each class listed here is loaded into any JAXBContext built from this class, so those types
    // are known when marshalling and unmarshalling even if nothing else names them. A new class
    // left off this list must be given to the context some other way, or JAXB will not recognise
    // it.
    GozFari.class,
    TirasKolonyasi.class,
    Allik.class,
    TuyDokuculer.class,
    Pudra.class,
    RenkBedenVaryant.class,
    CiltBakimSetleri.class,
    YuzTemizlemeKopukleri.class,
    ErkekCiltBakim.class,
    DusJeli.class,
    Aydinlatici.class,
    SacBoyalari.class,
    CocukParfum.class,
    AyakKremleri.class,
    ManuelTirasMakineleri.class,
    BedenVaryant.class,
    AgizGargarasiBakimSuyu.class,
    ElMaskesi.class,
    Biberon.class,
    HijyenikPed.class,
    VucutYaglari.class,
    GunduzKremleri.class,
    ElektrikliDisFircasYedekleri.class,
    VucutSikilastiricilar.class,
    YuzSpreyleri.class,
    BoyunDekolteBakimi.class,
    BebekCocukSampuanlari.class,
    GozKalemi.class,
    Vazelin.class,
    GeceKremleri.class,
    UrunOZellikleri.class,
    GulSuyu.class,
    BebekBezi.class,
    AltAcmaSeti.class,
    KulakTemizlemeCubuklari.class,
    KasKirpikBakimi.class,
    MakyazTemizlemeSulariLosyonlar.class,
    Eyeliner.class,
    SacBakimUrunu.class,
    IntimBakim.class,
    BiberonEmzik.class,
    DudakParlaticisi.class,
    DudakKalemi.class,
    GunesUrunleri.class,
    GozCEvresiSerumu.class,
    Kolonya.class,
    TirnakBakimi.class,
    GozKremleri.class,
    IslakMendilHavlu.class,
    Sampuan.class,
    BanyoTuzlariKopukleriYaglari.class,
    Prezervatif.class,
    ElVucutKremleri.class,
    BebekKulakCubuklari.class,
    TirasMakineEkipmanlari.class,
    Ruj.class,
    TemizlemeSutleri.class,
    SacKremi.class,
    TutusGucuVaryant.class,
    Deodorant.class,
    RenkVaryant.class,
    Parfum.class,
    KasFari.class,
    BebekSabunu.class,
    GunlukPed.class,
    DisMacunlari.class,
    DudakBakimi.class,
    Kontur.class,
    SapBilgileri.class,
    BebekCamasirDeterjani.class,
    ErkekSabunlari.class,
    KartusAgda.class,
    OdaveOtoKokulari.class,
    VucutLosyonlari.class,
    PeelingUrunleri.class,
    KasKalemi.class,
    YuzTemizlemeBantlari.class,
    YedekBicaklar.class,
    AgdaBandi.class,
    TirasKopugu.class,
    BebekBeslenme.class,
    BebekTemizlemePamugu.class,
    YuzSerumlari.class,
    TirasJeli.class,
    YuzMaskesi.class,
    GenelOZellikler.class,
    GozMaskesi.class,
    KullanAtBicaklar.class,
    GozMakyajTemizleyicileri.class,
    Tonikler.class,
    NumaraVaryant.class,
    Tampon.class,
    VucutSpreyi.class,
    Icecekler.class,
    Bronzer.class,
    MayoBez.class,
    YuzTemizlemeJelleri.class,
    Kapatici.class,
    MesanePedi.class,
    AyakTorpusu.class,
    DisFircalari.class,
    Oje.class,
    HacimVaryant.class,
    BebekBanyoKopukleriJelleri.class,
    BbCcKremler.class,
    ErkekDusJeli.class,
    BebekCocukBakimi.class,
    Maskara.class,
    Fondoten.class,
    AyakMaskesi.class,
    CesitVaryant.class
})
public class ItemEffBase {

    // With FIELD access this annotation sets the element name. The name carries no namespace of
    // its own, so the package's qualified form puts it in the package namespace. A null field is
    // left out of the output because the element is not declared nillable.
    @XmlElement(name = "ContextCode")
    protected String contextCode;
    // Written exactly as stored, with no format check: "" produces an empty CreatedBy element,
    // while null produces no element at all.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // XMLGregorianCalendar keeps only the parts that were set, and its XML form follows from them.
    // For example, a value with just year, month and day prints as a date with no time or
    // timezone.
    @XmlElement(name = "CreationDate")
    protected XMLGregorianCalendar creationDate;
    // Boxed rather than primitive, so an unset value stays null and is omitted. Setting 0 writes
    // an EffLineId element with 0, which a reader can tell apart from a missing one.
    @XmlElement(name = "EffLineId")
    protected Long effLineId;
    // Two Long values must be compared with equals, not ==. For example, two separate Long objects
    // holding 1000 are == false, because only small values such as -128 to 127 share cached
    // instances.
    @XmlElement(name = "InventoryItemId")
    protected Long inventoryItemId;
    // Ordering two dates needs XMLGregorianCalendar.compare, which is only a partial order: it
    // returns INDETERMINATE when one value has a timezone and the other does not, so neither
    // earlier nor later may be assumed.
    @XmlElement(name = "LastUpdateDate")
    protected XMLGregorianCalendar lastUpdateDate;
    // The only field held as a JAXBElement through an element reference. It has three states: a
    // null field writes nothing, a wrapper marked nil writes an element with xsi:nil, and a
    // wrapper with a string writes that string. JAXB resolves the reference through an element
    // declaration with this name and namespace that must be known to the context.
    @XmlElementRef(name = "LastUpdateLogin", namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/protectedModel/", type = JAXBElement.class)
    protected JAXBElement<String> lastUpdateLogin;
    // A plain String unlike lastUpdateLogin, so an element sent as xsi:nil and an absent element
    // both read back as null here.
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    // Unboxing this into an int while it is unset throws NullPointerException, so callers doing
    // arithmetic on it must check for null first.
    @XmlElement(name = "ObjectVersionNumber")
    protected Integer objectVersionNumber;
    @XmlElement(name = "OrganizationId")
    protected Long organizationId;
    // Last in propOrder, so it is written after OrganizationId whatever order the fields are
    // declared in. Any field added to this class must also be added to propOrder, or JAXB rejects
    // the class when the context is created.
    @XmlElement(name = "CategoryCode")
    protected String categoryCode;

    /**
     * Gets the value of the contextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextCode() {
        // Not called by JAXB during marshalling, because access is by field. Logic added to a
        // getter would not change the XML.
        return contextCode;
    }

    /**
     * Sets the value of the contextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextCode(String value) {
        // JAXB fills the field directly on unmarshal and bypasses this setter. Any validation or
        // trimming placed here would run for code that calls it, but never for parsed input.
        this.contextCode = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the same mutable calendar held in the field, so calling a setter such as setHour
        // on the result also changes this object and what it marshals next.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself. Later changes the caller makes to it appear
        // here too, so pass a clone if the caller keeps using it.
        this.creationDate = value;
    }

    /**
     * Gets the value of the effLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEffLineId() {
        // May return null whenever the element was absent on input or never set.
        return effLineId;
    }

    /**
     * Sets the value of the effLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEffLineId(Long value) {
        this.effLineId = value;
    }

    /**
     * Gets the value of the inventoryItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInventoryItemId() {
        return inventoryItemId;
    }

    /**
     * Sets the value of the inventoryItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInventoryItemId(Long value) {
        this.inventoryItemId = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        // As with creationDate, the reference is shared, not copied. Reusing one calendar for both
        // dates ties them together, so changing one changes the other.
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastUpdateLogin() {
        // Returns the wrapper, not the string. null means no element. A non-null wrapper can still
        // be nil, so check isNil() before relying on getValue().
        return lastUpdateLogin;
    }

    /**
     * Sets the value of the lastUpdateLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastUpdateLogin(JAXBElement<String> value) {
        // To send the element empty but present, pass a JAXBElement marked nil. Passing null drops
        // the element from the output entirely. The wrapper's own name decides which element is
        // written.
        this.lastUpdateLogin = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedBy(String value) {
        // Independent of lastUpdateLogin and lastUpdateDate. Nothing here keeps the three
        // consistent when one of them changes.
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the objectVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectVersionNumber() {
        return objectVersionNumber;
    }

    /**
     * Sets the value of the objectVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectVersionNumber(Integer value) {
        // Any Integer is accepted, including negative values or null. Nothing in this class
        // increments or compares the version.
        this.objectVersionNumber = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrganizationId(Long value) {
        // No link to inventoryItemId is enforced. Each identifier is stored and written on its
        // own.
        this.organizationId = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        // Stored as given. Nothing here ties it to contextCode or checks it against any list of
        // codes.
        this.categoryCode = value;
    }

}
