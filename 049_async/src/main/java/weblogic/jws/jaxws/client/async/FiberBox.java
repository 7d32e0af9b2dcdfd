package weblogic.jws.jaxws.client.async;

import com.sun.xml.ws.api.message.Message;
import com.sun.xml.ws.api.message.Packet;
import com.sun.xml.ws.api.pipe.Fiber;

/**
 * A client fiber waiting for the response to its request at the response endpoint, with the request
 * it sent. The response may arrive before the fiber suspends; it is then kept until the fiber asks.
 */
public class FiberBox {

    private final Fiber fiber;
    private final Packet request;
    private Message arrived;
    private boolean waiting;

    public FiberBox(Fiber fiber, Packet request) {
        this.fiber = fiber;
        this.request = request;
    }

    /** Hands the response over: resumes the fiber when it waits already, else keeps the response for it. */
    public synchronized void resume(Message response) {
        if (waiting) {
            fiber.resume(request.createClientResponse(response));
        } else {
            arrived = response;
        }
    }

    /**
     * The reply to the request when its response arrived already; else null, and from now on resume()
     * resumes the fiber, which must suspend.
     */
    public synchronized Packet takeOrWait() {
        waiting = arrived == null;
        return waiting ? null : request.createClientResponse(arrived);
    }

    public String toString() {
        return "FiberBox[" + fiber + "]";
    }
}
