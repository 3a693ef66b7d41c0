/*
 * Turns Android libraries into inputs that a plain JVM build can use, then generates resources for
 * them. main reads the two dependency lists and passes each main AAR to unpack. unpack writes the
 * AAR's jars to the class output through extractJar and its XML resources through forAaptV1. It
 * also fills the resDirs list and packages set that main owns. The single aapt run starts only
 * after every main AAR is unpacked, because it needs all of those directories and packages.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources: unpacks the Android libraries (AARs) that
 * maven-dependency-plugin listed, puts their classes into target/classes (test-only ones into
 * target/test-classes), and runs Debian's aapt once over the app's and the libraries' resources,
 * which writes R.java for the app and the libraries that use their own R, and the resource
 * package Robolectric loads. Arguments: project dir, build dir, framework-res.apk.
 */
public class PrepareAndroid {
    /**
     * Captures the value of the manifest's package attribute. Only the first match is used, so
     * package="com.x.y" yields com.x.y.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = Path.of(args[1]);
        // Each list file yields only its .aar paths. An empty list file yields an empty list.
        List<String> main = aars(target.resolve("aar-main.txt"));
        List<String> test = aars(target.resolve("aar-test.txt"));
        // Test AARs that are also on the main list are dropped, so their classes are written only
        // to target/classes and not again to test-classes.
        test.removeAll(main);
        List<String> resDirs = new ArrayList<>();
        // The TreeSet sorts and deduplicates package names, so two AARs with the same package add
        // it once.
        Set<String> packages = new TreeSet<>();
        for (String aar : main) {
            unpack(Path.of(aar), target, target.resolve("classes"), resDirs, packages);
        }
        for (String aar : test) {
            // Test AARs get throwaway collections: their resources are extracted but never passed
            // to aapt, and no R is generated for them.
            unpack(Path.of(aar), target, target.resolve("test-classes"), new ArrayList<>(), new TreeSet<>());
        }
        Path generated = target.resolve("generated-sources/aapt");
        Files.createDirectories(generated);
        Files.createDirectories(target.resolve("aapt"));
        // -f overwrites old output, -m creates package subdirectories under the -J dir, and
        // --auto-add-overlay lets the extra -S dirs add names that the app's res does not declare.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (String dir : resDirs) {
            command.addAll(List.of("-S", dir));
        }
        // --extra-packages joins the collected packages with colons, e.g. {a.b, c.d} becomes
        // "a.b:c.d", so aapt writes one more R.java per library.
        command.addAll(List.of("-A", base.resolve("src/main/assets").toString(), "-I", args[2],
                "-J", generated.toString(), "--extra-packages", String.join(":", packages),
                "-F", target.resolve("aapt/resources.ap_").toString()));
        // inheritIO sends aapt's output to the build console. waitFor blocks until aapt exits, so
        // the check sees its real exit code.
        int code = new ProcessBuilder(command).inheritIO().start().waitFor();
        if (code != 0) {
            throw new IllegalStateException("aapt failed with exit code " + code);
        }
    }

    private static List<String> aars(Path listFile) throws IOException {
        // The file holds paths joined by the platform path separator. trim drops the trailing
        // newline so the last path still ends in .aar.
        String text = Files.readString(listFile).trim();
        List<String> files = new ArrayList<>();
        for (String file : text.split(java.io.File.pathSeparator)) {
            if (file.endsWith(".aar")) {
                files.add(file);
            }
        }
        return files;
    }

    /** Extracts one AAR; its res dir and, when its classes use their own R, its package are added. */
    private static void unpack(Path aar, Path target, Path classesOut, List<String> resDirs,
                               Set<String> packages) throws IOException {
        // Names the output dir after the file, e.g. foo.aar becomes target/aar/foo/res. Two AARs
        // with the same file name share one dir.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path resOut = target.resolve("aar").resolve(name).resolve("res");
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
            Matcher matcher = PACKAGE.matcher(new String(zip.getInputStream(manifest).readAllBytes(),
                    StandardCharsets.UTF_8));
            // Internal-name prefix of the library's R classes, e.g. com.x.y gives "com/x/y/R$",
            // which matches nested classes such as com/x/y/R$string. It is null when no package is
            // found, which turns the scan off.
            String ownR = matcher.find() ? matcher.group(1).replace('.', '/') + "/R$" : null;
            boolean usesOwnR = false;
            for (ZipEntry entry : zip.stream().toList()) {
                String path = entry.getName();
                if (entry.isDirectory()) {
                    continue;
                }
                // classes.jar and every jar under libs/ go to the class output. If any one of them
                // refers to the library's R, the library is marked.
                if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
                    usesOwnR |= extractJar(zip.getInputStream(entry), classesOut, ownR);
                } else if (path.startsWith("res/")) {
                    // Drops the 4-character "res/" prefix, so res/values/v.xml lands at
                    // resOut/values/v.xml.
                    Path out = resOut.resolve(path.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(entry).readAllBytes();
                    Files.write(out, path.endsWith(".xml") ? forAaptV1(path, data) : data);
                }
            }
            // Only AARs that actually held files under res/ get an -S argument.
            if (Files.isDirectory(resOut)) {
                resDirs.add(resOut.toString());
            }
            if (usesOwnR) {
                // Removes the 3-character "/R$" and restores dots, so com/x/y/R$ becomes com.x.y
                // again. usesOwnR can only be true when ownR was non-null.
                packages.add(ownR.substring(0, ownR.length() - 3).replace('/', '.'));
            }
        }
    }

    private static boolean extractJar(InputStream jar, Path out, String ownR) throws IOException {
        boolean usesOwnR = false;
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar.readAllBytes()))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                String path = entry.getName();
                // Skips module descriptors, multi-release versioned entries and jar signature
                // files. Only plain class and resource entries are kept.
                if (entry.isDirectory() || path.endsWith("module-info.class")
                        || path.startsWith("META-INF/versions/") || path.matches("META-INF/.*\\.(SF|RSA|DSA)")) {
                    continue;
                }
                byte[] data = in.readAllBytes();
                // ISO-8859-1 maps each byte to one char, so an ASCII class name is found by a
                // plain substring search in the class file, with no decoding errors.
                if (ownR != null && path.endsWith(".class")
                        && new String(data, StandardCharsets.ISO_8859_1).contains(ownR)) {
                    usesOwnR = true;
                }
                // A later jar overwrites a file at the same path that an earlier one wrote.
                Path file = out.resolve(path);
                Files.createDirectories(file.getParent());
                Files.write(file, data);
            }
        }
        return usesOwnR;
    }

    /** Rewrites the aapt2-era forms that aapt v1 rejects in library resources. */
    private static byte[] forAaptV1(String path, byte[] data) {
        String xml = new String(data, StandardCharsets.UTF_8);
        // <id name="x"/> becomes <item type="id" name="x"/>. The format attribute is removed from
        // declarations of android: attributes, whether it comes after name or before it.
        String fixed = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
        if (path.startsWith("res/layout")) {
            // In layouts, "@id/title" becomes "@+id/title", so aapt v1 creates the id itself.
            fixed = fixed.replace("\"@id/", "\"@+id/");
        }
        // Files with no change keep their original bytes and are not re-encoded.
        return fixed.equals(xml) ? data : fixed.getBytes(StandardCharsets.UTF_8);
    }
}
