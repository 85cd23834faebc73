/*
 * Checks that DatabaseKeyManager, with its key file inside a fresh temporary directory, creates a
 * 32-byte key and writes the file on first use, and that a second manager over the same file
 * returns the same bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class DatabaseKeyManagerTest {
    // A new start reads the sealed key back from the key file instead of making another.
    @Test
    public void keyMadeOnFirstStartIsOpenedFromTheFileOnTheNext() throws Exception {
        // The key path lies under a new temporary directory and a security subdirectory, so
        // neither the file nor its folder exists before the first call.
        File file = new File(Files.createTempDirectory("key").toFile(), "security/habitflow_db_key.v1");
        byte[] first = new DatabaseKeyManager(new KeystoreWrapper(), new KeyFileStore(file)).getOrCreateKey();
        assertTrue(file.exists());
        assertEquals(32, first.length);
        byte[] second = new DatabaseKeyManager(new KeystoreWrapper(), new KeyFileStore(file)).getOrCreateKey();
        assertArrayEquals(first, second);
    }
}
