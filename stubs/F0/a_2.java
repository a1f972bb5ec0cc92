package F0;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.ui.semantics.AccessibilityAction: wraps the real one (l6.a_2.I wraps it where it is
 * read); b = action, as the function alias P7.c_2 when it takes one argument. An H0.e_2 argument reaches the real
 * action as the AnnotatedString it wraps.
 */
public final class a_2 {
    public final AccessibilityAction real;
    public final Object b;

    public a_2(AccessibilityAction real) {
        this.real = real;
        Function action = real.getAction();
        if (action instanceof Function1) {
            Function1 function = (Function1) action;
            this.b = new P7.c_2() {
                @Override
                public Object invoke(Object argument) {
                    return function.invoke(argument instanceof H0.e_2 ? ((H0.e_2) argument).real : argument);
                }
            };
        } else {
            this.b = action;
        }
    }
}
