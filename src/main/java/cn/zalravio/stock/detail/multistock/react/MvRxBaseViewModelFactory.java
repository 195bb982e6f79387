/*
 * Hands one already-built view model both to Android's ViewModelProvider and to MvRx. The
 * constructor registers a creator, keyed by the model's runtime class, that returns that same
 * instance. create(Class) looks for an exact key first, then falls back to the first registered
 * class assignable to the requested one, and throws IllegalArgumentException when none matches.
 * The MvRx create delegates to it with the stored key, while initialState returns null.
 */
package cn.zalravio.stock.detail.multistock.react;

import androidx.collection.ArrayMap;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.mvrx.MvRxState;
import com.airbnb.mvrx.MvRxViewModelFactory;
import com.airbnb.mvrx.ViewModelContext;

import java.util.Map;
import java.util.concurrent.Callable;

public class MvRxBaseViewModelFactory<VM extends MvRxViewModel<S>, S extends MvRxState>
        implements ViewModelProvider.Factory,
        MvRxViewModelFactory<VM, S> {

    private final ArrayMap<Class, Callable<? extends ViewModel>> creators = new ArrayMap<>();

    private final Class factoryKey;

    public MvRxBaseViewModelFactory(MvRxViewModel model) {
        this.factoryKey = model.getClass();
        creators.put(getFactoryKey(), (Callable<ViewModel>) () -> model);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Callable<? extends T> creator = (Callable<? extends T>) creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class, Callable<? extends ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = (Callable<? extends T>) entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("Unknown model class " + modelClass);
        }

        try {
            // Any exception thrown by a creator is rethrown wrapped in a RuntimeException.
            return creator.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Class getFactoryKey() {
        return factoryKey;
    }

    @Override
    public S initialState(ViewModelContext viewModelContext) {
        return null;
    }

    @Override
    public VM create(ViewModelContext viewModelContext, S s) {
        try {
            return (VM) create(factoryKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
