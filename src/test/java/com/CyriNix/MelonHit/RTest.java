/*
 * Checks that the compiled R class holds no leftover identifiers: aapt rebuilds the text symbol
 * table from the manifest and resources, then each public field of every nested R class must
 * appear there as an int entry.
 */
package com.CyriNix.MelonHit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyFieldOfRIsABuiltResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        // A nonzero exit means packaging failed, so R.txt may be missing or old.
        assertEquals(0, aapt.waitFor());
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The trailing space stops a name matching as a prefix, such as "icon" inside "int
                // drawable icon_big ".
                String line = "int " + type.getSimpleName() + " " + field.getName() + " ";
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
