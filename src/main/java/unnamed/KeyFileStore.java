/*
 * Keeps the sealed database key in one file. Writes go to a temporary file beside it that is then
 * renamed over the old one, so a crash mid-write never leaves half a key behind.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class KeyFileStore {
    public final File file;

    public KeyFileStore(File file) {
        this.file = file;
    }

    public final byte[] read() throws IOException {
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    public final void write(byte[] sealedKey) throws IOException {
        File folder = file.getParentFile();
        if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        File temporary = new File(folder, file.getName() + ".tmp");
        Files.write(temporary.toPath(), sealedKey);
        Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
