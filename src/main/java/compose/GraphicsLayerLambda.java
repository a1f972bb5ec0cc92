/*
 * Acts as a one-argument callback over a shared z6.c_2 source, with kind choosing what it does.
 * Kinds 0 and 1 act as graphics-layer blocks: they read an offset from the source and pass its x
 * and y parts, extracted with h0.c_2.e and h0.c_2.f, to the layer's p and q setters. Kind 0 reads
 * the offset from source.b() and kind 1 from the value behind source.i. Any other kind treats the
 * argument as a packed position and hit-tests it against the items in source.a's layout info. It
 * then writes the hit item's key and offset into source.d and source.g.
 */
package compose;

import C7.u_2;

import Q7.k_2;

import T0.h_2;

import i0.B_2;
import i0.N_2;

import java.util.Iterator;

import o4.U4_2;

import y.w_2;
import y.x_2;

public final class GraphicsLayerLambda extends k_2 implements P7.c_2 {
    public final int kind;
    public final z6.c_2 source;

    public GraphicsLayerLambda(z6.c_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    public final void applyGraphicsLayer(B_2 graphics) {
        int i = this.kind;
        z6.c_2 source = this.source;
        switch (i) {
            case 0:
                {
                    K7.b_2.g("$this$graphicsLayer", graphics);
                    // The source is read again for each axis instead of once, so x and y come from
                    // two separate reads.
                    float offsetX = h0.c_2.e(source.b());
                    N_2 layer = (N_2) graphics;
                    layer.p(offsetX);
                    layer.q(h0.c_2.f(source.b()));
                    return;
                }
            default:
                {
                    K7.b_2.g("$this$graphicsLayer", graphics);
                    // Kind 1 reads the packed long a from the h0.c_2 returned by source.i.e(),
                    // again once per axis.
                    float offsetX = h0.c_2.e(((h0.c_2) source.i.e()).a);
                    N_2 layer = (N_2) graphics;
                    layer.p(offsetX);
                    layer.q(h0.c_2.f(((h0.c_2) source.i.e()).a));
                    return;
                }
        }
    }

    @Override
    public final Object i(Object graphics) {
        u_2 unit = u_2.a;
        switch (this.kind) {
            case 0:
                applyGraphicsLayer((B_2) graphics);
                return unit;
            case 1:
                applyGraphicsLayer((B_2) graphics);
                return unit;
            default:
                {
                    // Finds the item whose bounds contain the position and stores its key and offset.
                    long position = ((h0.c_2) graphics).a;
                    z6.c_2 state = this.source;
                    w_2 layoutInfo = (w_2) state.a.g();
                    Iterator it = ((Iterable) layoutInfo.g).iterator();
                    Object obj;
                    // A linear scan that stops at the first item, in iteration order, containing
                    // the position. If none matches, obj ends as null.
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        y.k_2 item = (y.k_2) obj;
                        long itemOffset = ((x_2) item).v;
                        int c = h_2.c;
                        // The left and top edges are the high and low 32 bits of the item's v; the
                        // right and bottom edges are the high and low halves of z6.c_2.c(item).
                        // Each range includes both ends. Example: v packs (10, 20) and c(item)
                        // packs (50, 80); pointer (30, 80) hits because 10<=30<=50 and 20<=80<=80.
                        int right = (int) (z6.c_2.c(item) >> 32);
                        int pointerX = (int) h0.c_2.e(position);
                        if (((int) (itemOffset >> 32)) <= pointerX && pointerX <= right) {
                            int top = (int) (((x_2) item).v & 4294967295L);
                            int bottom = (int) (4294967295L & z6.c_2.c(item));
                            int pointerY = (int) h0.c_2.f(position);
                            if (top <= pointerY && pointerY <= bottom) {
                                break;
                            }
                        }
                    }
                    y.k_2 hit = (y.k_2) obj;
                    // With no hit, source.d and source.g keep their earlier values.
                    if (hit != null) {
                        x_2 itemInfo = (x_2) hit;
                        Integer key = itemInfo.a;
                        state.d.setValue(key);
                        long itemOffset = itemInfo.v;
                        int c = h_2.c;
                        // The item's offset is split into its two 32-bit halves, which go to
                        // U4_2.e as ints. The long it returns is wrapped in a new h0.c_2 stored in
                        // source.g.
                        long packed = U4_2.e((int) (itemOffset >> 32), (int) (itemOffset & 4294967295L));
                        h0.c_2 offsetValue = new h0.c_2(packed);
                        state.g.setValue(offsetValue);
                    }
                    return unit;
                }
        }
    }
}
