/*
 * Links Android view translation to the semantics nodes of a c_2 owner. sendRequests turns each
 * virtual id into a ViewTranslationRequest that carries the node's text. dispatchResponses runs
 * only on API 31 and later; it applies responses directly on the main thread and otherwise posts
 * them to owner.E. applyResponses sends each translated text to its node's h_2.j action. The class
 * keeps no state, and INSTANCE is a shared instance.
 */
package translation;

import A0.j1_2;
import A0.m_2;

import F0.h_2;
import F0.n_2;
import F0.q_2;

import H0.e_2;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import translation.c_2;

import m4.W_2;

public final class TranslationHelper {
    public static final TranslationHelper INSTANCE = new TranslationHelper();

    /**
     * Walks the sparse array by position, reading each key with keyAt. Every missing link ends
     * work for that entry only: no response, value, text, node, semantics node, action or
     * function.
     */
    public static void applyResponses(c_2 owner, LongSparseArray translationResponse) {
        int index = 0;
        while (true) {
            int i = index;
            if (i >= translationResponse.size()) {
                return;
            }
            int next = i + 1;
            long virtualId = translationResponse.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) translationResponse.get(virtualId);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = m_2.l(viewTranslationResponse);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long virtual id is narrowed to int for the lookup in owner.f(), so
                        // only its low 32 bits select the node.
                        j1_2 node = (j1_2) owner.f().g((int) virtualId);
                        if (node != null) {
                            n_2 semanticsNode = node.a;
                            if (semanticsNode != null) {
                                F0.a_2 action = (F0.a_2) l6.a_2.I(semanticsNode.d, h_2.j);
                                if (action != null) {
                                    P7.c_2 function = (P7.c_2) action.b;
                                    if (function != null) {
                                        // The translated text is converted to a String and wrapped
                                        // in a new e_2 with null and 6 before it is handed to the
                                        // action.
                                        Boolean result = (Boolean) function.i(new e_2(text.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            index = next;
        }
    }

    public final void sendRequests(c_2 owner, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> requestsCollector) {
        for (long id : virtualIds) {
            // Each id is looked up the same way as in applyResponses; ids with no node or no
            // semantics node add nothing to the collector.
            j1_2 node = (j1_2) owner.f().g((int) id);
            if (node != null) {
                n_2 semanticsNode = node.a;
                if (semanticsNode != null) {
                    m_2.q();
                    // m_2.m receives owner.E's autofill id and the semantics node's g value.
                    android.view.translation.ViewTranslationRequest.Builder builder = m_2.m(owner.E.getAutofillId(), semanticsNode.g);
                    List list = (List) l6.a_2.I(semanticsNode.d, q_2.u);
                    // W_2.v is given the node's q_2.u list and a newline separator. A node without
                    // that entry has null text and produces no request.
                    String text = list != null ? W_2.v(list, "\n") : null;
                    if (text != null) {
                        m_2.A(builder, TranslationRequestValue.forText(new e_2(text, null, 6)));
                        ViewTranslationRequest requestInfo = builder.build();
                        requestsCollector.accept(requestInfo);
                    }
                }
            }
        }
    }

    public final void dispatchResponses(c_2 owner, LongSparseArray<ViewTranslationResponse> response) {
        // The view-translation types used here were added in API 31, so earlier versions return
        // with no effect.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Responses are applied on the main thread only.
        if (K7.b_2.a(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyResponses(owner, response);
        } else {
            // Off the main thread, an a.t_2 built from owner, 2 and the response array is posted
            // to owner.E.
            owner.E.post(new a.t_2(owner, 2, response));
        }
    }
}
