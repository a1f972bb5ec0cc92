package R2;

import coil.request.ImageRequest;

/** Alias of coil.request.ImageRequest (a final class): a holder of the real request. */
public class j_2 {
    public final ImageRequest real;

    public j_2(ImageRequest real) {
        this.real = real;
    }
}
