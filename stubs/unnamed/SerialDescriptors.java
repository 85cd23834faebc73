/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under
 * the name the Today screen gives it (see cq3).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        return cq3.I(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel getViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    public static SizeFDescriptor buildDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        return new SizeFDescriptor(serialName, typeParameters);
    }

    public static NamedSerialDescriptor createDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        return buildDescriptor(serialName, typeParameters);
    }
}
