/*
 * Checks that every public field of each class nested in R appears, as its hex id, class name and
 * field name, in aapt2's resource dump of the packaged app.
 */
package net.dalvonex.opentodolist;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRNamesItsResourceInThePackage() throws Exception {
        Process p = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").redirectErrorStream(true).start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // %08x pads to eight digits, so id 0x1f in class string, field x gives "resource
                // 0x0000001f string/x".
                String line = String.format("resource 0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
