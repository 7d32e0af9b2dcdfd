package weblogic.jws.jaxws.client.async;

import com.sun.xml.ws.api.message.HeaderList;

/**
 * What a client running inside the server learns from it for its response endpoint: the context to
 * publish in, or the server's listen addresses, a guid for the endpoint path, and reference
 * parameters for ReplyTo.
 */
public interface OnServerInfo {

    Object getContext();

    String getGuid();

    String getListenAddress();

    String getSslListenAddress();

    HeaderList getReplyToRefParams();
}
