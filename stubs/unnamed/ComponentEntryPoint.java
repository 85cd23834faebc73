/*
 * Stand-in for Hilt's generated component interface of an activity (FeatureFlagSource implements it; no member is called).
 */
package unnamed;

public interface ComponentEntryPoint {
}
