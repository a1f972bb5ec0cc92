package images;

import android.content.Context;

/** Alias of coil.Coil: get = imageLoader(context), set = setImageLoader; instance = the loader last set. */
public final class LoaderRegistry {
    public static PictureLoader instance;

    private LoaderRegistry() {
    }

    public static PictureLoader get(Context context) {
        return new PictureLoader(coil.Coil.imageLoader(context));
    }

    public static synchronized void set(PictureLoader loader) {
        instance = loader;
        coil.Coil.setImageLoader(loader.loader);
    }
}
