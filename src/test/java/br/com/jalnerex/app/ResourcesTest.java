/*
 * Runs aapt dump on target/res.apk and searches the text output for one entry per generated
 * resource id and for the declared permission.
 */
package br.com.jalnerex.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    static String aapt(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/res.apk").redirectErrorStream(true).start();
        // Stderr is merged into the returned text, and the exit status is not read.
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String dump = aapt("resources");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // For example, a field title with value 0x7f040001 in nested class string gives
                // 0x7f040001 br.com.jalnerex.app:string/title: here.
                String entry = String.format("0x%08x br.com.jalnerex.app:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
    }

    @Test
    public void gcmPermissionIsDeclared() throws Exception {
        // This is a substring search over the whole dump, so any line containing this text passes.
        assertTrue(aapt("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }
}
