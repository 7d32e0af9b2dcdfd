/*
 * Tests the PL/SQL type metadata built from the bundled services. The key list must hold exactly
 * eight operation ids, including three named ones. For the update-location operation, the input
 * and output models must be rooted at InputParameters and OutputParameters in that operation's
 * namespace.
 */
package org.mule.modules.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.XmlMetaDataModel;

public class PLSQLTypeMetadataTest {

    @Test
    public void keysNameEveryOperationOfTheBundledPlSqlServices() throws Exception {
        List<String> ids = new ArrayList<String>();
        for (MetaDataKey key : new PLSQLTypeMetadata().getMetadataKeys()) {
            ids.add(key.getId());
        }
        assertEquals(8, ids.size());
        assertTrue(ids.contains("HZ_LOCATION_V2PUB#CREATE_LOCATION"));
        assertTrue(ids.contains("HZ_LOCATION_V2PUB#UPDATE_LOCATION"));
        assertTrue(ids.contains("OE_ORDER_PUB#PROCESS_ORDER"));
    }

    @Test
    public void inputAndOutputMetadataAreTheOperationsDocuments() throws Exception {
        PLSQLTypeMetadata metadata = new PLSQLTypeMetadata();
        // Stays null if no key has the id, and the metadata calls below then receive a null key.
        MetaDataKey key = null;
        for (MetaDataKey candidate : metadata.getMetadataKeys()) {
            if (candidate.getId().equals("HZ_LOCATION_V2PUB#UPDATE_LOCATION")) {
                key = candidate;
            }
        }
        String ns = "http://xmlns.oracle.com/apps/hz/soaprovider/plsql/hz_location_v2pub/update_location/";
        MetaData input = metadata.getInputMetaData(key);
        MetaData output = metadata.getOutputMetaData(key);
        assertEquals(new QName(ns, "InputParameters"), ((XmlMetaDataModel) input.getPayload()).getRootElement());
        assertEquals(new QName(ns, "OutputParameters"), ((XmlMetaDataModel) output.getPayload()).getRootElement());
    }
}
