/*
 * Stand-in for the key that BaseViewModel's subclasses hand to it (Kotlin's CoroutineContext.Key
 * and companion keys, which R8 merged under one name).
 */
package unnamed;

public interface ViewModelOwner {
}
