package A0;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Alias of Compose UI's API-31 view-translation helpers (the content-capture manager's
 * ViewTranslationHelperMethods): l = the response's text value, m = a request builder for a virtual view,
 * A = set the request's text value, q = R8's outline before them (nothing left to do).
 */
public final class m_2 {
    private m_2() {
    }

    public static TranslationResponseValue l(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void q() {
    }

    public static ViewTranslationRequest.Builder m(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void A(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }
}
