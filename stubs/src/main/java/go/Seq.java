// Stand-in for gomobile's go.Seq: it loads the stand-in native library (libgojni.so, built from
// src/main/c/gojni.c and packed in this jar) that replaces RalsaLix's Go core. Only the members RalsaLix calls.
package go;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Seq {
    static {
        // Each class loader that loads Seq gets its own copy of the library (a library can only belong to one loader).
        try (InputStream in = Seq.class.getResourceAsStream("libgojni.so")) {
            if (in == null) {
                System.loadLibrary("gojni");
            } else {
                File so = File.createTempFile("libgojni", ".so");
                so.deleteOnExit();
                Files.copy(in, so.toPath(), StandardCopyOption.REPLACE_EXISTING);
                System.load(so.getAbsolutePath());
            }
        } catch (java.io.IOException e) {
            throw new UnsatisfiedLinkError("cannot extract libgojni.so: " + e);
        }
    }

    private Seq() {}

    /** Loads the native library (on first use of this class). */
    public static void touch() {}

    /** An object that lives on the native side, known there by its refnum. */
    public interface Proxy {
        int incRefnum();
    }

    /** The native side keeps its objects for the life of the process, so there is nothing to count. */
    public static void incGoRef(int refnum, Object obj) {}

    public static void trackGoRef(int refnum, Object obj) {}
}
