/*
 * Only deleteItem is served, from in-memory sets of item ids per organization. Every other
 * operation of the interface throws UnsupportedOperationException, where the real ItemServiceV2
 * carries it out. A deletion lasts for the life of the JVM, so deleting the same id again fails.
 */
package stubs.fusion;

import com.oracle.xmlns.adf.svc.types.DataObjectResult;
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.ProcessControl;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item;
import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ItemService;
import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ServiceException;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

/**
 * Stand-in for the Fusion ItemServiceV2: keeps item ids per organization in memory and answers
 * deleteItem, which removes an item or gives the service's ServiceException for an unknown one.
 * The other operations are not offered.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ItemService",
        serviceName = "ItemService", portName = "ItemServiceSoapHttpPort",
        targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/")
public class ItemServiceHost implements ItemService {

    /** Items per organization id; seeded with items 100001 to 100010 of the organization the mains use. */
    static final Map<Long, Set<Long>> ITEMS = new ConcurrentHashMap<>();

    static {
        Set<Long> items = ConcurrentHashMap.newKeySet();
        for (long id = 100001; id <= 100010; id++) {
            items.add(id);
        }
        ITEMS.put(Long.valueOf(Attachments.ORG_ID), items);
    }

    @Override
    public String deleteItem(long itemId, long orgId, String itemNumber, String deleteGroupName) throws ServiceException {
        Set<Long> items = ITEMS.get(orgId);
        if (items == null || !items.remove(itemId)) {
            // The fault detail here is an empty ServiceErrorMessage, so the error text is only in
            // the exception message. The real service's fault detail carries the error's code and
            // message.
            throw new ServiceException("EGP-2001: item " + itemId + " does not exist in organization " + orgId, new ServiceErrorMessage());
        }
        return "Item " + itemId + " deleted in " + deleteGroupName;
    }

    @Override
    public DataObjectResult cancelVersionItem(Long versionId, String itemNumber, String organizationCode, String itemRevision, String version) throws ServiceException {
        throw new UnsupportedOperationException("cancelVersionItem");
    }

    @Override
    public void mergeItemAsync(Item item) {
        throw new UnsupportedOperationException("mergeItemAsync");
    }

    @Override
    public DataObjectResult processItem(String changeOperation, List<Item> item, ProcessControl processControl) throws ServiceException {
        throw new UnsupportedOperationException("processItem");
    }

    @Override
    public void deleteSupplierSiteAssociationAsync(long associationId, String deleteGroupName) {
        throw new UnsupportedOperationException("deleteSupplierSiteAssociationAsync");
    }

    @Override
    public void updateItemAsync(Item item) {
        throw new UnsupportedOperationException("updateItemAsync");
    }

    @Override
    public String deleteSupplierSiteAssociationMultiRowExtensibleFlexfields(long associationId, long extensibleFlexFieldLineId, String contextCode) throws ServiceException {
        throw new UnsupportedOperationException("deleteSupplierSiteAssociationMultiRowExtensibleFlexfields");
    }

    @Override
    public void getItemVersionsAsync(String itemNumber, String organizationCode, String itemRevision, String version, XMLGregorianCalendar effectiveDateTime) {
        throw new UnsupportedOperationException("getItemVersionsAsync");
    }

    @Override
    public void deleteItemAsync(long itemId, long orgId, String itemNumber, String deleteGroupName) {
        throw new UnsupportedOperationException("deleteItemAsync");
    }

    @Override
    public void releaseVersionItemAsync(Long versionId, String itemNumber, String organizationCode, String itemRevision, String newRevision, String versionLabel, String versionDescription, XMLGregorianCalendar plannedEffectiveDateAndTime) {
        throw new UnsupportedOperationException("releaseVersionItemAsync");
    }

    @Override
    public void createItemAsync(Item item) {
        throw new UnsupportedOperationException("createItemAsync");
    }

    @Override
    public DataObjectResult getItemForSpokeSystemCrossReference(long sourceSystemId, String sourceSystem, String crossReference, long organizationId) throws ServiceException {
        throw new UnsupportedOperationException("getItemForSpokeSystemCrossReference");
    }

    @Override
    public void deleteItemRevisionMultiRowExtensibleFlexfieldsAsync(long itemId, long orgId, String itemRevision, long extensibleFlexFieldLineId, String contextCode) {
        throw new UnsupportedOperationException("deleteItemRevisionMultiRowExtensibleFlexfieldsAsync");
    }

    @Override
    public String deleteItemRevisionMultiRowExtensibleFlexfields(long itemId, long orgId, String itemRevision, long extensibleFlexFieldLineId, String contextCode) throws ServiceException {
        throw new UnsupportedOperationException("deleteItemRevisionMultiRowExtensibleFlexfields");
    }

    @Override
    public String deleteSupplierSiteAssociation(long associationId, String deleteGroupName) throws ServiceException {
        throw new UnsupportedOperationException("deleteSupplierSiteAssociation");
    }

    @Override
    public void getItemForSpokeSystemCrossReferenceAsync(long sourceSystemId, String sourceSystem, String crossReference, long organizationId) {
        throw new UnsupportedOperationException("getItemForSpokeSystemCrossReferenceAsync");
    }

    @Override
    public DataObjectResult findItem(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException("findItem");
    }

    @Override
    public void deleteItemMultiRowExtensibleFlexfieldsAsync(long itemId, long orgId, long extensibleFlexFieldLineId, String contextCode) {
        throw new UnsupportedOperationException("deleteItemMultiRowExtensibleFlexfieldsAsync");
    }

    @Override
    public void findItemAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException("findItemAsync");
    }

    @Override
    public String deleteItemMultiRowExtensibleFlexfields(long itemId, long orgId, long extensibleFlexFieldLineId, String contextCode) throws ServiceException {
        throw new UnsupportedOperationException("deleteItemMultiRowExtensibleFlexfields");
    }

    @Override
    public String deleteItemCategoryAssociation(long itemCategoryAssignmentId) throws ServiceException {
        throw new UnsupportedOperationException("deleteItemCategoryAssociation");
    }

    @Override
    public void deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync(long associationId, long extensibleFlexFieldLineId, String contextCode) {
        throw new UnsupportedOperationException("deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync");
    }

    @Override
    public void deleteItemCategoryAssociationAsync(long itemCategoryAssignmentId) {
        throw new UnsupportedOperationException("deleteItemCategoryAssociationAsync");
    }

    @Override
    public DataObjectResult getItemVersions(String itemNumber, String organizationCode, String itemRevision, String version, XMLGregorianCalendar effectiveDateTime) throws ServiceException {
        throw new UnsupportedOperationException("getItemVersions");
    }

    @Override
    public DataObjectResult releaseVersionItem(Long versionId, String itemNumber, String organizationCode, String itemRevision, String newRevision, String versionLabel, String versionDescription, XMLGregorianCalendar plannedEffectiveDateAndTime) throws ServiceException {
        throw new UnsupportedOperationException("releaseVersionItem");
    }

    @Override
    public void cancelVersionItemAsync(Long versionId, String itemNumber, String organizationCode, String itemRevision, String version) {
        throw new UnsupportedOperationException("cancelVersionItemAsync");
    }

    @Override
    public DataObjectResult createItem(Item item) throws ServiceException {
        throw new UnsupportedOperationException("createItem");
    }

    @Override
    public DataObjectResult updateItem(Item item) throws ServiceException {
        throw new UnsupportedOperationException("updateItem");
    }

    @Override
    public DataObjectResult mergeItem(Item item) throws ServiceException {
        throw new UnsupportedOperationException("mergeItem");
    }

    @Override
    public void processItemAsync(String changeOperation, List<Item> item, ProcessControl processControl) {
        throw new UnsupportedOperationException("processItemAsync");
    }

}
