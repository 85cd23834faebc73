/*
 * Stand-in: the applier of Compose runtime's change-list operations (see Environment); finish marks
 * that the operations are done.
 */
package unnamed;

public final class ExecutionContext extends Environment {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
