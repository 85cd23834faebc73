/*
 * Stand-in for lifecycle-viewmodel-compose's defaults of viewModel() under the name OwnerDefaults (see BundleHelper).
 */
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(BundleHelper.defaultExtras(owner.owner));
    }

    public static ViewModelFactory defaultFactory(StoreOwner owner) {
        return BundleHelper.defaultFactory(owner.owner);
    }
}
