package weblogic.utils.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the application server's weblogic.utils.io.StreamUtils (not served by any registry):
 * only writeTo, which the jar utilities call.
 */
public final class StreamUtils {

    private StreamUtils() {
    }

    /** Copies the rest of the input to the output; neither stream is closed. */
    public static void writeTo(InputStream in, OutputStream out) throws IOException {
        in.transferTo(out);
    }
}
