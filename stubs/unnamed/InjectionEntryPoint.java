/*
 * Stand-in for Hilt's generated injector of MainActivity (FeatureFlagSource implements it; no member is called).
 */
package unnamed;

public interface InjectionEntryPoint {
}
