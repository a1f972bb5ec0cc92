package H0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

/**
 * Alias of androidx.compose.ui.text.AnnotatedString (a final class): wraps a real one, built from plain text
 * (the constructor's default mask 6 leaves the span and paragraph styles empty). It is the CharSequence of its text;
 * real is what reaches library code (F0.a_2 hands it on in place of the alias).
 */
public final class e_2 implements CharSequence {
    public final AnnotatedString real;

    public e_2(String text, Object spanStyles, int defaults) {
        this.real = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
