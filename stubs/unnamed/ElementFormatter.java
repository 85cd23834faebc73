/*
 * Stand-in: the transform that joinToString applies to each element (Kotlin's Function1 in R8's
 * shape): format gives the element's text.
 */
package unnamed;

public interface ElementFormatter {
    Object format(Object element);
}
