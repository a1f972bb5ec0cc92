package qa;

import org.koin.core.qualifier.Qualifier;

/** Alias of org.koin.core.qualifier.Qualifier (wraps the library's qualifier). */
public final class a_2 {
    public final Qualifier qualifier;

    public a_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
