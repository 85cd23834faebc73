/*
 * Stand-in for Compose UI's FontScaleConverter under its R8 name: a turns sp into dp, b dp into sp.
 */
package unnamed;

public interface eo0 {
    float a(float value);

    float b(float value);
}
