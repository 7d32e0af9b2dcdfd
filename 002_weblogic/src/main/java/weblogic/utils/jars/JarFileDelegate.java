/*
 * Adapts a java.util.jar.JarFile to the VirtualJarFile interface, mostly by forwarding each call
 * to the wrapped jar. Entries come out as a read-only Iterator over the jar's enumeration, and
 * getEntries narrows that iterator to names with a given prefix. getResource turns a found entry
 * into a URL, and this delegate reports itself as one file, never a directory.
 */
package weblogic.utils.jars;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import weblogic.utils.collections.FilteringIterator;

/**
 * The JDK's JarFile does not implement VirtualJarFile but has a sufficient
 * API, thus we will just delegate all the methods to the JarFile
 **/

final class JarFileDelegate implements VirtualJarFile
{
  private final JarFile jarFile;

  public JarFileDelegate(JarFile jarFile) {
    this.jarFile = jarFile;
  }

  public JarFileDelegate(File file) throws IOException {
    try {
      this.jarFile = new JarFile(file);
    } catch (IOException e) {
      // Adds the file path to the message but reuses the original stack trace, so the reported
      // failure point stays inside JarFile.
      IOException reThrow = new IOException(e.getMessage() + " with : " + file.getPath());
      StackTraceElement[] stack = e.getStackTrace();
      reThrow.setStackTrace(stack);
      throw reThrow;
    }
  }

  public String getName() { return jarFile.getName(); }

  public void close() throws IOException { jarFile.close(); }

  public Iterator entries() {
    return new Iterator() {
      Enumeration e = jarFile.entries();
          public Object next() { return e.nextElement(); }
          public boolean hasNext() { return e.hasMoreElements(); }
          // The iterator is read-only because a JarFile's entry list cannot be changed through it.
          public void remove() { throw new UnsupportedOperationException(); }
    };
  }

  public Iterator getEntries(String uri) {
    if (uri == null) {
      return entries();
    } else {
      // Entry names carry no leading slash, so "/META-INF/" is cut to "META-INF/" and then matches
      // "META-INF/MANIFEST.MF".
      if (uri.startsWith("/")) {
         uri = uri.substring(1);
      }
      Iterator iter = entries();
      final String startStr = uri;
      return new FilteringIterator(iter) {
        public boolean accept(Object o) {
          ZipEntry ze = (ZipEntry) o;
          String name = ze.getName();
          return name.startsWith(startStr);
        }
      };
    }
  }

  public URL getResource(String name) {
    ZipEntry ze = getEntry(name);
    if (ze == null) return null;

    // URLs need '/' separators, so on Windows "C:\a\b.jar" with entry "x/y" gives
    // "C:/a/b.jar!/x/y".
    String zipFileName = jarFile.getName().replace(File.separatorChar, '/');
    String zipurl = zipFileName + '!' + '/' + ze.getName();

    // fall back to a jar: URL if the zip: protocol is not available
    try {
      return new URL("zip", "", zipurl);
    } catch (MalformedURLException mue) {
      try {
        return new URL("jar", "", new File(zipurl).toURL().toString());
      } catch (MalformedURLException muee) {
        return null;
      }
    }
  }

  public ZipEntry getEntry(String name) { return jarFile.getEntry(name); }

  public InputStream getInputStream(ZipEntry ze) throws IOException {
    return jarFile.getInputStream(ze);
  }

  public java.util.jar.Manifest getManifest() throws IOException {
    return jarFile.getManifest();
  }

  public File[] getRootFiles() {
    // The jar file's own path is the only root.
    return new File[] { new File(this.jarFile.getName()) };
  }

  public boolean isDirectory() {
    return false;
  }

  public File getDirectory() {
    return null;
  }

  public JarFile getJarFile() {
    return this.jarFile;
  }

  public String toString() {
    // Keeps the identity string from Object.toString and appends the jar name to it.
    String appName = super.toString();
    appName += " - " + this.getName();
    return appName;
  }
}
