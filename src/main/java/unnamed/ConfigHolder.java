/*
 * Builds one shared ConfigBuilder at class load; f holds build() only when FeatureFlags.enabled()
 * is true, otherwise null.
 */
package unnamed;

public final class ConfigHolder {

  public static final ConfigBuilder INSTANCE;

  static {
    ConfigBuilder configBuilder = new ConfigBuilder((byte) 13, false);
    configBuilder.f = FeatureFlags.enabled() ? configBuilder.build() : null;
    INSTANCE = configBuilder;
  }
}
