/*
 * Stand-in for a composable lambda of a click callback, the composer and change flags (Kotlin's
 * Function3 as Compose calls it) under the name ActionContent: render composes it.
 */
package unnamed;

public interface ActionContent {
    void render(NullaryFunction onClick, UiComposer composer, int changed);
}
