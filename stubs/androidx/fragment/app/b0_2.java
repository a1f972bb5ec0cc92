package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Alias of a minified ViewModelProvider.Factory (kind 2: the NavControllerViewModel FACTORY), building the class by its no-arg constructor. */
public final class b0_2 implements ViewModelProvider.Factory {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
