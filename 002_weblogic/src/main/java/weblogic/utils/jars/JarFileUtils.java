package weblogic.utils.jars;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import weblogic.utils.Debug;
import weblogic.utils.FileUtils;
import weblogic.utils.io.DataIO;
import weblogic.utils.io.StreamUtils;

/**
 * Some utility methods for dealing with Jars/Zips.
 *
 */
public final class JarFileUtils {
  private static final boolean debug = true;
  private static final boolean verbose = false;

  /** the path of the file containing the Jar's manifest */
  private static final String MANIFEST_FILE_NAME = "META-INF/MANIFEST.MF";

  private static final byte[] MAGIC_NUMBER = {
    (byte) 0x50, (byte) 0x4B, (byte) 0x03, (byte) 0x04
  };

  private JarFileUtils() {
    // this space left intentionally blank
  }

  /**
   * rootPath is prefixed verbatim to every entry name, so a non-empty value needs a trailing '/'.
   * With an empty rootPath, a top-level META-INF/MANIFEST.MF in dir is passed as the jar's manifest.
   */
  public static void createJarFileFromDirectory(File jar, File dir,
    String rootPath) throws IOException {
    Debug.assertion(jar != null);
    Debug.assertion(dir != null);
    Debug.assertion(dir.isDirectory());
    // Add more assertions later on as jar might also be a zip
    // file.
    if (jar.exists()) {
      Debug.assertion(!jar.isDirectory());
    }
    OutputStream fos = new BufferedOutputStream(new FileOutputStream(jar));
    try {
      Manifest man = null;
      File manFile = new File(dir, MANIFEST_FILE_NAME);
      if ("".equals(rootPath) && manFile.exists()) {
        FileInputStream fis = new FileInputStream(manFile);
        try {
          man = new Manifest(fis);
        } finally {
          fis.close();
        }
      }
      JarOutputStream jos = man != null
        ? new JarOutputStream(fos, man)
        : new JarOutputStream(fos);
      try {
        addFilesToJar(jos, rootPath, dir);
      } finally {
        jos.close();
      }
    } finally {
      // The outer finally still releases the file if the JarOutputStream constructor throws.
      fos.close();
    }
  }
  
  private static void addFilesToJar(JarOutputStream jos, String rootPath,
    File dir) throws IOException {
    File[] files = dir.listFiles();
    for (int i = 0; i < files.length; i++) {
      File f = files[i];
      String zeName;
      if (f.isDirectory()) {
	// A trailing '/' is what marks a zip entry as a directory.
	zeName = rootPath + f.getName() + '/';
      } else {
	zeName = rootPath + f.getName();
      }
      // Only an exact top-level "META-INF/MANIFEST.MF" is skipped. When a Manifest is passed to
      // JarOutputStream it writes that entry itself, and a second entry with the same name would
      // be rejected as a duplicate.
      if (!MANIFEST_FILE_NAME.equals(zeName)) {
	ZipEntry ze = new ZipEntry(zeName);
	ze.setTime(f.lastModified());
	jos.putNextEntry(ze);
	if (f.isDirectory()) {
	  // A directory entry carries no data, so it is closed before its children are added after it.
	  jos.closeEntry();
	  addFilesToJar(jos, zeName, f);
	} else {
	  FileInputStream fis = new FileInputStream(f);
	  try {
	    StreamUtils.writeTo(fis, jos);
	    jos.closeEntry();
	  } finally {
	    fis.close();
	  }
	}
      }
    }
  }

  public static
  void createJarFileFromDirectory(String jar, File dir)
  throws IOException {
    createJarFileFromDirectory(new File(jar), dir);
  }

  public static
  void createJarFileFromDirectory(File jarFile, File dir)
  throws IOException {
    // By default an empty manifest is created when the directory has none.
    createJarFileFromDirectory(jarFile, dir, true);
  }

  public static
  void createJarFileFromDirectory(File jarFile,
                                  File dir,
                                  boolean forceManifestCreation)
  throws IOException {
    // A manifest found at dir/META-INF/MANIFEST.MF is used as the jar's manifest. addFilesToJar
    // then skips the file so it is not written twice.
    File manFile = new File(dir, MANIFEST_FILE_NAME);
    Manifest man;
    if (manFile.exists()) {
      FileInputStream fis = new FileInputStream(manFile);
      try {
        man = new Manifest(fis);
      } finally {
        fis.close();
      }
    } else {
      if (forceManifestCreation) {
        man = new Manifest();
      } else {
        man = null;
      }
    }
    createJarFileFromDirectory(jarFile, dir, man);
  }

  public static
  void createJarFileFromDirectory(File jar, File dir, Manifest man)
  throws IOException {
    Debug.assertion(jar != null);
    Debug.assertion(dir != null);
    Debug.assertion(dir.isDirectory());
    // Add more assertions later on as jar might also be a zip
    // file.
    if (jar.exists()) {
      Debug.assertion(!jar.isDirectory());
    }

    OutputStream fos = new BufferedOutputStream(new FileOutputStream(jar));
    try {
      JarOutputStream jos = man != null
        ? new JarOutputStream(fos, man)
        : new JarOutputStream(fos);
      try {
	addFilesToJar(jos, "", dir);
      } finally {
	jos.close();
      }
    } finally {
      fos.close();
    }

  }

  /**
   * Extracts a jar or zip stream to a directory. If the input stream
   * is not a valid jar/zip stream, a ZipException will be thrown.
   *
   * @param jar the input stream of the jar
   * @param dir the directory to extract to
   */
  public static
  void extract(InputStream jar, File dir) throws IOException {
    if (!dir.exists()) {
      dir.mkdirs();
    }
    // The temp copy lives inside dir, so dir must be writable. It is deleted even if extraction
    // fails.
    File tempFile = File.createTempFile("__tmp", ".jar", dir);
    try {
      FileUtils.writeToFile(jar, tempFile);
      extract(tempFile, dir);
    } finally {
      tempFile.delete();
    }
  }

  /**
   * Extracts a jar or zip file to a directory. If `jar' is not a valid
   * jar file, a ZipException will be thrown.
   *
   * @param jar the jar file to extract
   * @param dir the directory to extract to
   */
  public static void extract(File jar, File dir) throws IOException {
    final VirtualJarFile vj = VirtualJarFactory.createVirtualJar(jar);
    try {
      extract(vj, dir);
    } finally {
      // This method opened vj, so it also closes it.
      vj.close();
    }
  }

  public static void extract(JarFile jar, File dir) throws IOException {
    // Nothing is closed here. The caller still owns the JarFile.
    extract(VirtualJarFactory.createVirtualJar(jar), dir);
  }

  /**
   * This method extracts a jar file, creating paths as necessary.
   */
  public static void extract(final VirtualJarFile jar, File dir) throws IOException {
    Debug.assertion(jar != null);
    Debug.assertion(dir != null);
    if (dir.exists()) {
      Debug.assertion(dir.isDirectory());
    }

    // Create the target directory if it does not exist.
    if (!dir.exists()) dir.mkdirs();

    // Possible IOException thrown here but it's good approximation
    dir = dir.getCanonicalFile();
    // The trailing separator keeps a sibling out: with dir "/out", the prefix is "/out/", so
    // "/outside/x" fails the check.
    final String dirPrefix = dir.getPath().endsWith(File.separator)
      ? dir.getPath() : dir.getPath() + File.separator;

    // Directory timestamps are set last, since extracting files into
    // a directory changes its lastModified time
    final List dirList = new ArrayList();

    Iterator i = jar.entries();
    while (i.hasNext()) {
      final ZipEntry ze = (ZipEntry) i.next();
      long entryTime = ze.getTime();
      try {
        String fileName = ze.getName().replace('/', File.separatorChar);
        final File f = new File(dir, fileName);
        // reject entries that would be written outside the target directory
        String entryPath = f.getCanonicalPath();
        // Each entry must canonicalise to dir itself or below it. A name like "../x" fails and
        // aborts the whole extraction, leaving earlier entries already written.
        if (!entryPath.equals(dir.getPath()) && !entryPath.startsWith(dirPrefix)) {
          throw new IOException("Entry is outside of the target directory: " + ze.getName());
        }
        if (ze.isDirectory()) {
          f.mkdirs();
          // Directory timestamps are applied after all files, since writing into a directory
          // changes its time.
          dirList.add(new DirLastModSetter(f, entryTime));
          continue;
        }
        final InputStream in = jar.getInputStream(ze);
        try {
          FileUtils.writeToFile(in, f);
        } finally {
          in.close();
        }
        // Set after writing, because writing the file updates its modification time.
        f.setLastModified(entryTime);
      } catch (FileNotFoundException e) {
        // Rethrown as PathLengthException, a FileNotFoundException subclass, so callers catching
        // either type still match.
        throw new PathLengthException(e);
      }
    }

    // At this point, all directories have been created & all files extracted
    updateLastModified(dirList);
  }

  private static final class DirLastModSetter {
    private File dir;
    private long lastModified;

    DirLastModSetter(File f, long lastMod) {
      this.dir = f;
      this.lastModified = lastMod;
    }

    void updateLastModified() {
      this.dir.setLastModified(lastModified);
    }
  }

  /**
   * The list is cleared so each setter runs only once.
   */
  private static final void updateLastModified(List dirList) {
    if (dirList == null || dirList.size() == 0) return;

    Iterator i = dirList.iterator();
    while (i.hasNext()) {
      DirLastModSetter setter = (DirLastModSetter) i.next();
      setter.updateLastModified();
    }
    dirList.clear();
    return;
  }

  /**
   * @return true if `file' is a zip or jar, false otherwise
   */
  public static boolean isJar(File file) {
    // Any IOException, including a missing file, yields false. Only a file whose first four bytes
    // equal MAGIC_NUMBER yields true.
    try {
      InputStream in = new FileInputStream(file);
      try {
        byte[] magicNumber = new byte[4];
        DataIO.readFully(in, magicNumber);
        for (int i = 0; i < 4; i++) {
          if (magicNumber[i] != MAGIC_NUMBER[i]) return false;
        }
      } finally {
        in.close();
      }
    } catch (IOException ignore) {
      return false;
    }
    return true;
  }

  /**
   * The subclass of FileNotFoundException thrown in this class.
   */
  public static class PathLengthException extends FileNotFoundException {
    public PathLengthException(final FileNotFoundException fnf) {
      super(fnf.getMessage() + "::" +
            "Probably the string length of the path of the file being " +
            "extracted was too long or failed to overwrite the file");
      // The wrapped exception's stack trace is reused; no cause is set.
      super.setStackTrace(fnf.getStackTrace());
    }
  }


}
