package weblogic.utils.jars;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;

/**
 * Makes the VirtualJarFile of a jar or zip archive.
 */
public final class VirtualJarFactory {

  private VirtualJarFactory() {
  }

  public static VirtualJarFile createVirtualJar(File file) throws IOException {
    return new JarFileDelegate(file);
  }

  public static VirtualJarFile createVirtualJar(JarFile jarFile) {
    return new JarFileDelegate(jarFile);
  }
}
