/*
 * Stand-in for Hilt's entry point that hands on the view-model component's builder (FeatureFlagSource implements it; no member is called).
 */
package unnamed;

public interface ProviderEntryPoint {
}
