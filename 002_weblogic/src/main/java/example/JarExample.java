/*
 * Builds a small directory tree in a fresh temporary folder and packs it into app.jar with
 * JarFileUtils. It prints whether the result counts as a jar, its manifest title and its entries.
 * It then extracts the jar into a sibling folder. Finally it prints the extracted readme's text
 * and modification time, and whether a plain text file counts as a jar.
 */
package example;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import weblogic.utils.jars.JarFileUtils;

/**
 * Makes a folder with a manifest and two files, jars it with JarFileUtils, tells that the result is
 * a jar, and extracts it into a second folder, printing what each step produced.
 */
public class JarExample {

    public static void main(String[] args) throws Exception {
        File work = Files.createTempDirectory("jar-example").toFile();
        File dir = new File(work, "app");
        new File(dir, "META-INF").mkdirs();
        new File(dir, "docs").mkdirs();
        // The manifest text ends with a newline after its last attribute, which the jar manifest
        // format needs for that attribute to be read.
        Files.write(new File(dir, "META-INF/MANIFEST.MF").toPath(),
                "Manifest-Version: 1.0\nImplementation-Title: jar-example\n\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "docs/readme.txt").toPath(), "hello from the jar\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "version.txt").toPath(), "1.0\n".getBytes(StandardCharsets.UTF_8));
        // A fixed modification time lets the extracted readme show whether extraction restores
        // entry times instead of using the time of extraction.
        new File(dir, "docs/readme.txt").setLastModified(1600000000000L);

        File jar = new File(work, "app.jar");
        JarFileUtils.createJarFileFromDirectory(jar, dir);
        // isJar is tried on the created archive here and on a plain text file at the end, for
        // contrast.
        System.out.println("created " + jar + ", is a jar: " + JarFileUtils.isJar(jar));
        try (JarFile jf = new JarFile(jar)) {
            System.out.println("manifest Implementation-Title: "
                    + jf.getManifest().getMainAttributes().getValue("Implementation-Title"));
            for (Enumeration<JarEntry> e = jf.entries(); e.hasMoreElements();) {
                System.out.println("  entry " + e.nextElement().getName());
            }
        }

        File out = new File(work, "extracted");
        JarFileUtils.extract(jar, out);
        File readme = new File(out, "docs/readme.txt");
        System.out.println("extracted " + readme + ": "
                + new String(Files.readAllBytes(readme.toPath()), StandardCharsets.UTF_8).trim()
                + ", modified " + new Date(readme.lastModified()).toInstant());
        System.out.println("version.txt is a jar: " + JarFileUtils.isJar(new File(out, "version.txt")));
    }
}
