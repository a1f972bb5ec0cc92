package images;

/** Alias of coil.ImageLoader (holds the library's loader). */
public final class PictureLoader {
    public final coil.ImageLoader loader;

    public PictureLoader(coil.ImageLoader loader) {
        this.loader = loader;
    }
}
