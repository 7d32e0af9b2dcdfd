package HTTPClient.i18n;

import java.util.ListResourceBundle;

/**
 * Base of the HTTPClient message bundles: each subclass lists its key/text pairs in getContents(),
 * and ResourceBundle.getBundle("HTTPClient.i18n.HTTPClientMessageBundle", locale) finds them.
 */
public abstract class MessageBundleBase extends ListResourceBundle {
}
