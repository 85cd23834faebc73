/* A working value of ResumeOwner.resumeWith that ResumableContinuation keeps across a suspension; the frame only stores it. */
package unnamed;

public interface ResumeState {
}
