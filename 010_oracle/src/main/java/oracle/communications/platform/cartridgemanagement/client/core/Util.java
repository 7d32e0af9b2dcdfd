package oracle.communications.platform.cartridgemanagement.client.core;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ReflectionException;
import javax.naming.NamingException;

import oracle.communications.platform.cartridgemanagement.client.domain.Cartridge;
import oracle.communications.platform.cartridgemanagement.common.ManifestHelper;
import oracle.communications.platform.cartridgemanagement.domain.Manifest;
import oracle.communications.platform.cartridgemanagement.util.VersionUtil;
import oracle.communications.platform.install.cdt.common.PreferenceProcessor;

import org.xml.sax.SAXException;

import oui.j2ee.core.exception.JOUINotInEditSessionException;
import oui.j2ee.core.exception.JOUITargetNotFoundException;
import oui.j2ee.core.exception.JOUIUnabletoConnectException;
import oui.j2ee.core.exception.JOUIUnabletoGetMbeanObjectException;
import oui.j2ee.core.rbo.Domain;
import oui.j2ee.core.rbo.Target;
import oui.j2ee.core.util.CoreUtils;

/**
 * Utility methods for locating the Cartridge Management Web Service and for
 * reading and filtering cartridges
 */
public class Util {
	/**
	 * Shared by every method; when a method takes isVerbose and it is true, the method prints to
	 * standard output instead of logging.
	 */
	private static final Logger logger = Logger.getLogger(Util.class
			.getName());

	/**
	 * Returns the URL of the Cartridge Management Web Service on the given
	 * target. If the target is a cluster, the first running cluster member is
	 * selected and its listen address and port are used.
	 * 
	 * @param adminHost
	 * @param adminPort
	 * @param adminUsername
	 * @param adminPassword
	 * @param targetName
	 * @param domainName
	 * @param preferSsl
	 *            Prefer to use ssl (if enabled) over non-ssl
	 * @return the web service end point URL
	 */
	public static String getCMWSEndPoint(String adminHost, String adminPort,
			String adminUsername, String adminPassword, String targetName,
			String domainName, boolean preferSsl) throws InstanceNotFoundException,
			MalformedObjectNameException, AttributeNotFoundException,
			MBeanException, ReflectionException, NullPointerException,
			IOException, JOUIUnabletoGetMbeanObjectException,
			JOUIUnabletoConnectException, NamingException,
			JOUITargetNotFoundException {
		// Index into the comma-separated list of running members; it stays 0, so the first member
		// listed is the one used.
		int serverIdx = 0;
		String port = "", listenAddress = "", context = "", protocol = "";

		try {
			// This Target is only used to decide whether the name is a cluster; for a plain server
			// a second Target with the same arguments is built below to read the server
			// attributes.
			Target target = new Target(targetName, adminHost, adminPort,
					adminUsername, adminPassword, domainName);

			String endPoint = null;

			if (target.isCluster()) {// target is cluster
				logger.log(Level.INFO, "Target " + targetName + " is a cluster");
																		
				// The running members come back as one comma-separated string; a null or blank
				// value means no member is running, and the call ends with
				// JOUITargetNotFoundException instead of a URL.
				String managedServer = target.getClusterMembersRunning();
				if (managedServer == null
						|| managedServer.trim().length() == 0) {
					logger.log(
							Level.SEVERE,
							"Unable to find a single running server in the cluster '"
									+ targetName
									+ "' where Cartridge Management Web Service is deployed");

					throw new JOUITargetNotFoundException(
							"Unable to find a single running server in the cluster '"
									+ targetName
									+ "' where Cartridge Management Web Service is deployed");
				} else {
					// For "ms1,ms2" this yields ["ms1","ms2"] and the endpoint is built from ms1
					// only; nothing is trimmed, so a space after a comma stays part of the name.
					String[] firstMS = managedServer.split(",");

					// fetching the serverName and from serverName the
					// serverlistenAddress,serverlistenPort are fetched
					Target ms = new Target(firstMS[serverIdx], adminHost,
							adminPort, adminUsername, adminPassword, domainName);
					boolean isSSLEnabled = ms.isSSLEnabled(); // check whether
																// SSL is
																// enabled or
																// not
					listenAddress = ms.getListenAddress();
					// Here a blank listen address ends the call, whereas getCMWSEndPointAll
					// substitutes the admin host.
					if (listenAddress == null
							|| listenAddress.trim().length() == 0)
						throw new AttributeNotFoundException(
								"Listen address attribute for server: "
										+ targetName
										+ " is not configured properly. "
										+ "Please configure it and continue");

					// generate end point
					if (preferSsl && isSSLEnabled) {

						port = ms.getSSLListenPort(); // fetching server
														// sslListenPort

						endPoint = "https://" + listenAddress + ":" + port
								+ "/cartridge/wsapi";
						logger.log(Level.INFO,
								"HTTPS is available, using the URL:" + endPoint);
					} else {
						port = ms.getListenPort(); // fetching server lisnten
													// port
						endPoint = "http://" + listenAddress + ":" + port
								+ "/cartridge/wsapi";
						logger.log(Level.INFO,
								"HTTPS is not available, using the URL: "
										+ endPoint);
					}
				}
			} else {// target is a server

				logger.log(Level.INFO, "Target " + targetName + " is a server");

				// Same arguments as the first Target; this one supplies the SSL flag, listen
				// address and port of the standalone server.
				Target ms = new Target(targetName, adminHost, adminPort,
						adminUsername, adminPassword, domainName);
				boolean isSSLEnabled = ms.isSSLEnabled(); // check whether SSL
															// is enabled or not
				listenAddress = ms.getListenAddress();
				if (listenAddress == null || listenAddress.trim().length() == 0) 
					throw new AttributeNotFoundException(
							"Listen address attribute for server: "
									+ targetName
									+ " is not configured properly. "
									+ "Please configure it and continue");
					
				// generate end point
				if (isSSLEnabled && preferSsl) {

					// Same rule as the cluster branch: both flags must be true for HTTPS.
					port = ms.getSSLListenPort(); // fetching server
													// sslListenPort

					endPoint = "https://" + listenAddress + ":" + port
							+ "/cartridge/wsapi";
					logger.log(Level.INFO, "HTTPS is available, using the URL:"
							+ endPoint);
				} else {
					port = ms.getListenPort(); // fetching server lisnten port
					endPoint = "http://" + listenAddress + ":" + port
							+ "/cartridge/wsapi";
					logger.log(Level.INFO,
							"HTTPS is not available, using the URL: "
									+ endPoint);
				}
			}
			// endPoint is assigned on every branch that does not throw, so a URL string is
			// returned.
			return endPoint;

		} catch (JOUINotInEditSessionException e) {

			// The edit-session exception is not in the declared throws list, so it is rewrapped as
			// a connection failure that carries the same message.
			throw new JOUIUnabletoConnectException(e.getMessage());
		}
	}

	/**
	 * Builds one endpoint per cluster member, or a single endpoint for a plain server. Unlike
	 * getCMWSEndPoint, it has no SSL preference: HTTPS is used for every server that has SSL
	 * enabled. A blank listen address falls back to adminHost instead of ending the call.
	 */
	public static String[] getCMWSEndPointAll(String adminHost, String adminPort,
			String adminUsername, String adminPassword, String targetName,
			String domainName) throws InstanceNotFoundException,
			MalformedObjectNameException, AttributeNotFoundException,
			MBeanException, ReflectionException, NullPointerException,
			IOException, JOUIUnabletoGetMbeanObjectException,
			JOUIUnabletoConnectException, NamingException,
			JOUITargetNotFoundException {
		Domain domain = new Domain();
		int serverIdx = 0;
		String port = "", listenAddress = "", context = "", protocol = "";
		String[] endPoint = new String[1];

		try {
			Target target = new Target(targetName, adminHost, adminPort,
					adminUsername, adminPassword, domainName);

			if (target.isCluster()) {// target is cluster
				logger.log(Level.INFO, "Target is a cluster");
				// Uses getClusterMembers, not the running-members call, and splits the string
				// directly; each piece becomes one array slot in the same order, so "ms1,ms2"
				// gives two URLs with ms1 at index 0.
				String clusterMembers = target.getClusterMembers();

				String[] managedServer = clusterMembers.split(",");

				endPoint = new String[managedServer.length];
				for (int i = 0; i < managedServer.length; i++) { // one end
																	// point per
																	// cluster
																	// member
					// fetching the serverName and from serverName the
					// serverlistenAddress,serverlistenPort are fetched

					Target ms = new Target(managedServer[i], adminHost,
							adminPort, adminUsername, adminPassword, domainName);
					// The SSL flag picks both the port and, below, the scheme, so the two always
					// match.
					boolean isSSLEnabled = ms.isSSLEnabled(); // check whether
																// SSL is
																// enabled or
																// not
					port = isSSLEnabled ? ms.getSSLListenPort() : ms.getListenPort(); // fetching server lisnten port

					listenAddress = ms.getListenAddress();
					if (listenAddress == null
							|| listenAddress.trim().length() == 0) { // Listen
																		// Address
																		// is
																		// not
																		// set
																		// at
																		// server
																		// level,
																		// so it
																		// is
																		// taken
																		// at
																		// admin
																		// server
																		// level
						logger.log(Level.SEVERE, "Listen address attribute for server: "
										+ managedServer[i]
										+ " is not configured properly. "
										+ "Using the AdminServer host name/ip address: "
										+ adminHost);
						// The fallback keeps the array free of URLs with an empty host; it is
						// logged as SEVERE but does not stop the loop over the remaining members.
						listenAddress = adminHost;
					}
					// generate end point
					if (isSSLEnabled) {

						endPoint[i] = "https://" + listenAddress + ":" + port
								+ "/cartridge/wsapi";
						logger.log(Level.INFO, "HTTPS is available, using the URL:"
								+ endPoint[i]);
					} else {

						endPoint[i] = "http://" + listenAddress + ":" + port
								+ "/cartridge/wsapi";
						logger.log(Level.INFO, "HTTPS is not available, using the URL: "
								+ endPoint[i]);
					}
				}
			} else {// target is a server

				logger.log(Level.INFO, "Target is a server");

				// A plain server fills the single slot allocated at declaration, so callers get an
				// array of length 1.
				Target ms = new Target(targetName, adminHost, adminPort,
						adminUsername, adminPassword, domainName);
				boolean isSSLEnabled = ms.isSSLEnabled(); // check whether SSL
															// is enabled or not
				port = isSSLEnabled ? ms.getSSLListenPort() : ms.getListenPort(); // fetching server lisnten port

				listenAddress = ms.getListenAddress();
				if (listenAddress == null || listenAddress.trim().length() == 0) {
					logger.log(Level.SEVERE, "Listen address attribute for server: "
							+ targetName
							+ " is not configured properly. "
							+ "Using the AdminServer host name/ip address: "
							+ adminHost);
					listenAddress = adminHost;
				}

				// generate end point
				if (isSSLEnabled) {
					endPoint[0] = "https://" + listenAddress + ":" + port
							+ "/cartridge/wsapi";
					logger.log(Level.INFO, "HTTPS is available, using the URL:"
							+ endPoint[0]);
				} else {
					endPoint[0] = "http://" + listenAddress + ":" + port
							+ "/cartridge/wsapi";
					logger.log(Level.INFO, "HTTPS is not available, using the URL: "
							+ endPoint[0]);
				}
			}
			return endPoint;

		} catch (JOUINotInEditSessionException e) {

			// Same rewrap as in getCMWSEndPoint.
			throw new JOUIUnabletoConnectException(e.getMessage());
		}
	}

	
	/**
	 * Parses delimited key/value text into props and returns the same object. Both separators are
	 * regular expressions because String.split is used. Blank segments are skipped, a segment
	 * without the second separator maps its whole text to the empty string, parts after the second
	 * are dropped, and a repeated key keeps the last value. Example with ";" and "=":
	 * "a=1;;b;c=2=3" gives a=1, b="", c=2.
	 */
	public static Properties populateProperties(Properties props, String data,
			String firstSeparator, String secondSeparator) {
		String[] parentSegments = data.split(firstSeparator);
		for (int i = 0; i < parentSegments.length; i++) {
			if (parentSegments[i] != null
					&& parentSegments[i].trim().length() != 0) {
				String[] childSegments = parentSegments[i]
						.split(secondSeparator);

				props.setProperty(childSegments[0], childSegments.length > 1 ? childSegments[1] : "");

			}
		}
		return props;
	}
	
	
	/**
	 * Reads manifest from binary files and returns details of them in an
	 * ArrayList
	 * 
	 * @param fileNameList
	 *            List of file names
	 * @return ArrayList contains the details of the file
	 */
	public static ArrayList<Cartridge> getCartridgeDetails(
			ArrayList<String> fileNameList) {
		ArrayList<Cartridge> cartridgeList = new ArrayList<Cartridge>();
		Cartridge cartridge = null;
		Manifest manifest = null;

		try {

			// IOException and SAXException are caught outside this loop, so the first unreadable
			// file ends the scan and only the cartridges read before it are returned.
			for (String fileName : fileNameList) {

				cartridge = new Cartridge();
				cartridge.setFileName(fileName);

				manifest = ManifestHelper.getManifest(fileName);

				// A null manifest means the file is not a cartridge; it is logged and left out. No
				// field is checked for emptiness here, unlike the private overload.
				if (manifest != null) {
					logger.log(Level.FINE, "Reading metadata from cartridge "
							+ cartridge.getFileName());
					cartridge.setName(manifest.getIdentification().getName());
					cartridge.setType(manifest.getIdentification().getType());
					cartridge.setVersion(manifest.getIdentification()
							.getVersion());
					cartridge.setBuildId(manifest.getIdentification()
							.getBuildID());
					cartridgeList.add(cartridge);
				} else
					logger.log(Level.INFO, cartridge.getFileName()
							+ " no manifest.xml, so its not a cartridge");
			}

		} catch (IOException e) {

			// cartridge still refers to the file that failed, because it is assigned before that
			// file's manifest is read.
			logger.log(Level.SEVERE, "Error while reading manifest.xml from "
					+ cartridge.getFileName() + ". " + e.getMessage());

		} catch (SAXException e) {

			logger.log(Level.SEVERE, "Error while reading manifest.xml from "
					+ cartridge.getFileName() + ". " + e.getMessage());
		}

		return cartridgeList;
	}

	/**
	 * Filter duplicate deploy requests for same cartridge
	 * @param cartridgeList
	 * @param isVerbose
	 */
	public static void filterDuplicateCartridges(List<Cartridge> cartridgeList, boolean isVerbose){
		
		// Keeps the first occurrence of each name and version pair and removes later ones in
		// place. Example: [A 1.0, B 1.0, A 1.0] loses index 2 and becomes [A 1.0, B 1.0]. Null
		// entries are skipped and left in the list.
		for (int i = 0; i < cartridgeList.size(); i++) {
			Cartridge cartridge = cartridgeList.get(i);
			if( cartridge == null ) continue;
			for( int j= i+1 ; j< cartridgeList.size(); j++){
				Cartridge nextCartridge = cartridgeList.get(j);
				if( nextCartridge == null ) 
					continue;
				// The == test lets two null names or versions count as equal; otherwise equals is
				// called on the earlier entry's value.
				if( (cartridge.getName() == nextCartridge.getName() || cartridge.getName().equals(nextCartridge.getName()))
						&& (cartridge.getVersion() == nextCartridge.getVersion() || cartridge.getVersion().equals(nextCartridge.getVersion())) ){
					
					// found a duplicate
					if( isVerbose ) 
						System.out.println("Ignoring duplicate cartridge deployment request "+nextCartridge.getName()+" ("+nextCartridge.getVersion()+") from "+nextCartridge.getFileName());
					else
						logger.info("Ignoring duplicate cartridge deployment request "+nextCartridge.getName()+" ("+nextCartridge.getVersion()+") from "+nextCartridge.getFileName());
					
					// After the removal, the next element shifts into index j, so j is stepped
					// back to test that element too.
					cartridgeList.remove(j);
					// decrement index
					j--;
				}
			}
		}
	}
	
	/**
	 * Sort cartridges based on their version
	 * @param cartridgeList
	 */
	public static void sortCartridgesByVersion(List<Cartridge> cartridgeList){
		
		// Orders the list in place so that lower versions come first. The element at i is compared
		// with every later one, and the two are swapped when VersionUtil reports PASS for ">".
		for (int i = 0; i < cartridgeList.size(); i++) {
			Cartridge cartridge = cartridgeList.get(i);
			if( cartridge == null ) continue;
			for( int j= i+1 ; j< cartridgeList.size(); j++){
				Cartridge nextCartridge = cartridgeList.get(j);
				if( nextCartridge == null ) 
					continue;
				// Reference inequality skips the comparison only when both entries hold the same
				// String object; equal text in distinct objects still goes to VersionUtil.
				if( cartridge.getVersion() != nextCartridge.getVersion() ) {
				  if(VersionUtil.compare(cartridge.getVersion(), nextCartridge.getVersion(), ">", 5).equals(VersionUtil.PASS)){
					// higher version placed before lower version, then swap them
					cartridgeList.remove(i);
					cartridgeList.add(i, nextCartridge);
					cartridgeList.remove(j);
					cartridgeList.add(j, cartridge);
					// Slot i now holds the smaller version, so the remaining j values are compared
					// against it rather than against the element that moved to j.
					cartridge = nextCartridge;
				  }	
				}
			}
		}
	}
	
	/**
	 * Filter duplicate undeploy requests for same cartridge
	 * @param cartridgeNames
	 * @param cartridgeVersions
	 * @param isVerbose
	 */
	public static void filterDuplicateCartridges(String[] cartridgeNames, String[]  cartridgeVersions, boolean isVerbose){
		
		// The arrays are copied into lists so that entries can be removed; names and versions are
		// removed at the same index so the pairs stay aligned.
		List<String> cartridgeNameList = new ArrayList<String>(Arrays.asList(cartridgeNames));
		List<String> cartridgeVersionList = new ArrayList<String>(Arrays.asList(cartridgeVersions));
		
		for (int i = 0; i < cartridgeNameList.size(); i++) {
			String cartridgeName = cartridgeNameList.get(i);
			if( cartridgeName == null ) continue;
			for( int j= i+1 ; j< cartridgeNameList.size(); j++){
				String nextCartName = cartridgeNameList.get(j);
				if( nextCartName == null ) 
					continue;
				// A pair is a duplicate only when the names match and both versions are non-null
				// and equal; a null version never matches.
				if( cartridgeName.equals(nextCartName)
						&& cartridgeVersionList.get(i) != null
						&& cartridgeVersionList.get(j) != null
						&& cartridgeVersionList.get(i).equals(cartridgeVersionList.get(j)) ){
					
					// found a duplicate
					if( isVerbose ) 
						System.out.println("Ignoring duplicate cartridge undeployment request "+cartridgeName+" ("+cartridgeVersionList.get(i)+")");
					else
						logger.info("Ignoring duplicate cartridge undeployment request "+cartridgeName+" ("+cartridgeVersionList.get(i)+")");
					
					cartridgeNameList.remove(j);
					cartridgeVersionList.remove(j);
					// decrement index
					j--;
				}
			}
		}
		
		String[] updatedCartridgeNames = cartridgeNameList.toArray(new String[0]);
		String[] updatedCartridgeVersions = cartridgeVersionList.toArray(new String[0]);
		
		// Each removal hits both lists, so their lengths differ only when the two arrays came in
		// with different lengths.
		if( updatedCartridgeNames.length != updatedCartridgeVersions.length ){
			throw new RuntimeException("Invalid result occured during filtering the undeployment request data.");
		}
		
		int i = 0;
		
		// Results go back into the caller's arrays, which keep their length: survivors fill the
		// front in their original order. Example: names [A,B,A] and versions [1,1,1] become
		// [A,B,null] and [1,1,null].
		for( ;i<updatedCartridgeNames.length; i++){
			cartridgeNames[i] = updatedCartridgeNames[i];
			cartridgeVersions[i] = updatedCartridgeVersions[i]; 
		}
		
		// The freed tail is set to null, so callers must treat null entries as absent.
		for( ; i<cartridgeNames.length; i++){
			cartridgeNames[i] = null;
			cartridgeVersions[i] = null; 
		}
	}
	
	/**
	 * 
	 * @param cartridgePath - comma separated path for cartridge names or directory.
	 * @param productName - along with dir path, product name is also required to validate as multiple products can be installing cartridges in same dir.
	 * @param isVerbose - print messages to the console instead of the log
	 * @return the valid cartridges of the product's type
	 */
	public static List<Cartridge> getCartridges(String cartridgePath, String productName, boolean isVerbose){
		
		// The extensions come from the product preference and are read before the argument check,
		// so productName is used before it is validated.
		PreferenceProcessor pp = new PreferenceProcessor();
		final String[] extensions = pp.initProductPreference(productName).getCartridgeExtensions().split(",");
		
		if(CoreUtils.isEmpty(cartridgePath) || CoreUtils.isEmpty(productName)){
			throw new IllegalArgumentException("Invalid argument provided.");
		}
		
		ArrayList<File> fileNameList = new ArrayList<File>();
		
		// Each comma-separated item is a file or a directory; items that do not exist are reported
		// and skipped, so a path with no usable item yields an empty list rather than an error.
		String[] deployWith = cartridgePath.split(",");
		for (String deployWithItem : deployWith) {
			File cartridgeFile = new File(deployWithItem);
			
			// Used only for directory listings; it lowercases both the name and the extension, so
			// a name ending in an upper-case extension still matches.
			FilenameFilter cartridgeFilter = new FilenameFilter(){
				@Override
				public boolean accept(File dir, String name) {
					for(String ext : extensions){
						if(name.toLowerCase().endsWith(ext.toLowerCase())){
							return true;
						}
					}
					return false;
				}
			};
			
			boolean isFileExist = cartridgeFile.exists();
			if (!isFileExist ) {
				if (isVerbose)
					System.out.println("cartridge not exist. Ignoring ["+cartridgeFile.getAbsolutePath()+"]");
				else
					logger.info("cartridge not exist. Ignoring ["+cartridgeFile.getAbsolutePath()+"]");
				continue;
			}
			if(cartridgeFile.isFile()){
				// invalid cartridge
				boolean validCartridge = false;
				for(String ext : extensions){
					// Unlike the directory filter, this check is case-sensitive and runs on the
					// absolute path.
					if(cartridgeFile.getAbsolutePath().endsWith(ext)) {
						validCartridge = true;
						break;
					}
				}
				if(!validCartridge){
					if (isVerbose)
						System.out.println("Invalid cartridge found. Ignoring ["+cartridgeFile
							.getAbsolutePath()+"]");
				else
					logger.info("Invalid cartridge found. Ignoring ["+cartridgeFile
							.getAbsolutePath()+"]");
					continue;
				}
			}
			
			// A directory is listed one level deep, and each match is turned into a path under the
			// directory's absolute path; a null listing, which File.list returns on an I/O error,
			// is skipped.
			if (!cartridgeFile.isDirectory()) {
				fileNameList.add(cartridgeFile);
			} else {
				String[] deployCartridges = cartridgeFile.list(cartridgeFilter);
				if (deployCartridges == null)
					continue;
				for (String deployCartridge : deployCartridges) {
					fileNameList.add(new File(cartridgeFile
							.getAbsolutePath() + File.separator + deployCartridge));
				}
			}
		}
		
		// productName is passed as the type argument, so only cartridges whose manifest type
		// equals the product name, ignoring case, are returned.
		List<Cartridge> cartridgeList = getCartridgeDetails(fileNameList, productName);
		
		// check for any invalid cartridges
		for (File cartridgeFile : fileNameList) {
			boolean validCartridge = false;
			for( Cartridge cartridge : cartridgeList){
				if( cartridgeFile.getAbsolutePath().equalsIgnoreCase(cartridge.getFileName()) ){
					validCartridge = true;
					break;
				}
			}
			if(!validCartridge){
				if (isVerbose)
					System.out.println("Invalid cartridge found. Ignoring ["+cartridgeFile
								.getAbsolutePath()+"]");
				else
					logger.info("Invalid cartridge found. Ignoring ["+cartridgeFile
								.getAbsolutePath()+"]");
				continue;
			}
		}
		return cartridgeList;
	}
	
	/**
	 * Reads manifest from binary files and returns details of them in an
	 * ArrayList
	 * 
	 * @param fileNames
	 *            List of files
	 * @param type
	 *            cartridge type
	 * @return ArrayList contains the details of the file
	 */
	private static ArrayList<Cartridge> getCartridgeDetails(
			ArrayList<File> fileNames, String type) {
		ArrayList<Cartridge> cartridgeList = new ArrayList<Cartridge>();
		Cartridge cartridge = null;
		Manifest manifest = null;

		// Each file is handled in its own try block, so a read error is logged and the loop moves
		// on to the next file.
		for (File cartridgeFile : fileNames) {
			boolean cartridgeValid = true;
			// The file's toString is the name stored on the Cartridge, which getCartridges later
			// compares with the absolute path.
			String cartridgeFileName = cartridgeFile.toString();
			cartridge = new Cartridge();
			cartridge.setFileName(cartridgeFileName);
			try {
				manifest = ManifestHelper.getManifest(cartridgeFileName);

				if (manifest != null) {
					logger.log(Level.FINE, "Reading metadata from cartridge "
							+ cartridge.getFileName());

					String name = manifest.getIdentification().getName();
					String cartridgeType = manifest.getIdentification()
							.getType();
					String version = manifest.getIdentification().getVersion();
					String buildId = manifest.getIdentification().getBuildID();
					
					// Every identification field is checked before any early exit, so each missing
					// one is logged, not just the first.
					if (CoreUtils.isEmpty(name)) {
						logger.log(
								Level.WARNING,
								"Name attribute not found in MANIFEST of cartridge "
										+ cartridgeFileName);
						cartridgeValid = false;
					}
					
					if (CoreUtils.isEmpty(cartridgeType)) {
						logger.log(
								Level.WARNING,
								"Type attribute not found in MANIFEST of cartridge "
										+ cartridgeFileName);
						cartridgeValid = false;
					}
					
					if (CoreUtils.isEmpty(version)) {
						logger.log(
								Level.WARNING,
								"Version attribute not found in MANIFEST of cartridge "
										+ cartridgeFileName);
						cartridgeValid = false;
					}
					
					if (CoreUtils.isEmpty(buildId)) {
						logger.log(
								Level.WARNING,
								"BuildID attribute not found in MANIFEST of cartridge "
										+ cartridgeFileName);

						cartridgeValid = false;
					}
					
					if (CoreUtils.isEmpty(manifest.getIdentification().getName())) {
						logger.log(
								Level.WARNING,
								"No name attribute found in MANIFEST of cartridge "
										+ cartridgeFileName);
						cartridgeValid = false;
					}
					

					// An incomplete manifest and a type mismatch both end here with the same "is
					// not of type" message, and the Cartridge is dropped.
					if (!cartridgeValid || !type.equalsIgnoreCase(cartridgeType)) {
						logger.log(Level.INFO,
								cartridgeFileName + " is not of type " + type);
						continue;
					}
					
					cartridge.setName(manifest.getIdentification().getName());
					cartridge.setType(manifest.getIdentification().getType());
					cartridge.setVersion(manifest.getIdentification()
							.getVersion());
					cartridge.setBuildId(manifest.getIdentification()
							.getBuildID());
					// Only this overload copies the required target version onto the Cartridge.
					cartridge.setRequiredTargetVersion(manifest.getIdentification()
							.getRequiredTargetVersion());
					
					cartridgeList.add(cartridge);
					
					logger.log(Level.FINE, "Successfully parsed cartridge " + cartridgeFileName);
				} else
					logger.log(Level.INFO, cartridge.getFileName()
							+ " no manifest.xml, so its not a cartridge");

			} catch (IOException e) {

				logger.log(Level.SEVERE,
						"Error while reading MANIFEST from "
								+ cartridge.getFileName() + ". "
								+ e.getMessage());

			} catch (SAXException e) {

				logger.log(Level.SEVERE,
						"Error while reading MANIFEST from "
								+ cartridge.getFileName() + ". "
								+ e.getMessage());
			}catch (Exception e) {

				// The broad catch also covers runtime errors, such as a manifest without an
				// identification section, so one bad file does not stop the scan.
				logger.log(Level.SEVERE,
						"Error while reading Cartridge from "
								+ cartridge.getFileName() + ". "
								+ e.getMessage());
			}
		}

		return cartridgeList;
	}
}
