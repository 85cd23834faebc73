/*
 * Stand-in for Compose's MeasurePolicy under the name FontFamilyHolder (see NodePolicy).
 */
package unnamed;

public interface FontFamilyHolder extends MeasurePolicy {
}
