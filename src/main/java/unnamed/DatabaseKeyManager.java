/*
 * Hands out the database key: 32 random bytes made on first use, kept sealed by the keystore in
 * the key file, and opened from there on every later start. The key is read once per process.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public final class DatabaseKeyManager {
    public final KeystoreWrapper keystore;
    public final KeyFileStore keyFile;
    private byte[] key;

    public DatabaseKeyManager(KeystoreWrapper keystore, KeyFileStore keyFile) {
        this.keystore = keystore;
        this.keyFile = keyFile;
    }

    public final synchronized byte[] getOrCreateKey() {
        if (key != null) {
            return key;
        }
        try {
            byte[] sealed = keyFile.read();
            if (sealed != null) {
                key = keystore.open(sealed);
            } else {
                byte[] created = new byte[32];
                new SecureRandom().nextBytes(created);
                keyFile.write(keystore.seal(created));
                key = created;
            }
            return key;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Database key unavailable", e);
        }
    }
}
