/*
 * Holds FileLoader.load's suspended state: the fields carry its working values between
 * suspensions, and resumeWith stores the resumed result, sets label's sign bit and calls load
 * again with this object as the continuation.
 */
package unnamed;

import java.io.File;
import kotlinx.coroutines.sync.Mutex;

public final class FileLoadContinuation extends Continuation2 {
    public final FileLoader owner;
    public FileContext context;
    public Mutex flow;
    public File file;
    public FileSink sink;
    public Object result;
    public int label;

    public FileLoadContinuation(FileLoader fileLoader, Continuation2 continuation) {
        super(continuation);
        this.owner = fileLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
