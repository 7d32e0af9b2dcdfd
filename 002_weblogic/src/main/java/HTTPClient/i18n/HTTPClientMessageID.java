package HTTPClient.i18n;

/**
 * Marks the HTTPClient message bundles; their keys have the form "J2EE HTTPC-nnnnn".
 */
public interface HTTPClientMessageID {
}
