/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under
 * R8's name (cq3.I): the owner's view model of that class, made by the factory when the owner's
 * store has none.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class cq3 {
    private cq3() {
    }

    public static ViewModel I(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder): the descriptor of that name, kind and type parameters (its elements are not kept, so the builder is not run). */
    public static xw2 e(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, pp0 builder) {
        return new xw2(serialName, kind, typeParameters);
    }
}
