/*
 * Stand-in for a Compose library value in R8's shape that AnimationUtils.renderContent takes (nothing
 * is read from it).
 */
package unnamed;

public class ZoneSpec {
}
