package R2;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Alias of coil.request.ImageRequest.Builder, as the decompiled code fills it: the field c is the data (set
 * directly), a() builds the request (the alias j_2).
 */
public class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public j_2 a() {
        return new j_2(new ImageRequest.Builder(context).data(c).build());
    }
}
