package weblogic.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import weblogic.utils.io.StreamUtils;

/**
 * Stand-in for the application server's weblogic.utils.FileUtils (not served by any registry): only
 * writeToFile, which the jar extraction calls.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** Writes the stream to the file, creating its missing parent directories first. */
    public static void writeToFile(InputStream in, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
        try {
            StreamUtils.writeTo(in, out);
        } finally {
            out.close();
        }
    }
}
