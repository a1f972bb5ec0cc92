package F3;

import android.content.Context;

/**
 * Alias of gcacace's SignaturePad view (com.github.gcacace.signaturepad.views.SignaturePad), made from a context
 * alone (no XML attributes); OnSignedListener is the real SignaturePad.OnSignedListener.
 */
public class c_2 extends com.github.gcacace.signaturepad.views.SignaturePad {
    public c_2(Context context) {
        super(context, null);
    }
}
