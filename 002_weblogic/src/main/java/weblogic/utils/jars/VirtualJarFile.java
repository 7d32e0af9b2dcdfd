package weblogic.utils.jars;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

/**
 * A jar as the jar utilities read it, whether backed by an archive file or by a directory.
 */
public interface VirtualJarFile {

  String getName();

  void close() throws IOException;

  /** An iterator over every ZipEntry. */
  Iterator entries();

  /** An iterator over the ZipEntries whose names start with uri; a null uri gives all. */
  Iterator getEntries(String uri);

  URL getResource(String name);

  ZipEntry getEntry(String name);

  InputStream getInputStream(ZipEntry ze) throws IOException;

  Manifest getManifest() throws IOException;

  File[] getRootFiles();

  boolean isDirectory();

  /** The backing directory, or null for an archive. */
  File getDirectory();

  /** The backing archive, or null for a directory. */
  JarFile getJarFile();
}
