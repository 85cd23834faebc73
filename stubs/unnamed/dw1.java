/*
 * Stand-in for the visibility of an animated Compose element under R8's name: visible or hidden.
 */
package unnamed;

public enum dw1 {
    Visible,
    Hidden
}
