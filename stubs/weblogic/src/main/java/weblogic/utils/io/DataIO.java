package weblogic.utils.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the application server's weblogic.utils.io.DataIO (not served by any registry): only
 * readFully, which JarFileUtils.isJar calls.
 */
public final class DataIO {

    private DataIO() {
    }

    /** Fills the whole buffer, or throws an EOFException when the stream ends first. */
    public static void readFully(InputStream in, byte[] buffer) throws IOException {
        new DataInputStream(in).readFully(buffer);
    }
}
