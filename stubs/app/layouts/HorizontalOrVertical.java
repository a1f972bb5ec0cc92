package app.layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Readable alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (see w.e_2). */
public class HorizontalOrVertical extends w.e_2 {
    public HorizontalOrVertical(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
