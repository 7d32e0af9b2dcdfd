/*
 * Checks the localized message bundles: German and French texts are fetched by key and filled in
 * with MessageFormat, and a locale without a bundle must fail lookup. The default locale is forced
 * to English for each test and restored afterwards, because getBundle falls back through the
 * default locale.
 */
package HTTPClient.i18n;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HTTPClientMessageBundleTest {

    private static final String NAME = "HTTPClient.i18n.HTTPClientMessageBundle";

    private Locale saved;

    @Before
    public void englishDefault() {
        saved = Locale.getDefault();
        // Fixed so the fallback does not depend on the machine's locale.
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void frenchAndGermanTextsTakeTheirArguments() {
        assertEquals("Unerwarteter HTTP-Statuscode 404.", MessageFormat.format(
                ResourceBundle.getBundle(NAME, Locale.GERMAN).getString("J2EE HTTPC-00005"), 404));
        assertEquals("Impossible d'inscrire l'AuthenticationScheme Basic pour le nom de modèle realm.",
                MessageFormat.format(ResourceBundle.getBundle(NAME, Locale.FRENCH).getString("J2EE HTTPC-01001"),
                        "Basic", "realm"));
    }

    @Test(expected = MissingResourceException.class)
    public void localeWithoutBundle() {
        // Passing needs no Italian, English or base bundle to exist, since getBundle would
        // otherwise fall back to one of them.
        ResourceBundle.getBundle(NAME, Locale.ITALIAN);
    }
}
