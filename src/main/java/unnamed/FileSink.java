/* A working value of FileLoader.load that FileLoadContinuation keeps across a suspension; the frame only stores it. */
package unnamed;

public interface FileSink {
}
