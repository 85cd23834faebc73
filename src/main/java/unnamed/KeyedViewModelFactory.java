/*
 * Chooses how a view model is created. A class registered in customFactories must go through
 * createWithExtras to the extras-aware factory built in the constructor. Every other class goes to
 * the fallback factory through whichever create method the caller used.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class KeyedViewModelFactory implements ViewModelFactory {
    public static final CreatorFunction EMPTY_CREATOR = new CreatorFunction((byte) 5);

    public final ProducerFactory extrasFactory;
    public final ClassKeyMap customFactories;
    public final ViewModelFactory fallbackFactory;

    /**
     * Creates a new instance of [KeyedViewModelFactory].
     *
     * @param customFactories The model classes that are created through the extras-aware factory.
     * @param fallbackFactory The factory used for model classes not found in [customFactories].
     * @param extrasProducer The producer backing the extras-aware factory.
     */
    public KeyedViewModelFactory(ClassKeyMap customFactories, ViewModelFactory fallbackFactory,
                          ViewModelComponentBuilder extrasProducer) {
        this.customFactories = customFactories;
        this.fallbackFactory = fallbackFactory;
        // The extras-aware factory is built once here from the producer and reused for every
        // registered class this factory creates.
        this.extrasFactory = new ProducerFactory(extrasProducer, (byte) 1);
    }

    /**
     * Creates a new instance of the given [modelClass].
     *
     * @throws UnsupportedOperationException if [modelClass] is found in [customFactories];
     * such classes have to be created with creation extras.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        // The check runs before delegation, so the fallback never receives a class registered in
        // customFactories, even through the plain create path.
        boolean containsKey = customFactories.containsKey(modelClass);
        if (containsKey) {
            throw new UnsupportedOperationException(
                    "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return fallbackFactory.create(modelClass);
    }

    /**
     * Creates a new instance of the given [modelClass].
     *
     * If [modelClass] is found in [customFactories], the extras-aware factory is used. Otherwise, the
     * [fallbackFactory] is used.
     */
    @Override
    public final ViewModel createWithExtras(Class modelClass, CreationExtras creationExtras) {
        boolean containsKey = customFactories.containsKey(modelClass);
        if (containsKey) {
            // The same creationExtras object is passed unchanged to whichever factory handles the
            // class.
            return extrasFactory.createWithExtras(modelClass, creationExtras);
        }

        return fallbackFactory.createWithExtras(modelClass, creationExtras);
    }
}
