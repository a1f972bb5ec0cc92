package app.valvono.tasks;

import androidx.compose.runtime.Composer;

import app.valvono.ui2.MainScaffoldPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The search bar's navigation icon (kind 4): an icon button with the given icon that calls onClick. */
public final class NavigationIconContent implements Function2<Object, Object, Unit> {
    private final Function0 onClick;
    private final int dirty;
    private final Object icon;
    private final int kind;

    public NavigationIconContent(Function0 onClick, int dirty, Object icon, int kind) {
        this.onClick = onClick;
        this.dirty = dirty;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Composer real = composer instanceof P.s_2 ? ((P.s_2) composer).real : (Composer) composer;
        if ((((Integer) changed) & 11) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            MainScaffoldPartsKt.NavigationIconButton(onClick, icon == null ? null : o0.g_2.unwrap(icon), real, 0);
        }
        return Unit.INSTANCE;
    }
}
