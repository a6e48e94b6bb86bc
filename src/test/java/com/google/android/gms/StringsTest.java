/*
 * Checks the generated string ids: each R$string field must appear with its id and name in an aapt
 * dump of target/res.apk, and each ads R$string id must equal its namesake in R$string.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringsTest {
    @Test
    public void eachIdNamesItsString() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "--values", "resources", "target/res.apk")
                .redirectErrorStream(true).start();
        String dump = new String(p.getInputStream().readAllBytes());
        // Output is read to the end before waiting, so a full pipe cannot stall the process.
        assertEquals(0, p.waitFor());
        for (Field f : R$string.class.getFields()) {
            // %08x pads the id to eight hex digits, e.g. 0x7f0e0001.
            String line = String.format("resource 0x%08x com.google.android.gms:string/%s: t=0x03",
                    f.getInt(null), f.getName());
            assertTrue(line, dump.contains(line));
        }
    }

    @Test
    public void adsIdsEqualTheirNamesakes() throws Exception {
        for (Field f : com.google.android.gms.ads.R$string.class.getFields()) {
            // A name missing from R$string makes getField throw, failing the test.
            assertEquals(f.getName(), R$string.class.getField(f.getName()).getInt(null), f.getInt(null));
        }
    }
}
