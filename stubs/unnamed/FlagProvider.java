/*
 * Stand-in for Hilt's entry point through which an activity's view-model factory is found (FeatureFlagSource implements it; no member is called).
 */
package unnamed;

public interface FlagProvider {
}
