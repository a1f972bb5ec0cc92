/*
 * One Function3 whose kind picks a behaviour and whose captured field holds the single value that
 * behaviour works on. invoke dispatches on kind. Kinds 0, 1, 5 and every kind not listed measure a
 * layout child through measure. Kinds 3, 4, 6 and 7 build modifiers through buildModifier, and 8,
 * 9 and 12 emit content through renderContent, while 2, 10 and 11 are handled inline. Kind 6
 * creates a kind-5 instance over its size cache, which links modifier building to measurement.
 * buildModifier keeps values by reading composerImpl.K() and writing a replacement with e0 only
 * when a g or i check on an input returns true or the slot holds the sentinel P.n_2.E.
 */
package app.fling;

import A0.B0_2;

import D.F0_2;
import D.r0_2;

import N.B2_2;

import P.s1_2;
import P.v1_2;
import P.y0_2;

import a8.s0_2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;


import com.android.avalon.features.valvoNo.dto.PageDTO;

import java.io.File;
import java.util.ArrayList;

import app.valvono.ui2.V3_2;
import app.valvono.ui2.W5_2;
import app.valvono.ui2.j3_2;
import app.valvono.ui2.s3_2;

import o4.W4_2;

import pages.PagePreviewKt;

import r.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda2 extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke and in the helper that branch calls; captured must have the
     * type that branch casts it to, otherwise invoke throws a ClassCastException.
     */
    public final int kind;
    /**
     * The single input of the chosen kind: for example an F0_2 size cache for kind 5, a PageDTO
     * for kind 11 and a File for kind 12.
     */
    public final java.lang.Object captured;

    public ComposeLambda2(int kind, java.lang.Object captured) {
        // Arity 3 matches the three arguments of Function3.invoke.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Branches on kind like invoke; every branch returns what scope.u0 builds from a width, a
     * height, the D7.u_2.E value and a placement callback holding the placeable.
     */
    public final x0.P_2 measure(x0.Q_2 scope, x0.N_2 measurable, long constraints) {
        D7.u_2 noAlignmentLines = D7.u_2.E;

        switch (this.kind) {
            case 0: {
                // The layout size is the placeable's own E by F, and the placement callback also
                // receives the captured value cast to K.
                x0.c0_2 placeable = measurable.e(constraints);
                return scope.u0(placeable.E, placeable.F, noAlignmentLines, new s_2(placeable, 1, (K) this.captured));
            }
            case 1: {
                x0.c0_2 placeable = measurable.e(constraints);
                a.b_2.w(this.captured);
                if (scope.x()) {
                    throw null;
                }
                return scope.u0(placeable.E, placeable.F, noAlignmentLines, new x_2(placeable, 0));
            }
            case 5: {
                // size packs two ints: the high 32 bits feed the first bound and the low 32 bits
                // the second, so 0x0000006400000032 yields 100 and 50 before coercion. The cache
                // is read on every measure pass, so values kind 6 writes into it later are seen
                // without a new lambda.
                long size = ((F0_2) this.captured).f;
                // Coerce the cached size into the incoming constraints.
                x0.c0_2 placeable = measurable.e(T0.a_2.a(constraints,
                        j3_2.e((int) (size >> 32), T0.a_2.j(constraints), T0.a_2.h(constraints)), 0,
                        j3_2.e((int) (size & 0xffffffffL), T0.a_2.i(constraints), T0.a_2.g(constraints)), 0, 10));
                return scope.u0(placeable.E, placeable.F, noAlignmentLines, new x_2(placeable, 9));
            }
            default: {
                K7.b_2.g("$this$layout", scope);
                K7.b_2.g("measurable", measurable);
                // The layout reports these two values from the constraints as its own size,
                // whatever size the scaled child ends up with.
                int width = T0.a_2.h(constraints);
                int height = T0.a_2.g(constraints);

                ui.fling.C_2 zoomState = (ui.fling.C_2) this.captured;
                // The child is measured against the layout size scaled by zoomState.d(); with d()
                // at 2 and a 100 by 200 layout, the bounds come from 200 and 400.
                x0.c0_2 placeable = measurable.e(W5_2.f(l6.a_2.W(zoomState.d() * width), l6.a_2.W(zoomState.d() * height), 5));

                // The new size goes into zoomState.j and zoomState.n() runs only when it differs
                // from zoomState.h(), so an unchanged size does not rerun n() on every pass.
                long layoutSize = Q7.j_2.e(width, height);
                if (!T0.j_2.a(zoomState.h(), layoutSize)) {
                    T0.j_2 newLayoutSize = new T0.j_2(layoutSize);
                    zoomState.j.setValue(newLayoutSize);
                    zoomState.n();
                }

                // Dividing by d() maps the placeable back to unscaled units, so a 200 by 400
                // placeable at d() of 2 gives 100 by 200; it feeds zoomState.k under the same
                // change test, so n() can run twice in one pass.
                long contentSize = l6.a_2.g(placeable.E / zoomState.d(), placeable.F / zoomState.d());
                if (!h0.f_2.a(zoomState.g(), contentSize)) {
                    h0.f_2 newContentSize = new h0.f_2(contentSize);
                    zoomState.k.setValue(newContentSize);
                    zoomState.n();
                }

                return scope.u0(width, height, noAlignmentLines, new M0.v_2(placeable, 14, zoomState));
            }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1 and 5 unwrap the packed constraints from field a of the T0.a_2 argument
            // and measure.
            case 0:
                return this.measure((x0.Q_2) arg1, (x0.N_2) arg2, ((T0.a_2) arg3).a);
            case 1:
                return this.measure((x0.Q_2) arg1, (x0.N_2) arg2, ((T0.a_2) arg3).a);
            case 2: {
                // Returns the captured value unchanged, with the cast between the calls
                // U(438406499) and r(false).
                E0_2 transitionScope = (E0_2) arg1;
                P.o_2 comp = (P.o_2) arg2;
                ((Number) arg3).intValue();
                P.s_2 composerImpl = (P.s_2) comp;
                composerImpl.U(438406499);
                r.G_2 result = (r.G_2) this.captured;
                composerImpl.r(false);
                return result;
            }
            case 3: {
                // Kinds 3, 4, 6 and 7 unbox the third argument but pass only the first two to
                // buildModifier, whose own switch picks the matching branch.
                b0.s_2 mod = (b0.s_2) arg1;
                P.o_2 comp = (P.o_2) arg2;
                ((Number) arg3).intValue();
                return buildModifier(mod, comp);
            }
            case 4: {
                b0.s_2 mod = (b0.s_2) arg1;
                P.o_2 comp = (P.o_2) arg2;
                ((Number) arg3).intValue();
                return buildModifier(mod, comp);
            }
            case 5:
                return this.measure((x0.Q_2) arg1, (x0.N_2) arg2, ((T0.a_2) arg3).a);
            case 6: {
                b0.s_2 mod = (b0.s_2) arg1;
                P.o_2 comp = (P.o_2) arg2;
                ((Number) arg3).intValue();
                return buildModifier(mod, comp);
            }
            case 7: {
                b0.s_2 mod = (b0.s_2) arg1;
                P.o_2 comp = (P.o_2) arg2;
                ((Number) arg3).intValue();
                return buildModifier(mod, comp);
            }
            case 8:
                // Kinds 8, 9 and 12 forward all three arguments; renderContent uses the int for
                // its skip test.
                renderContent((w.T_2) arg1, (P.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderContent((w.T_2) arg1, (P.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10: {
                G_2 visibilityScope = (G_2) arg1;
                P.o_2 comp = (P.o_2) arg2;
                ((Number) arg3).intValue();
                // The scope argument only goes to K7.b_2.g; U_2.a receives the captured X1.O_2
                // value and the constant 8.
                K7.b_2.g("$this$AnimatedVisibility", visibilityScope);
                app.valvono.ui2.U_2.a((X1.O_2) this.captured, comp, 8);
                return unit;
            }
            case 11: {
                w.w_2 cardScope = (w.w_2) arg1;
                P.o_2 comp = (P.o_2) arg2;
                int flags = ((Number) arg3).intValue();
                K7.b_2.g("$this$Card", cardScope);
                // Only the bits in 0x51 count: flags 0x10 masks to 16 and lets composerImpl.A()
                // decide whether P() runs instead of drawing, while 0x11 masks to 0x11 and always
                // draws.
                if ((flags & 0x51) == 16) {
                    P.s_2 composerImpl = (P.s_2) comp;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Draws PagePreview for the captured PageDTO, passing the modifier chain and the
                // constants 70 and 0.
                PagePreviewKt.PagePreview(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(b0.p_2.b,
                        1.0F), i0.v_2.c, i0.L_2.a), 0.67F), (PageDTO) this.captured, comp, 70, 0);
                return unit;
            }
            case 12:
                renderContent((w.T_2) arg1, (P.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                // Any kind not listed, including kinds above 12, measures through the default zoom
                // branch of measure.
                return this.measure((x0.Q_2) arg1, (x0.N_2) arg2, ((T0.a_2) arg3).a);
        }
    }

    /**
     * Returns a modifier for kinds 3, 4, 6 and, through the default branch, 7; each stored value
     * is rebuilt only when g or i returns true for one of its inputs or the slot still holds
     * P.n_2.E.
     */
    public final b0.s_2 buildModifier(b0.s_2 mod, P.o_2 comp) {
        Object empty = P.n_2.E;

        switch (this.kind) {
            case 3: {
                P.s_2 composerImpl = (P.s_2) comp;
                composerImpl.U(-1608161351);
                Function1 onEvent = (Function1) this.captured;
                // A new w.y_2 wraps onEvent only when g(onEvent) is true or the slot is empty;
                // otherwise the stored instance is returned, so the same object is reused while g
                // keeps returning false.
                boolean changed = composerImpl.g(onEvent);
                java.lang.Object value = composerImpl.K();
                if (changed || value == empty) {
                    value = new w.y_2(onEvent);
                    composerImpl.e0(value);
                }
                w.y_2 eventModifier = (w.y_2) value;
                composerImpl.r(false);
                return eventModifier;
            }
            case 4: {
                P.s_2 composerImpl = (P.s_2) comp;
                composerImpl.U(-1415685722);
                w.i0_2 source = (w.i0_2) this.captured;
                // Same pattern as kind 3, with w.G_2 built around the captured w.i0_2 source.
                boolean changed = composerImpl.g(source);
                java.lang.Object value = composerImpl.K();
                if (changed || value == empty) {
                    value = new w.G_2(source);
                    composerImpl.e0(value);
                }
                w.G_2 sourceModifier = (w.G_2) value;
                composerImpl.r(false);
                return sourceModifier;
            }
            case 6: {
                P.s_2 composerImpl = (P.s_2) comp;
                composerImpl.U(1582736677);
                // Density, font resolver and layout direction come from composerImpl.l and are
                // inputs to every cached value below.
                T0.b_2 density = (T0.b_2) composerImpl.l(B0_2.f);
                M0.e_2 fontFamilyResolver = (M0.e_2) composerImpl.l(B0_2.i);
                T0.k_2 layoutDirection = (T0.k_2) composerImpl.l(B0_2.l);
                H0.I_2 style = (H0.I_2) this.captured;

                // The single | runs both g calls even when the first returns true; || would skip
                // the second.
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                java.lang.Object styleValue = composerImpl.K();
                if (styleChanged || styleValue == empty) {
                    // The resolved style depends only on style and layoutDirection, so a change of
                    // density alone keeps the stored resolved style.
                    styleValue = l6.a_2.U(style, layoutDirection);
                    composerImpl.e0(styleValue);
                }
                H0.I_2 resolvedStyle = (H0.I_2) styleValue;

                boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                java.lang.Object typefaceValue = composerImpl.K();
                if (fontChanged || typefaceValue == empty) {
                    H0.B_2 spanStyle = resolvedStyle.a;
                    M0.f_2 fontFamily = spanStyle.f;
                    M0.m_2 weight = spanStyle.c;
                    // Missing span attributes fall back before resolving: a null weight becomes
                    // M0.m_2.G, a null font style 0 and a null synthesis 1.
                    M0.m_2 fontWeight = weight == null ? M0.m_2.G : weight;
                    M0.k_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    M0.l_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    typefaceValue = ((M0.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.e0(typefaceValue);
                }
                s1_2 typefaceState = (s1_2) typefaceValue;

                // The F0_2 cache is created once with no change test and afterwards only mutated
                // in place; it starts from the raw style while later checks compare against
                // resolvedStyle, so the first pass may recompute its size at once.
                java.lang.Object cacheValue = composerImpl.K();
                if (cacheValue == empty) {
                    java.lang.Object initialTypeface = typefaceState.getValue();
                    F0_2 initialCache = new F0_2();
                    cacheValue = initialCache;
                    initialCache.a = layoutDirection;
                    initialCache.b = density;
                    initialCache.c = fontFamilyResolver;
                    initialCache.d = style;
                    initialCache.e = initialTypeface;
                    initialCache.f = r0_2.b(style, density, fontFamilyResolver);
                    composerImpl.e0(cacheValue);
                }
                F0_2 cache = (F0_2) cacheValue;

                // Recompute the cached size when any of its inputs changed.
                java.lang.Object typeface = typefaceState.getValue();
                // layoutDirection is compared by reference and the other four inputs through
                // K7.b_2.a.
                if (layoutDirection != cache.a || !K7.b_2.a(density, cache.b) || !K7.b_2.a(fontFamilyResolver, cache.c)
                        || !K7.b_2.a(resolvedStyle, cache.d) || !K7.b_2.a(typeface, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolvedStyle;
                    cache.e = typeface;
                    cache.f = r0_2.b(resolvedStyle, density, fontFamilyResolver);
                }

                b0.p_2 emptyModifier = b0.p_2.b;
                // The kind-5 lambda holds the cache object itself and reads cache.f on each
                // measure, so updates made above reach it even when the stored lambda is reused.
                boolean cacheChanged = composerImpl.i(cache);
                java.lang.Object layoutValue = composerImpl.K();
                if (cacheChanged || layoutValue == empty) {
                    layoutValue = new ComposeLambda2(5, cache);
                    composerImpl.e0(layoutValue);
                }
                // The sizing layout is chained onto b0.p_2.b, not onto the incoming mod.
                b0.s_2 sizedModifier = androidx.compose.ui.layout.a_2.g(emptyModifier, (Function3) layoutValue);
                composerImpl.r(false);
                return sizedModifier;
            }
            default: {
                // Used by kind 7. The sizeState made on the first pass is handed to both stored
                // callbacks: offsetProvider is rebuilt when i(state) is true, onSizeChanged when
                // g(density) is true.
                P.s_2 composerImpl = (P.s_2) comp;
                composerImpl.U(1980580247);
                T0.b_2 density = (T0.b_2) composerImpl.l(B0_2.f);

                java.lang.Object sizeValue = composerImpl.K();
                if (sizeValue == empty) {
                    // Starts from T0.j_2(0L); this code only writes the slot while it is empty, so
                    // the same state object is kept afterwards.
                    sizeValue = W5_2.D(new T0.j_2(0L), v1_2.a);
                    composerImpl.e0(sizeValue);
                }
                P.n0_2 sizeState = (P.n0_2) sizeValue;

                H.T_2 state = (H.T_2) this.captured;
                boolean stateChanged = composerImpl.i(state);
                java.lang.Object offsetValue = composerImpl.K();
                if (stateChanged || offsetValue == empty) {
                    offsetValue = new s.U_2(state, 6, sizeState);
                    composerImpl.e0(offsetValue);
                }
                P7.a_2 offsetProvider = (P7.a_2) offsetValue;

                boolean densityChanged = composerImpl.g(density);
                java.lang.Object sizeUpdaterValue = composerImpl.K();
                if (densityChanged || sizeUpdaterValue == empty) {
                    sizeUpdaterValue = new H.Y_2(density, sizeState, 1);
                    composerImpl.e0(sizeUpdaterValue);
                }
                Function1 onSizeChanged = (Function1) sizeUpdaterValue;

                r.r_2 defaultSpec = H.I_2.a;
                // Only this branch chains onto the incoming mod; the other branches return
                // modifiers built without it.
                b0.s_2 composedModifier = b0.a_2.b(mod, new s.l0_2(offsetProvider, 2, onSizeChanged));
                composerImpl.r(false);
                return composedModifier;
            }
        }
    }

    /**
     * Emits one layout node for kinds 8, 9 and, through default, 12; the catch rethrows any
     * Throwable via sneakyThrow, so checked exceptions from opening the PDF leave a method with no
     * throws clause.
     */
    public final void renderContent(w.T_2 padding, P.o_2 comp, int flags) {
        try {
            b0.h_2 centerAlignment = b0.b_2.Q;
            b0.p_2 emptyModifier = b0.p_2.b;

            switch (this.kind) {
                case 8: {
                    K7.b_2.g("it", padding);
                    // Skip when the padding is unchanged and the composer allows skipping.
                    if ((((flags & 0xe) == 0 ? flags | (((P.s_2) comp).g(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        P.s_2 skipping = (P.s_2) comp;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    b0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(fillMaxSize,
                            padding), 16);
                    String text = (String) this.captured;
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, centerAlignment, comp, 0);
                    P.s_2 composerImpl = (P.s_2) comp;
                    int compositeKey = composerImpl.P_3;
                    y0_2 localMap = composerImpl.n();
                    b0.s_2 materialized = b0.a_2.c(comp, columnModifier);
                    z0.l_2.D.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    if (!(composerImpl.a instanceof P.f_2)) {
                        l6.a_2.L();
                        throw null;
                    }
                    composerImpl.Y();
                    // When composerImpl.O is true a node is created with nodeFactory, otherwise
                    // h0() runs; the Z calls below write the policy, local map and materialized
                    // modifier in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    l6.a_2.Z(comp, columnPolicy, z0.k_2.f);
                    l6.a_2.Z(comp, localMap, z0.k_2.e);
                    z0.i_2 setCompositeKey = z0.k_2.i;
                    // The composite key is written only when O is true or the value read from the
                    // slot differs from compositeKey.
                    if (composerImpl.O || !K7.b_2.a(composerImpl.K(), compositeKey)) {
                        g.P_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    l6.a_2.Z(comp, materialized, z0.k_2.c);
                    // Draws B2_2.a over fillMaxSize, with content from X.c_2.b wrapping b3.a_2
                    // over the captured text.
                    B2_2.a(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, null, X.c_2.b(comp, -1286516247, new b3.a_2(text, 1)), comp,
                            12582918, 126);
                    // r(true) runs last, after every child call of this node.
                    composerImpl.r(true);
                    return;
                }
                case 9: {
                    K7.b_2.g("it", padding);
                    // Same skip test as kind 8; flags 0x02 already has a bit in 0xe, stays 0x02
                    // and masks to 2, so drawing goes ahead.
                    if ((((flags & 0xe) == 0 ? flags | (((P.s_2) comp).g(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        P.s_2 skipping = (P.s_2) comp;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    b0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
                    float spacing = 16;
                    b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(paddedModifier, spacing);
                    P.n0_2 signatureState = (P.n0_2) this.captured;
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, centerAlignment, comp, 0);
                    P.s_2 composerImpl = (P.s_2) comp;
                    int compositeKey = composerImpl.P_3;
                    y0_2 localMap = composerImpl.n();
                    b0.s_2 materialized = b0.a_2.c(comp, columnModifier);
                    z0.l_2.D.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    if (!(composerImpl.a instanceof P.f_2)) {
                        l6.a_2.L();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    l6.a_2.Z(comp, columnPolicy, z0.k_2.f);
                    l6.a_2.Z(comp, localMap, z0.k_2.e);
                    z0.i_2 setCompositeKey = z0.k_2.i;
                    if (composerImpl.O || !K7.b_2.a(composerImpl.K(), compositeKey)) {
                        g.P_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    l6.a_2.Z(comp, materialized, z0.k_2.c);
                    // s3_2.h gets the modifier built with 1.0 and fillMaxSize, plus the callback
                    // below over signatureState.
                    b0.s_2 weightedModifier = w.w_2.a(w.x_2.a, emptyModifier, 1.0F).g(fillMaxSize);
                    boolean stateChanged = composerImpl.g(signatureState);
                    java.lang.Object callbackValue = composerImpl.K();
                    // The A0.c0_2 callback over signatureState is rebuilt only when
                    // g(signatureState) is true or the slot is empty.
                    if (stateChanged || callbackValue == P.n_2.E) {
                        callbackValue = new A0.c0_2(signatureState, 4);
                        composerImpl.e0(callbackValue);
                    }
                    s3_2.h(weightedModifier, (Function1) callbackValue, i3.c_2.E, comp, 384, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), comp);
                    Bitmap signature = (Bitmap) signatureState.getValue();
                    // V(787090104) and r(false) run whether or not a signature exists, around the
                    // conditional image.
                    composerImpl.V(787090104);
                    // Show the captured signature once one exists.
                    if (signature != null) {
                        androidx.compose.foundation.a_2.e(new i0.h_2(signature), "Signature",
                                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                200), 1.0F), i0.v_2.c, i0.L_2.a), null, comp, 440, 248);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
                default: {
                    K7.b_2.g("paddingValues", padding);
                    // Same skip test as kinds 8 and 9.
                    if ((((flags & 0xe) == 0 ? flags | (((P.s_2) comp).g(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        P.s_2 skipping = (P.s_2) comp;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, padding)
                            .g(androidx.compose.foundation.layout.c_2.c);
                    File file = (File) this.captured;
                    // A box policy built from b0.b_2.E and false takes the place of the column
                    // policy used by kinds 8 and 9.
                    x0.O_2 boxPolicy = w.o_2.e(b0.b_2.E, false);
                    P.s_2 composerImpl = (P.s_2) comp;
                    int compositeKey = composerImpl.P_3;
                    y0_2 localMap = composerImpl.n();
                    b0.s_2 materialized = b0.a_2.c(comp, boxModifier);
                    z0.l_2.D.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    if (!(composerImpl.a instanceof P.f_2)) {
                        l6.a_2.L();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    l6.a_2.Z(comp, boxPolicy, z0.k_2.f);
                    l6.a_2.Z(comp, localMap, z0.k_2.e);
                    z0.i_2 setCompositeKey = z0.k_2.i;
                    if (composerImpl.O || !K7.b_2.a(composerImpl.K(), compositeKey)) {
                        g.P_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    l6.a_2.Z(comp, materialized, z0.k_2.c);

                    // The renderer holder is rebuilt only when g(file) is true or the slot is
                    // empty, so a recomposition with the same file keeps the existing descriptor
                    // and renderer.
                    boolean fileChanged = composerImpl.g(file);
                    java.lang.Object rendererValue = composerImpl.K();
                    if (fileChanged || rendererValue == P.n_2.E) {
                    // ParcelFileDescriptor.open throws FileNotFoundException for a missing file
                    // and PdfRenderer throws IOException for unreadable data; both leave through
                    // the catch below.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                    K7.b_2.f("open(...)", descriptor);
                    androidx.fragment.app.g_2 pdfRender = new androidx.fragment.app.g_2();
                    pdfRender.E = descriptor;
                    ParcelFileDescriptor rendererDescriptor = (ParcelFileDescriptor) pdfRender.E;
                    pdfRender.F = new PdfRenderer(rendererDescriptor);
                    // Fields E to H are set before the loop because each page object is built from
                    // F, G and H.
                    pdfRender.G = h8.e_2.a();
                    g8.d_2 dispatcher = a8.I_2.a;
                    s0_2 job = a8.A_2.h();
                    dispatcher.getClass();
                    pdfRender.H = N7.b_2.a(V3_2.p(dispatcher, job));
                    int pageCount = ((PdfRenderer) pdfRender.F).getPageCount();
                    // One s3.e_2 per page index from 0 to pageCount - 1, all sharing one renderer,
                    // scope and mutex; a document with zero pages leaves an empty list in I.
                    ArrayList pageList = new ArrayList<>(pageCount);
                    for (int index = 0; index < pageCount; index++) {
                        PdfRenderer renderer = (PdfRenderer) pdfRender.F;
                        a8.z_2 scope = (a8.z_2) pdfRender.H;
                        h8.a_2 mutex = (h8.a_2) pdfRender.G;
                        pageList.add(new s3.e_2(mutex, index, renderer, scope));
                    }
                    pdfRender.I = pageList;
                    rendererValue = pdfRender;
                    composerImpl.e0(rendererValue);
                    }
                    androidx.fragment.app.g_2 pdfRender = (androidx.fragment.app.g_2) rendererValue;
                    // P.u_2.a and l6.a_2.c both get an s3.c_2 over the same holder, with 0 and 1
                    // as the second argument.
                    P.u_2.a(pdfRender, new s3.c_2(pdfRender, 0), comp);
                    l6.a_2.c(null, null, null, false, null, null, null, false, new s3.c_2(pdfRender, 1), comp, 0, 255);
                    composerImpl.r(true);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast to T lets checked types through
     * without a throws clause, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(t) so the branch counts as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
