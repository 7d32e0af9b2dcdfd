/*
 * Eticaret is an XML-bound item type that adds no elements of its own to AllItems. It sits between
 * AllItems and the category-specific classes, so a JAXB context that reaches it, directly or
 * through the XmlSeeAlso on AllItems, also loads every class listed below. An instance carries the
 * three inherited context elements. A subclass such as JItemAllikPrivate appends its own variant
 * and category elements after those inherited ones.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the inherited protected fields directly rather than
 * going through the getters and setters. With no propOrder and no fields here, this type
 * contributes no content of its own. XML for a plain Eticaret therefore holds only the
 * GenelOZellikler, UrunOZellikleri and SapBilgileri elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eticaret")
@XmlSeeAlso({
    // This list is how the context learns about the subclasses. When an incoming element names one
    // of these types by its XML type name, for example j_ItemAgdaBandiPrivate, unmarshalling can
    // build a JItemAgdaBandiPrivate and fill its extra field. A class added to the model but left
    // out of this list would not be known to a context built from AllItems or Eticaret alone, so
    // each new category needs an entry here.
    JItemAyakMaskesiPrivate.class,
    JItemKonturPrivate.class,
    JItemGunlukPedPrivate.class,
    JItemAydinlaticiPrivate.class,
    JItemBronzerPrivate.class,
    JItemAyakTorpusuPrivate.class,
    JItemKapaticiPrivate.class,
    JItemBebekSabunuPrivate.class,
    JItemAgizGargarasi5F5FBakimSuyuPrivate.class,
    JItemBebekBeziPrivate.class,
    JItemTirasMakine5F5FEkipmanlariPrivate.class,
    JItemSacSekillendiriciPrivate.class,
    JItemFondotenPrivate.class,
    JItemEl5F5FVucutKremleriPrivate.class,
    JItemElektrikliDisFircasi5F5FYedekleriPrivate.class,
    JItemKullanAtBicaklarPrivate.class,
    JItemGulSuyuPrivate.class,
    JItemGunduzKremleriPrivate.class,
    JItemHijyenikPedPrivate.class,
    JItemTamponPrivate.class,
    JItemKas5F5FKirpikBakimiPrivate.class,
    JItemBebekBanyoKopukleri5F5FJelleriPrivate.class,
    JItemTerlikPrivate.class,
    JItemBiberonEmzikPrivate.class,
    JItemGozMaskesiPrivate.class,
    JItemAyakKremleriPrivate.class,
    JItemDusJeliPrivate.class,
    JItemSacBoyalariPrivate.class,
    JItemSampuanPrivate.class,
    JItemKasFariPrivate.class,
    JItemGunesUrunleriPrivate.class,
    JItemTirasKopuguPrivate.class,
    JItemVucutSpreyiPrivate.class,
    JItemYuzSerumlariPrivate.class,
    JItemVazelinPrivate.class,
    JItemParfumPrivate.class,
    JItemToniklerPrivate.class,
    JItemBiberonPrivate.class,
    JItemIntimBakimPrivate.class,
    JItemAgdaBandiPrivate.class,
    JItemKulakTemizlemeCubuklariPrivate.class,
    JItemBebekBeslenmePrivate.class,
    JItemCocukParfumPrivate.class,
    JItemBebekKulakCubuklariPrivate.class,
    JItemTirnakBakimiPrivate.class,
    JItemDudakParlaticisiPrivate.class,
    JItemTirasJeliPrivate.class,
    JItemBanyoTuzlariKopukleri5F5FYaglariPrivate.class,
    JItemDisMacunlariPrivate.class,
    JItemManuelTirasMakineleriPrivate.class,
    JItemDisFircalariPrivate.class,
    JItemMakyajTenizlemeSulari5F5FLosyonlariPrivate.class,
    JItemMakyajTemizlemeMendilleriPrivate.class,
    JItemDudakBakimiPrivate.class,
    JItemGozFariPrivate.class,
    JItemTirasKolonyasiPrivate.class,
    JItemTemizlemeSutleriPrivate.class,
    JItemPeelingUrunleriPrivate.class,
    JItemRujPrivate.class,
    JItemAllikPrivate.class,
    JItemSacKremiPrivate.class,
    JItemMakyajSabitleyiciPrivate.class,
    JItemGozCevresiSerumuPrivate.class,
    JItemOjePrivate.class,
    JItemDeodorantPrivate.class,
    JItemAltAcmaSetiPrivate.class,
    JItemKolonyaPrivate.class,
    JItemPudraPrivate.class,
    JItemBb5F5FCcKremlerPrivate.class,
    JItemTaytPrivate.class,
    JItemYedekBicaklarPrivate.class,
    JItemElMaskesiPrivate.class,
    JItemYuzTemizlemeBantlariPrivate.class,
    JItemCorapPrivate.class,
    JItemMesanePediPrivate.class,
    JItemSacBakimUrunuPrivate.class,
    MaskaraCesit.class,
    JItemIslakMendil5F5FHavluPrivate.class,
    JItemBebekTemizlemePamuguPrivate.class,
    JItemGeceKremleriPrivate.class,
    JItemEyelinerPrivate.class,
    JItemGozKalemiPrivate.class,
    JItemVucutLosyonlariPrivate.class,
    JItemVucutYaglariPrivate.class,
    JItemErkekCiltBakimPrivate.class,
    JItemDudakKalemiPrivate.class,
    JItemYuzTemizlemeKopukleriPrivate.class,
    JItemCiltBakimSetleriPrivate.class,
    JItemErkekDusJeliPrivate.class,
    JItemBebekCamasirDeterjaniPrivate.class,
    JItemMayoBezPrivate.class,
    JItemKartusAgdaPrivate.class,
    JItemGozMakyajTemizleyicileriPrivate.class,
    JItemYuzSpreyleriPrivate.class,
    JItemMakyajSetleriPrivate.class,
    JItemKasMaskarasiPrivate.class,
    JItemBebek5F5FCocukSampuanlariPrivate.class,
    JItemTuyDokuculerPrivate.class,
    JItemVucutSikilastiricilarPrivate.class,
    JItemPrezervatifPrivate.class,
    JItemBebekCocukBakimiPrivate.class,
    JItemErkekSabunlariPrivate.class,
    JItemAsetonPrivate.class,
    JItemYuzMaskesiPrivate.class,
    JItemBoyun5F5FDekolteBakimiPrivate.class,
    JItemYuzTemizlemeJelleriPrivate.class,
    JItemGozKremleriPrivate.class,
    JItemIceceklerPrivate.class,
    JItemPeroksitPrivate.class,
    JItemKasKalemiPrivate.class,
    JItemOdaVeOtoKokulariPrivate.class,
    JItemMaskaraRenkPrivate.class
})
public class Eticaret
    extends AllItems
{


}
