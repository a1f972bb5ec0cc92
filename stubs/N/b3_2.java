package N;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Alias of androidx.compose.material3.TypographyKt: a is LocalTypography (internal to Kotlin), read as an a3_2. */
public final class b3_2 {
    public static final P.t1_2 a = new P.t1_2(TypographyKt.getLocalTypography(), value -> new a3_2((Typography) value));

    private b3_2() {
    }
}
