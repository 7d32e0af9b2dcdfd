/*
 * Builds Mule metadata for Oracle EBS PL/SQL services from WSDL descriptions. It always loads a
 * fixed set bundled on the classpath, and, when a connector is set, adds any custom package names
 * its strategy lists, fetched from the server. getMetadataKeys rebuilds the whole WSDLMetadata on
 * every call. The input and output lookups build it only if it has never been built, so they reuse
 * whatever the last load produced. Custom entries are added in a second pass with a suffix so
 * their keys stand apart from the bundled ones.
 */
package org.mule.modules.oracle;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.modules.wsdl.WSDLMetadata;
import org.mule.modules.wsdl.WSDLMetadataException;

public class PLSQLTypeMetadata {

	private static final String WSDL_PATH = "wsdl/apps/ar/hz/service/plsql/";
	private static final String CUSTOM_SUFFIX = " (custom)";

	private WSDLMetadata wsdlMetadata;

	@Inject
	private OracleEBSConnector connector;

	public PLSQLTypeMetadata() {
	}

	public PLSQLTypeMetadata(OracleEBSConnector connector) {
		setConnector(connector);
	}

	/**
	 * The field is replaced before anything is added, so a malformed custom URL leaves it holding
	 * only the bundled metadata, and the lazy lookups will not retry the load.
	 */
	private void loadWsdlMetaData() throws WSDLMetadataException {

		wsdlMetadata = new WSDLMetadata();

		List<URL> urls = new ArrayList<URL>(Arrays.asList(
				getLocalWsdlUrl("AP_VENDOR_PUB_PKG"),
				getLocalWsdlUrl("AR_INVOICE_API_PUB"),
				getLocalWsdlUrl("HZ_LOCATION_V2PUB"),
				getLocalWsdlUrl("XXONT_SOA_PARTY"),
				getLocalWsdlUrl("HZ_PARTY_CONTACT_V2PUB"),
				getLocalWsdlUrl("OE_ORDER_PUB"),
				getLocalWsdlUrl("CSI_ITEM_INSTANCE_PUB")));

		wsdlMetadata.addMetadata(urls, getClass().getSimpleName(), null);

		if (getConnector() != null) {
			List<String> customPlSqlNameList = getConnector()
					.getStrategy().getCustomPlSqlNameList();
			if (CollectionUtils.isNotEmpty(customPlSqlNameList)) {
				urls = new ArrayList<URL>();
				try {
					for (String string : customPlSqlNameList) {
						urls.add(getRemoteWsdlUrl(string));
					}
				} catch (MalformedURLException e) {
					throw new WSDLMetadataException(e);
				}
				wsdlMetadata.addMetadata(urls, getClass().getSimpleName(),
						CUSTOM_SUFFIX);
			}
		}
	}

	public List<MetaDataKey> getMetadataKeys() throws MalformedURLException,
			WSDLMetadataException {
		loadWsdlMetaData();
		return wsdlMetadata.getMetaDataKeys();
	}

	public MetaData getInputMetaData(MetaDataKey key) throws Exception {
		loadWsdlMetaDataIfNull();
		return wsdlMetadata.getInputMetaData(key);
	}

	public MetaData getOutputMetaData(MetaDataKey key) throws Exception {
		loadWsdlMetaDataIfNull();
		return wsdlMetadata.getOutputMetaData(key);
	}

	private void loadWsdlMetaDataIfNull() throws MalformedURLException,
			WSDLMetadataException {
		if (wsdlMetadata == null) {
			loadWsdlMetaData();
		}
	}

	/**
	 * For example, HZ_LOCATION_V2PUB resolves to
	 * wsdl/apps/ar/hz/service/plsql/hz_location_v2pub.wsdl; getResource yields null if no such
	 * resource is on the classpath.
	 */
	private URL getLocalWsdlUrl(String wsdlName) {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResource(WSDL_PATH
				+ wsdlName.toLowerCase() + ".wsdl");
	}

	/**
	 * Lowercases the name and appends it to the strategy's PL/SQL base path, so base B and name
	 * XX_PKG give B + xx_pkg/?wsdl; this needs a non-null connector.
	 */
	private URL getRemoteWsdlUrl(String wsdlName) throws MalformedURLException {
		return new URL(connector.getStrategy()
				.getBasePathPlSql() + wsdlName.toLowerCase() + "/?wsdl");
	}

	public OracleEBSConnector getConnector() {
		return connector;
	}

	public void setConnector(OracleEBSConnector connector) {
		this.connector = connector;
	}
}
