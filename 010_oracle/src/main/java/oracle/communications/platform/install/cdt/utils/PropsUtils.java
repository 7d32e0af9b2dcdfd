package oracle.communications.platform.install.cdt.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.communications.platform.install.cdt.common.Settings;

public  class PropsUtils {

    public static Logger logger = Logger.getLogger( PropsUtils.class.getName() );

    /**
     * This functions reads the preference property file found on the class path at
     * Settings.CDT_PREFERENCE_FILE and returns it as a Properties object.
     * 
     * @param sResource not used
     * @return Property object, or null if the file is missing or cannot be read
     * @throws IOException declared for callers; read errors are logged and give null
     */

    public Properties loadPreferenceFile(String sResource) throws IOException {

      	Properties resProp = null;

    	try {
    		
    		ClassLoader loader = this.getClass().getClassLoader();	        
	        // Resolved by the class loader, so the path is relative to the class path root with no
	        // leading slash.
	        InputStream is  = loader.getResourceAsStream(Settings.CDT_PREFERENCE_FILE);
	        if (is == null) {
	        	logger.log(Level.SEVERE, "Unable to find preference file  " + Settings.CDT_PREFERENCE_FILE );
	        	return null;
	        }
	        
	        resProp = new Properties();
	        
	        try {
	            resProp.load(is);
	        } finally {
	            is.close();
	        }
	        if (resProp == null) {
	        	logger.log(Level.SEVERE, "Unable to load preference file  " + Settings.CDT_PREFERENCE_FILE );
	        	return null;
	        }
		
    	} catch (IOException e) {
    		logger.log(Level.SEVERE, "Error whil reading preference file  " + Settings.CDT_PREFERENCE_FILE + ". " + e.getMessage());
    		return null;
    	}

        return resProp;
    }
    
    
    /**
     * This functions reads the configuration file Settings.CDT_CONFIG_FILE
     * and returns it as a Properties object.
     * 
     * Property file must be located in working directory
     * 
     * @param sResource not used
     * @return Property object, or null if the file is missing or cannot be read
     * @throws IOException declared for callers; read errors are printed and give null
     */

    public Properties loadConfigFile(String sResource) throws IOException {

      	Properties resProp = null;
  		// Relative name, so it resolves against the working directory.
  		File propFile = new File(Settings.CDT_CONFIG_FILE); 
  		
  		// A missing file fails both checks and returns here; an existing but unreadable one goes
  		// on to the load, whose IOException also gives null.
  		if (!propFile.exists() && !propFile.canRead()) {
  			System.err.println("Unable to find configuration file  " + Settings.CDT_CONFIG_FILE );
  			return null;
  		}
    	
    	try {
	        resProp = new Properties();
	        // FileNotFoundException is an IOException, so it is caught below.
	        FileInputStream fis = new FileInputStream(Settings.CDT_CONFIG_FILE);
	        try {
	            resProp.load(fis);
	        } finally {
	            fis.close();
	        }
		
    	} catch (IOException e) {
    		System.err.println("Error whil reading configuration file  " + Settings.CDT_CONFIG_FILE + ". " + e.getMessage());
    		return null;
    	}

        return resProp;
    }
    
    
    /**
     * Load properties file given its path.
     * @param prop_file 
     *   path of properties file.
     * @return
     *   Properties object.
     * @throws IOException 
     */
    public static Properties load(File prop_file) throws IOException {
        Properties prop = new Properties();
        try {
                FileInputStream is = new FileInputStream(prop_file);
                try {
                    prop.load(is);
                } finally {
                    is.close();
                }
        } catch (IOException e) {
                // Rethrown unchanged, so callers see the original IOException.
                throw e;
        }
        return prop;
    }


  
}
