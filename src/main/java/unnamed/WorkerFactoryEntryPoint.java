/*
 * Entry point through which HabitFlowApplication looks up the application component.
 */
package unnamed;

public interface WorkerFactoryEntryPoint {
}
