package H0;

/** Minimal stand-in for androidx.compose.ui.text.SpanStyle as the decompiled text-field sizing reads it (library-internal): f family, c weight, d style, e synthesis. */
public class B_2 {
    public M0.f_2 f;
    public M0.m_2 c;
    public M0.k_2 d;
    public M0.l_2 e;
}
