package M0;

/** Minimal stand-in for FontFamilyResolverImpl as the decompiled text-field sizing calls it (library-internal): b resolves a typeface state. */
public interface g_2 extends e_2 {
    P.s1_2 b(f_2 family, m_2 weight, int style, int synthesis);
}
