/*
 * Tests that PreferenceProcessor reads product settings from its preference resource and falls
 * back when that resource cannot be found.
 */
package oracle.communications.platform.install.cdt.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class PreferenceProcessorTest {

    @Test
    public void readsTheProductPreferences() {
        Preference preference = new PreferenceProcessor().initProductPreference("UIM");
        assertEquals("jar,iar", preference.getCartridgeExtensions());
        assertEquals("80", preference.getDeployPollCount());
        assertEquals("ONLY_CLUSTER_RUNNING", preference.getTargetDisplay());
        assertEquals("Cartridge Files ( '.jar ', '.iar ' )", Settings.CARTRIDGE_FILE_EXTENSIONS_DESCR);
        assertEquals("UIM,NetworkIntegrity,PlatformRI", PreferenceProcessor.getProductsSupported());
    }

    @Test
    public void fallsBackWhenThePreferenceFileIsMissing() throws Exception {
        URL classes = PreferenceProcessor.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, this loader defines PreferenceProcessor again from
        // the class folder, so static state already loaded by the test's own copy is not reused.
        try (URLClassLoader withoutFile = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()) {
            @Override
            public URL getResource(String name) {
                // Only the preference file is hidden; every other resource resolves as usual.
                return Settings.CDT_PREFERENCE_FILE.equals(name) ? null : super.getResource(name);
            }
        }) {
            Class<?> processor = withoutFile.loadClass(PreferenceProcessor.class.getName());
            // Reflection is needed because the class from this loader is a different type from the
            // one the test was compiled against.
            assertEquals(Preference.DEFAULT_PRODUCTS_SUPPORTED, processor.getMethod("getProductsSupported").invoke(null));
            assertNull(processor.getMethod("initProductPreference", String.class).invoke(processor.getConstructor().newInstance(), "UIM"));
        }
    }
}
