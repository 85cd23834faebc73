/*
 * Stand-in for the factory inside Hilt's HiltViewModelFactory, in the shape of R8's merged class
 * (kind 1): builds a keyed view model through the view-model component builder, with a new saved
 * state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProducerFactory implements ViewModelFactory {
    public final ViewModelComponentBuilder componentBuilder;
    public final byte kind;

    public ProducerFactory(ViewModelComponentBuilder componentBuilder, byte kind) {
        this.componentBuilder = componentBuilder;
        this.kind = kind;
    }

    @Override
    public ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        return (ViewModel) componentBuilder.create(modelClass.getName(), new Analytics());
    }
}
