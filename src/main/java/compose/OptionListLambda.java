/*
 * A four-argument composable lambda whose role depends on kind. Kind 0 renders one indexed list
 * item through U_2.d, with content that wraps the captured handler in a BooleanArgLambda bound to
 * the item's list element. Kind 1 renders one Option row through ParcelHelper.OptionItem, with a
 * remembered FunctionAdapter around the selection callback. Other kinds show the main scaffold
 * through DialogHost, using the captured items, query and view model. The fields items, query and
 * state hold different types for each kind and are cast where they are used.
 */
package compose;

import C7.u_2;

import N.y0_2;

import P.n_2;
import P.o_2;
import P.s_2;

import Q7.k_2;

import X1.O_2;

import com.android.avalon.features.valvoNo.ui.edit.options.Option;

import java.util.List;

import app.docedit.ScanViewModel;
import app.valvono.ui2.DialogHost;
import app.valvono.ui2.ParcelHelper;

import app.valvono.ui2.U_2;

import app.fling.FunctionAdapter;

import y.m_2;

public final class OptionListLambda extends k_2 implements P7.g_2 {
    public final int flags;
    public final Object items;
    public final Object query;
    public final Object state;
    public final int kind;

    public OptionListLambda(int flags, int kind, Object items, Object query, Object state) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        u_2 entry = u_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object state = this.state;
        Object query = this.query;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    m_2 item = (m_2) o1;
                    int index = ((Number) o2).intValue();
                    o_2 composer = (o_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // If the caller left the item's change bits (mask 6) unset, the composer's g
                    // is asked about the item: 4 if it reports a change, 2 if not. Index bits
                    // under mask 48 are filled the same way with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (((s_2) composer).g(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((s_2) composer).e(index) ? 32 : 16;
                    }
                    // Mask 147 against 146 requires bits 2 (item unchanged), 16 (index unchanged)
                    // and 128 to be set, and bit 1 to be clear. Only then is the composer's A()
                    // consulted for skipping.
                    if ((dirty & 147) == 146) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return entry;
                        }
                    }
                    // index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    Object element = ((List) items).get(index);
                    // Keeps only the item bits (14) and index bits (112). Example: dirty 36 gives
                    // itemFlags 36.
                    int itemFlags = dirty & 14 | dirty & 112;
                    // With itemFlags 36, the flags passed to U_2.d are 4 | 24640 | ((36<<3)&896 =
                    // 256) = 24900. The BooleanArgLambda receives itemFlags as its flags and the
                    // captured flags as its flagsExtra.
                    U_2.d(item, (z6.c_2) query, index, null, X.c_2.b(composer, -237842721, new BooleanArgLambda((P7.g_2) state, element, itemFlags, flags)), composer, itemFlags & 14 | 24640 | ((itemFlags << 3) & 896), 4);
                    return entry;
                }
            case 1:
                {
                    x.c_2 scope = (x.c_2) o1;
                    int index = ((Number) o2).intValue();
                    o_2 composer = (o_2) o3;
                    int changed = ((Number) o4).intValue();
                    K7.b_2.g("$this$items", scope);
                    // This branch tracks only the index bits (mask 112), using 32 for changed and
                    // 16 for unchanged.
                    int dirty = (changed & 112) == 0 ? changed | (((s_2) composer).e(index) ? 32 : 16) : changed;
                    // Mask 721 against 144 requires bits 16 and 128 to be set and bits 1, 64 and
                    // 512 to be clear before A() is asked whether to skip.
                    if ((dirty & 721) == 144) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return entry;
                        }
                    }
                    Option option = (Option) ((List) items).get(index);
                    String str = (String) query;
                    P7.c_2 onSelected = (P7.c_2) state;
                    s_2 composerImpl = (s_2) composer;
                    boolean lambdaChanged = composerImpl.g(onSelected);
                    Object remembered = composerImpl.K();
                    // Re-creates the remembered callback when the handler changed.
                    if (lambdaChanged || remembered == n_2.E) {
                        remembered = new FunctionAdapter(14, onSelected);
                        composerImpl.e0(remembered);
                    }
                    // query is passed as both the second and third argument. Example: flags 16
                    // gives 16 | ((16<<3)&896 = 128) = 144.
                    ParcelHelper.OptionItem(option, str, str, (P7.c_2) remembered, composerImpl, (flags & 112) | ((flags << 3) & 896));
                    return entry;
                }
            default:
                {
                    q.o_2 receiver = (q.o_2) o1;
                    X1.o_2 it = (X1.o_2) o2;
                    o_2 composer = (o_2) o3;
                    ((Number) o4).intValue();
                    K7.b_2.g("$this$composable", receiver);
                    K7.b_2.g("it", it);
                    // query is wrapped by y0_2.of. The flags keep only their 896 bits, with 4160
                    // ORed in.
                    DialogHost.showMainScaffold(null, (O_2) items, y0_2.of(query), (ScanViewModel) state, composer, (flags & 896) | 4160, 1);
                    return entry;
                }
        }
    }
}
