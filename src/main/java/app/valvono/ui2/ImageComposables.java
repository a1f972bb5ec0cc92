/*
 * Provides reusable Jetpack Compose pieces for the app's screens: an image icon, a padded
 * container, two clickable rows, a search field, a scanner launcher, a signature pad, a user
 * avatar and a screen that wires a view model into a scaffold. It also provides helpers for
 * path-data strings, permission plus app-op checks, tagged logging and turning a File into a
 * shareable Uri. Most composables follow one shape. They fold the caller's changed and defaults
 * masks into a dirty mask, then either skip or run the body, which inserts a layout node and emits
 * children, and finally register a restart lambda with the same arguments. Values kept between
 * passes are read with composerImpl.K() and stored with e0(), so the order of those calls must not
 * change. On the path side, parsePathData feeds toPath, and pathsEqual and copyPathData work on
 * the node arrays it returns.
 */
package app.valvono.ui2;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.core.content.FileProvider;

import com.android.avalon.features.util.Dimensions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import p4.u7_2;

import q4.H6_2;

/**
 * Holds only static members and no fields, so no instance or shared state is involved in any call.
 */
public abstract class ImageComposables {

    /**
     * Draws imageSource through L3_2.a with the fit I2.b_2.G, the alignment b0.b_2.I and the given
     * contentScale. The image loader comes from the I2.x_2.a local. When that local is null, a
     * loader is built by H2.a_2.a from the Context held by A0.f0_2.b. Only defaults bit 4, the
     * modifier, is read. Unlike the other composables here, ImageIcon keeps no dirty mask and
     * registers no restart lambda.
     */
    public static final void ImageIcon(R2.j_2 imageSource, String description, b0.s_2 modifier, X1.k_2 contentScale,
            P.o_2 composer, int changed, int defaults) {
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.V(1451072229);
        // Bit 4 of defaults marks the third parameter, modifier, as omitted; it is then replaced
        // by the empty modifier b0.p_2.b.
        b0.s_2 actualModifier = (defaults & 4) != 0 ? b0.p_2.b : modifier;
        I2.b_2 fit = I2.b_2.G;
        b0.j_2 alignment = b0.b_2.I;
        I2.u_2 defaultTransform = I2.v_2.a_3;
        H2.j_2 localLoader = (H2.j_2) composerImpl.l(I2.x_2.a);
        H2.j_2 imageLoader = localLoader == null ? H2.a_2.a((Context) composerImpl.l(A0.f0_2.b)) : localLoader;
        // The constant bits never reach L3_2.a, because 0xc00208 & 0x70 is 0. The last flags
        // argument below reduces to (changed & 0x70) | 0x180000, so only the description slot is
        // carried through. For example, changed = 0x20 gives 0x180020.
        int flags = changed & 0x70 | 0xc00208;
        composerImpl.V(2032051394);
        L3_2.a(new I2.q_2(imageSource, defaultTransform, imageLoader), description, actualModifier, fit, null, alignment,
                contentScale, 1.0F, null, 1, true, composerImpl, flags & 0x70 | 0x180000, 0);
        // These two r(false) calls pair with the two V(...) calls above, closing them in reverse
        // order. Removing either one leaves the groups unbalanced.
        composerImpl.r(false);
        composerImpl.r(false);
    }

    /**
     * Emits one layout node whose measure policy comes from w.u_2.a with arrangement w.j_2.c and
     * alignment b0.b_2.R, and runs content inside it with w.x_2.a as receiver. A restart lambda
     * holding content and changed is registered at the end, even when the body was skipped.
     */
    public static final void Container(P7.f_2 content, P.o_2 composer, int changed) {
        K7.b_2.g("content", content);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(1754375319);
        int dirty;
        // Bits 1-3 (mask 0xe) hold content's slot. If the caller left them at zero,
        // composerImpl.i(content) fills them: 4 when it returns true, 2 otherwise. A slot the
        // caller already filled is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, mask 0xb keeps bit 0 and the low and high bits of the slot. The body
        // is skipped only when bit 0 is clear, the slot reads 2 and A() returns true; in that case
        // P() runs instead of the body.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Modifier chain from the inside out: full width (fraction 1.0), then spaceSmall
            // padding from the Dimensions local x3.f_2.a, then a_2.b with C.f_2.a(spaceMedium),
            // then a_2.f with colour field D of N.j0_2.a and i0.L_2.a.
            b0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(b0.p_2.b, 1.0F);
            P.U_2 localDimensions = x3.f_2.a;
            b0.s_2 containerModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.n(fillWidth,
                            ((Dimensions) composerImpl.l(localDimensions)).getSpaceSmall_D9Ej5fM()),
                    C.f_2.a(((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM())),
                    ((N.h0_2) composerImpl.l(N.j0_2.a)).D, i0.L_2.a);
            w.d_2 arrangement = w.j_2.c;
            b0.h_2 horizontalAlignment = b0.b_2.R;
            // This moves content's slot from bits 1-3 up to bits 10-12 and ORs in 0x1b0. The call
            // to content.g shifts right by 6 and masks 0x70, so only the slot survives, now at
            // bits 4-6, and then ORs in 6. For dirty = 4 the flags passed are 32 | 6 = 38.
            int contentFlags = dirty << 9 & 0x1c00 | 0x1b0;
            w.v_2 measurePolicy = w.u_2.a(arrangement, horizontalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P_3;
            P.y0_2 localMap = composerImpl.n();
            b0.s_2 materialized = b0.a_2.c(composerImpl, containerModifier);
            z0.l_2.D.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // This node-insert sequence appears in every layout-emitting composable in this class.
            // The applier in composerImpl.a must be a P.f_2; if it is not, l6.a_2.L() runs and the
            // method ends with throw null.
            if (!(composerImpl.a instanceof P.f_2)) {
                l6.a_2.L();
                throw null;
            }
            composerImpl.Y();
            // Y() must come first. When O is set, a new node is made from nodeFactory through m();
            // otherwise h0() is called. The closing r(true) after the children ends this node, so
            // children must be emitted between the two.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The measure policy, the locals map and the materialized modifier are each set
            // through l6.a_2.Z with a setter from z0.k_2. The composite key P_3 is written only
            // while O is set or when the value stored in the slot differs from it.
            l6.a_2.Z(composerImpl, measurePolicy, z0.k_2.f);
            l6.a_2.Z(composerImpl, localMap, z0.k_2.e);
            z0.i_2 setCompositeKey = z0.k_2.i;
            if (composerImpl.O || !K7.b_2.a(composerImpl.K(), compositeKey)) {
                app.support.P_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l6.a_2.Z(composerImpl, materialized, z0.k_2.c);
            // Content receives the flags 38 or 22 for dirty 4 or 2. That is (dirty << 3 & 0x70) |
            // 6, traced through contentFlags above.
            content.g(w.x_2.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.r(true);
        }
        // t() can return null, and then no restart is registered. Otherwise field d gets a z.m0_2
        // built from content and the caller's original changed mask, not dirty, so a rerun starts
        // from the caller's flags.
        P.E0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new z.m0_2(content, changed, 1);
        }
    }

    /**
     * Renders a full-width clickable row: the icon, a spacer, the title text from
     * n4.s_2.t(titleRes), a weighted spacer, the label in colour field f, and, unless
     * hideTrailingIcon is set, a spacer and the y_2.a() icon. A click goes through an n3.d_2 built
     * from itemId, tag 0 and onClick. Defaults bits 1 through 0x40 map to the seven parameters in
     * order. Omitted values become itemId -1, label "", icon null, iconRes null and
     * hideTrailingIcon false.
     */
    public static final void ClickableItem(int titleRes, int itemId, String label, o0.g_2 icon, Integer iconRes,
            boolean hideTrailingIcon, P7.c_2 onClick, P.o_2 composer, int changed, int defaults) {
        K7.b_2.g("onClick", onClick);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(1325266221);
        int dirty;
        // Each parameter owns three bits: titleRes at 0xe, itemId at 0x70, label at 0x380, icon at
        // 0x1c00, iconRes at 0xe000, hideTrailingIcon at 0x70000 and onClick at 0x380000. A
        // defaults bit fills its slot with value 3; for itemId that is 0x30. Otherwise an empty
        // caller slot gets value 2 or 1 from the composer comparison; for itemId that is 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int itemIdDefault = defaults & 2;
        if (itemIdDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(itemId) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(icon) ? 2048 : 1024;
        }
        int iconResDefault = defaults & 0x10;
        if (iconResDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(iconRes) ? 16384 : 8192;
        }
        int hideDefault = defaults & 0x20;
        if (hideDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(hideTrailingIcon) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        // 0x2db6db keeps bit 0 and, in every one of the seven slots, the low and high bits. 599186
        // is 0x92492: bit 0 must be clear and each slot must read 1 or 3. A single slot at 2, such
        // as a changed label, makes the body run.
        if ((0x2db6db & dirty) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults are substituted only inside the body. The restart lambda therefore receives
            // the substituted values, while defaults still carries the omitted bits, so a rerun
            // substitutes again.
            if (itemIdDefault != 0) {
                itemId = -1;
            }
            if (labelDefault != 0) {
                label = "";
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (iconResDefault != 0) {
                iconRes = null;
            }
            if (hideDefault != 0) {
                hideTrailingIcon = false;
            }
            // The interaction source is made on the pass where K() returns the P.n_2.E marker and
            // is stored with e0. Later passes read the same object back. It feeds both foundation
            // modifiers that make up rowBase.
            Object interactionHolder = composerImpl.K();
            Object empty = P.n_2.E;
            if (interactionHolder == empty) {
                interactionHolder = new v.l_2();
                composerImpl.e0(interactionHolder);
            }
            v.l_2 interactions = (v.l_2) interactionHolder;
            b0.p_2 modifierCompanion = b0.p_2.b;
            b0.s_2 rowBase = androidx.compose.foundation.e_2.b(1, interactions,
                    androidx.compose.foundation.a_2.l(interactions,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)));
            // itemId is boxed so it can serve as a comparison key. The handler is rebuilt when
            // either onClick or itemId differs, so a row reused with a new id never keeps the old
            // one in its click callback.
            Integer boxedItemId = itemId;
            boolean clickChanged = composerImpl.g(onClick) | composerImpl.g(boxedItemId);
            Object clickHandler = composerImpl.K();
            if (clickChanged || clickHandler == empty) {
                // Tag 0 here, against 1 in ClickableCard, is the only difference between the
                // handlers the two rows build.
                clickHandler = new n3.d_2(itemId, 0, onClick);
                composerImpl.e0(clickHandler);
            }
            // a_2.j takes only the base modifier and the handler. ClickableCard uses a_2.k with
            // extra arguments at this point.
            b0.s_2 clickableRow = androidx.compose.foundation.a_2.j(rowBase, (P7.a_2) clickHandler);
            P.U_2 localDimensions = x3.f_2.a;
            b0.s_2 paddedRow = androidx.compose.foundation.layout.a_2.n(clickableRow,
                    ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM());
            b0.i_2 verticalAlignment = b0.b_2.O;
            w.a0_2 measurePolicy = w.Y_2.a(w.j_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P_3;
            P.y0_2 localMap = composerImpl.n();
            b0.s_2 materialized = b0.a_2.c(composerImpl, paddedRow);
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
            l6.a_2.Z(composerImpl, measurePolicy, z0.k_2.f);
            l6.a_2.Z(composerImpl, localMap, z0.k_2.e);
            z0.i_2 setCompositeKey = z0.k_2.i;
            if (composerImpl.O || !K7.b_2.a(composerImpl.K(), compositeKey)) {
                app.support.P_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l6.a_2.Z(composerImpl, materialized, z0.k_2.c);
            // A non-null icon is drawn through N.R0_2.b. Otherwise the drawing comes from
            // g4.a_2.D(iconRes) after K7.b_2.d(iconRes), so this branch relies on iconRes. The
            // icon's flags move its slot from bits 10-12 to bits 1-3 (dirty >> 9 & 0xe) and OR in
            // 0x30; an icon slot of 0x800 becomes 0x34.
            if (icon != null) {
                composerImpl.V(961522313);
                N.R0_2.b(icon, "home", null, 0L, composerImpl, dirty >> 9 & 0xe | 0x30, 12);
                composerImpl.r(false);
            } else {
                composerImpl.V(961522449);
                K7.b_2.d(iconRes);
                N.R0_2.a(g4.a_2.D(iconRes, composerImpl), "home", null, 0L, composerImpl, 56, 12);
                composerImpl.r(false);
            }
            // A fixed spaceMedium-wide spacer separates the icon from the title. The same spacer
            // comes before the trailing icon further down.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM()), composerImpl);
            String title = n4.s_2.t(titleRes, composerImpl);
            P.t1_2 localTypography = N.b3_2.a;
            H0.I_2 titleStyle = ((N.a3_2) composerImpl.l(localTypography)).h;
            M0.m_2 fontWeight = M0.m_2.G;
            composerImpl.V(-373403871);
            P.t1_2 localDensity = A0.B0_2.f;
            // The density from A0.B0_2.f turns 10 into the title padding. The call sits in its own
            // V/r group, and the label repeats it below under the same key -373403871.
            float titlePadding = ((T0.b_2) composerImpl.l(localDensity)).s0(10);
            composerImpl.r(false);
            N.X2_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, titlePadding), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                    65500);
            // The guard checks the literal weight 1.0 before LayoutWeightElement is built. With
            // fill set to true, this spacer takes the row's leftover width between the title and
            // the label.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(j3_2.b(1.0F, Float.MAX_VALUE), true),
                    composerImpl);
            H0.I_2 labelStyle = ((N.a3_2) composerImpl.l(localTypography)).h;
            long labelColor = ((N.h0_2) composerImpl.l(N.j0_2.a)).f;
            composerImpl.V(-373403871);
            float labelPadding = ((T0.b_2) composerImpl.l(localDensity)).s0(10);
            composerImpl.r(false);
            // dirty >> 6 & 0xe brings the label slot from bits 7-9 down to bits 1-3, and 0x30000
            // is ORed in. A label slot of 0x100 gives 0x30004.
            N.X2_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, labelPadding), labelColor, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 0, 65496);
            // The trailing spacer and icon sit inside their own V/r group, so toggling
            // hideTrailingIcon changes only that group's contents.
            composerImpl.V(583706638);
            if (!hideTrailingIcon) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                        ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM()), composerImpl);
                N.R0_2.b(y_2.a(), "home", null, 0L, composerImpl, 48, 12);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        // SectionContent receives the post-default arguments, the caller's changed and defaults
        // masks, and a final 0. ClickableCard passes 1 here.
        P.E0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.valvono.home.SectionContent(titleRes, itemId, label, icon, iconRes, hideTrailingIcon, onClick, changed,
                    defaults, 0);
        }
    }

    /**
     * Produces the same row as ClickableItem, with the same seven parameters, slot layout,
     * defaults and child order. It differs in the group keys, in tag 1 for n3.d_2, in the extra
     * arguments to the clickable modifier (a_2.k) and in the final 1 passed to SectionContent.
     */
    public static final void ClickableCard(int titleRes, int itemId, String label, o0.g_2 icon, Integer iconRes,
            boolean hideTrailingIcon, P7.c_2 onClick, P.o_2 composer, int changed, int defaults) {
        K7.b_2.g("onClick", onClick);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(969087287);
        int dirty;
        // The slot layout matches ClickableItem: three bits per parameter from 0xe up to 0x380000,
        // with value 3 for an omitted parameter.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int itemIdDefault = defaults & 2;
        if (itemIdDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(itemId) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(icon) ? 2048 : 1024;
        }
        int iconResDefault = defaults & 0x10;
        if (iconResDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(iconRes) ? 16384 : 8192;
        }
        int hideDefault = defaults & 0x20;
        if (hideDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(hideTrailingIcon) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        // The skip test is the same as ClickableItem's: every slot must read 1 or 3, bit 0 must be
        // clear, and A() must return true.
        if ((0x2db6db & dirty) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (itemIdDefault != 0) {
                itemId = -1;
            }
            if (labelDefault != 0) {
                label = "";
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (iconResDefault != 0) {
                iconRes = null;
            }
            if (hideDefault != 0) {
                hideTrailingIcon = false;
            }
            // The interaction source is stored once and then reused; it is shared by both
            // modifiers in rowBase.
            Object interactionHolder = composerImpl.K();
            Object empty = P.n_2.E;
            if (interactionHolder == empty) {
                interactionHolder = new v.l_2();
                composerImpl.e0(interactionHolder);
            }
            v.l_2 interactions = (v.l_2) interactionHolder;
            b0.p_2 modifierCompanion = b0.p_2.b;
            b0.s_2 rowBase = androidx.compose.foundation.e_2.b(1, interactions,
                    androidx.compose.foundation.a_2.l(interactions,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)));
            Integer boxedItemId = itemId;
            boolean clickChanged = composerImpl.g(onClick) | composerImpl.g(boxedItemId);
            Object clickHandler = composerImpl.K();
            if (clickChanged || clickHandler == empty) {
                // Tag 1, against 0 in ClickableItem. The handler is rebuilt when onClick or the
                // boxed itemId differs.
                clickHandler = new n3.d_2(itemId, 1, onClick);
                composerImpl.e0(clickHandler);
            }
            // a_2.k receives false, ConstantUnitLambda.ONE and the mask 47 (binary 101111)
            // alongside the handler. ClickableItem calls a_2.j with only the handler.
            b0.s_2 clickableRow = androidx.compose.foundation.a_2.k(rowBase, false, (P7.a_2) clickHandler,
                    app.valvono.home.ConstantUnitLambda.ONE, 47);
            P.U_2 localDimensions = x3.f_2.a;
            b0.s_2 paddedRow = androidx.compose.foundation.layout.a_2.n(clickableRow,
                    ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM());
            b0.i_2 verticalAlignment = b0.b_2.O;
            w.a0_2 measurePolicy = w.Y_2.a(w.j_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P_3;
            P.y0_2 localMap = composerImpl.n();
            b0.s_2 materialized = b0.a_2.c(composerImpl, paddedRow);
            z0.l_2.D.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // This is the same node-insert sequence as Container, including the throw null when
            // the applier is not a P.f_2.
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
            l6.a_2.Z(composerImpl, measurePolicy, z0.k_2.f);
            l6.a_2.Z(composerImpl, localMap, z0.k_2.e);
            z0.i_2 setCompositeKey = z0.k_2.i;
            if (composerImpl.O || !K7.b_2.a(composerImpl.K(), compositeKey)) {
                app.support.P_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l6.a_2.Z(composerImpl, materialized, z0.k_2.c);
            // Icon first, iconRes as the fallback. The icon flags come from dirty >> 9 & 0xe |
            // 0x30, as in ClickableItem.
            if (icon != null) {
                composerImpl.V(-1829650140);
                N.R0_2.b(icon, "home", null, 0L, composerImpl, dirty >> 9 & 0xe | 0x30, 12);
                composerImpl.r(false);
            } else {
                composerImpl.V(-1829650004);
                K7.b_2.d(iconRes);
                N.R0_2.a(g4.a_2.D(iconRes, composerImpl), "home", null, 0L, composerImpl, 56, 12);
                composerImpl.r(false);
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM()), composerImpl);
            String title = n4.s_2.t(titleRes, composerImpl);
            P.t1_2 localTypography = N.b3_2.a;
            H0.I_2 titleStyle = ((N.a3_2) composerImpl.l(localTypography)).h;
            M0.m_2 fontWeight = M0.m_2.G;
            composerImpl.V(-373403871);
            P.t1_2 localDensity = A0.B0_2.f;
            float titlePadding = ((T0.b_2) composerImpl.l(localDensity)).s0(10);
            composerImpl.r(false);
            N.X2_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, titlePadding), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                    65500);
            // The literal weight 1.0 passes the positive check, and the spacer fills the leftover
            // width with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(j3_2.b(1.0F, Float.MAX_VALUE), true),
                    composerImpl);
            H0.I_2 labelStyle = ((N.a3_2) composerImpl.l(localTypography)).h;
            long labelColor = ((N.h0_2) composerImpl.l(N.j0_2.a)).f;
            composerImpl.V(-373403871);
            float labelPadding = ((T0.b_2) composerImpl.l(localDensity)).s0(10);
            composerImpl.r(false);
            // The label flags move the label slot from bits 7-9 into bits 1-3 and OR in 0x30000.
            N.X2_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, labelPadding), labelColor, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 0, 65496);
            composerImpl.V(1685503401);
            if (!hideTrailingIcon) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                        ((Dimensions) composerImpl.l(localDimensions)).getSpaceMedium_D9Ej5fM()), composerImpl);
                N.R0_2.b(y_2.a(), "home", null, 0L, composerImpl, 48, 12);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        // The final 1 sets this apart from ClickableItem's restart, which passes 0.
        P.E0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.valvono.home.SectionContent(titleRes, itemId, label, icon, iconRes, hideTrailingIcon, onClick, changed,
                    defaults, 1);
        }
    }

    /**
     * Prepares a scan. It builds a five-entry option map from source and creates a launcher
     * through u7_2.p with an e.f_2 and a b.ScanLambda (tag 6) over startScanner, the scanner, the
     * options, the coroutine scope and callBack. All of these are then handed to
     * StartScannerEffect together with the Context. The scanner wrapper X2.b_2 is created around
     * the AnalyticsTracker resolved from Koin's root scope.
     */
    public static final void LaunchScanner(String source, P.n0_2 startScanner, P7.f_2 callBack, P.o_2 composer,
            int changed) {
        K7.b_2.g("source", source);
        K7.b_2.g("startScanner", startScanner);
        K7.b_2.g("callBack", callBack);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(192594695);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(startScanner) ? 32 : 16;
        }
        // callBack's slot (0x380) is filled inline. Mask 0x2db against 146 (0x92) requires bit 0
        // clear and each of the three slots to read 1 or 3.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(callBack) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.l(A0.f0_2.b);
            composerImpl.V(860969189);
            // Koin must be started before this composes. A null ja.a_2.b throws
            // IllegalStateException on every pass, not only on the first.
            androidx.fragment.app.g_2 koinApplication = ja.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            sa.b_2 koinScope = ((ra.a_2) koinApplication.E).b;
            composerImpl.V(511388516);
            // Both keys are null, so the X2.b_2 is built when the marker P.n_2.E is read and then
            // comes from the slot on later passes.
            boolean keysChanged = composerImpl.g(null) | composerImpl.g(null);
            Object scannerHolder = composerImpl.K();
            Object empty = P.n_2.E;
            if (keysChanged || scannerHolder == empty) {
                scannerHolder = new X2.b_2((app.analytics.AnalyticsTracker) koinScope.a(null, Q7.y_2.a(app.analytics.AnalyticsTracker.class), null));
                composerImpl.e0(scannerHolder);
            }
            composerImpl.r(false);
            composerImpl.r(false);
            X2.b_2 scanner = (X2.b_2) scannerHolder;
            // The options are scan_mode SCANNER_MODE_FULL, source, result_format
            // RESULT_FORMAT_JPEG, gallery import TRUE and page_limit 60; only source varies per
            // call. D7.C_2.v and then D7.C_2.B turn the pairs into the LinkedHashMap.
            C7.f_2[] options = new C7.f_2[5];
            options[0] = new C7.f_2("scan_mode", "SCANNER_MODE_FULL");
            options[1] = new C7.f_2("source", source);
            options[2] = new C7.f_2("result_format", "RESULT_FORMAT_JPEG");
            Boolean galleryImportAllowed = Boolean.TRUE;
            options[3] = new C7.f_2("is_gallery_import_allowed", galleryImportAllowed);
            Integer pageLimit = 60;
            options[4] = new C7.f_2("page_limit", pageLimit);
            LinkedHashMap scanOptions = D7.C_2.B(D7.C_2.v(options));
            // On the marker pass the holder comes from r.l_2.d(P.u_2.j(composerImpl),
            // composerImpl); otherwise the stored P.F_2 is reused. Its field E is the scope shared
            // by the launcher callback and the effect.
            Object scopeHolder = composerImpl.K();
            a8.z_2 coroutineScope = ((P.F_2) (scopeHolder == empty
                    ? r.l_2.d(P.u_2.j(composerImpl), composerImpl)
                    : scopeHolder)).E;
            b.l_2 launcher = u7_2.p(new e.f_2(),
                    new b.ScanLambda(startScanner, scanner, scanOptions, coroutineScope, callBack, 6), composerImpl);
            // The AnalyticsLogger handed over is the field real of the same X2.b_2, so the effect
            // and the launcher callback share one scanner.
            app.valvono.StartScannerEffectKt.StartScannerEffect(startScanner, coroutineScope, context,
                    (app.analytics.AnalyticsLogger) scanner.real, scanOptions, launcher, composerImpl, 0);
        }
        // z.k0_2 gets changed, tag 10 and the three arguments, so a rerun reuses the same source,
        // state and callback.
        P.E0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new z.k0_2(changed, 10, source, startScanner, callBack);
        }
    }

    /**
     * Shows a text field in a clipped, clickable row. Text edits go to onTextChange through
     * FunctionAdapter(13), the keyboard action and a click on the row both call onAction, and
     * focus changes go to an M0.v_2 built over both placeholder arguments. Each wrapper is stored
     * in a slot and rebuilt only when the callback or value it captures differs.
     */
    public static final void SearchBar(g0.n_2 focusRequester, P.n0_2 placeHolderSearchText, String searchText,
            String placeHolderText, b0.s_2 modifier, P7.a_2 onAction, P7.c_2 onTextChange, P.o_2 composer,
            int changed, int defaults) {
        K7.b_2.g("focusRequester", focusRequester);
        K7.b_2.g("placeHolderSearchText", placeHolderSearchText);
        K7.b_2.g("searchText", searchText);
        K7.b_2.g("placeHolderText", placeHolderText);
        K7.b_2.g("onTextChange", onTextChange);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(264692181);
        int dirty;
        // Only modifier (0x10) and onAction (0x20) receive replacement values when omitted. Bits
        // 1, 2, 4, 8 and 0x40 only set their slots to 3 and leave the passed values as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(placeHolderSearchText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(searchText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(placeHolderText) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        if (actionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onAction) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onTextChange) ? 1048576 : 524288;
        }
        // The skip test covers seven slots, as in ClickableItem: 0x2db6db against 0x92492.
        if ((0x2db6db & dirty) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            b0.p_2 modifierCompanion = b0.p_2.b;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (actionDefault != 0) {
                // Without onAction, app.valvono.tasks.J.E is used for both the row click and the
                // keyboard action.
                onAction = app.valvono.tasks.J.E;
            }
            Object interactionHolder = composerImpl.K();
            Object empty = P.n_2.E;
            if (interactionHolder == empty) {
                interactionHolder = new v.l_2();
                composerImpl.e0(interactionHolder);
            }
            v.l_2 interactions = (v.l_2) interactionHolder;
            // The row's modifier is built from c_2.c with 0.9, then c_2.d with 50, then a_2.d
            // clipping with c3.f_2.H. This uses the companion b0.p_2.b rather than modifier, which
            // is applied to the text field instead.
            b0.s_2 clippedRow = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.9F), 50), c3.f_2.H);
            // The row click wraps onAction in ClickAction (tag 11) and is rebuilt only when
            // onAction differs.
            boolean actionChanged = composerImpl.g(onAction);
            Object clickHandler = composerImpl.K();
            if (actionChanged || clickHandler == empty) {
                clickHandler = new app.click.ClickAction(onAction, 11);
                composerImpl.e0(clickHandler);
            }
            b0.s_2 clickableRow = androidx.compose.foundation.a_2.i(clippedRow, interactions, null, false, null,
                    (P7.a_2) clickHandler, 28);
            b0.i_2 verticalAlignment = b0.b_2.O;
            w.a0_2 measurePolicy = w.Y_2.a(w.j_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P_3;
            P.y0_2 localMap = composerImpl.n();
            b0.s_2 materialized = b0.a_2.c(composerImpl, clickableRow);
            z0.l_2.D.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // This is the same node-insert sequence as Container; the text field below is the
            // node's only child.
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
            l6.a_2.Z(composerImpl, measurePolicy, z0.k_2.f);
            l6.a_2.Z(composerImpl, localMap, z0.k_2.e);
            z0.i_2 setCompositeKey = z0.k_2.i;
            if (composerImpl.O || !K7.b_2.a(composerImpl.K(), compositeKey)) {
                app.support.P_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l6.a_2.Z(composerImpl, materialized, z0.k_2.c);
            // The field fills the width of the given modifier, gets padding from a_2.o with 15 and
            // spaceSmall, and is then bound to focusRequester through a_2.k, so callers can move
            // focus to it.
            b0.s_2 fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 15,
                    ((Dimensions) composerImpl.l(x3.f_2.a)).getSpaceSmall_D9Ej5fM()), focusRequester);
            // shiftedFlags & 0xe brings searchText's slot from bits 7-9 down to bits 1-3, which is
            // where the text-field call expects its first argument.
            int shiftedFlags = dirty >> 6;
            // The focus handler captures both placeholder arguments and is rebuilt when either one
            // differs.
            boolean placeholderChanged = composerImpl.g(placeHolderSearchText) | composerImpl.g(placeHolderText);
            Object focusHandler = composerImpl.K();
            if (placeholderChanged || focusHandler == empty) {
                focusHandler = new M0.v_2(placeHolderSearchText, 10, placeHolderText);
                composerImpl.e0(focusHandler);
            }
            b0.s_2 focusAwareModifier = androidx.compose.ui.focus.a_2.v(fieldModifier, (P7.c_2) focusHandler);
            P.t1_2 localColors = N.j0_2.a;
            // The cursor brush and the text colour both use colour field n, and the text style is
            // derived from typography field j with that colour.
            i0.S_2 cursorBrush = new i0.S_2(((N.h0_2) composerImpl.l(localColors)).n);
            H0.I_2 baseStyle = ((N.a3_2) composerImpl.l(N.b3_2.a)).j;
            H0.I_2 textStyle = H0.I_2.a(16777214, ((N.h0_2) composerImpl.l(localColors)).n, 0L, 0L, 0L, null,
                    baseStyle, null, null, null);
            D.e0_2 keyboardOptions = new D.e0_2(null, 1, 7, 115);
            // The keyboard action wraps onAction separately from the row click, through H.X_2 with
            // tag 2. Both fire the same callback, and each is rebuilt only when onAction differs.
            boolean imeActionChanged = composerImpl.g(onAction);
            Object imeHandler = composerImpl.K();
            if (imeActionChanged || imeHandler == empty) {
                imeHandler = new H.X_2(onAction, 2);
                composerImpl.e0(imeHandler);
            }
            P7.c_2 onImeAction = (P7.c_2) imeHandler;
            D.d0_2 keyboardActions = new D.d0_2(onImeAction, 47);
            // Edits pass through FunctionAdapter (tag 13) before reaching onTextChange, and the
            // adapter is rebuilt only when onTextChange differs.
            boolean textChangeChanged = composerImpl.g(onTextChange);
            Object valueHandler = composerImpl.K();
            if (textChangeChanged || valueHandler == empty) {
                valueHandler = new app.fling.FunctionAdapter(13, onTextChange);
                composerImpl.e0(valueHandler);
            }
            // The placeholder lambda, keyed 1661132995, captures dirty, searchText and
            // placeHolderText, so it sees the current text when deciding what to draw.
            D.i_2.a(searchText, (P7.c_2) valueHandler, focusAwareModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 1, 0, null, null, null, cursorBrush,
                    X.c_2.b(composerImpl, 1661132995, new app.valvono.tasks.PlaceholderTextField(dirty, searchText, placeHolderText)), composerImpl,
                    shiftedFlags & 0xe | 0x36180000, 196608, 15384);
            composerImpl.r(true);
        }
        // ConfigurableLambda receives the post-default modifier and onAction, the caller's masks
        // and tag 1.
        P.E0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.valvono.tasks.ConfigurableLambda(focusRequester, placeHolderSearchText, searchText, placeHolderText, modifier,
                    onAction, onTextChange, changed, defaults, 1);
        }
    }

    /**
     * Assembles a screen. It resolves SettingsViewModel unless one is passed, takes AppPreferences
     * and an X2.b_2 scanner from Koin once, keeps five boolean states that start false, and starts
     * two effects that capture the view model and scope. It then passes everything to
     * HomeScreenContent inside N.o2_2.b with a fixed top bar. There is no skip test, so the body
     * runs on every call.
     */
    public static final void NavHostScreen(X1.O_2 navController, app.docedit.SettingsViewModel viewModel, P.o_2 composer, int changed,
            int defaults) {
        K7.b_2.g("navController", navController);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(-1883639939);
        app.docedit.SettingsViewModel homeViewModel;
        // Only defaults bit 2 is read. When it is set, viewModel is looked up through the owner
        // from T1.b_2.a, and a missing owner throws IllegalStateException.
        if ((defaults & 2) != 0) {
            composerImpl.V(-1072256281);
            androidx.lifecycle.e0_2 storeOwner = T1.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            S1.c_2 defaultExtras = a8.A_2.x(storeOwner, composerImpl);
            androidx.fragment.app.g_2 koinApplication = ja.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            sa.b_2 koinScope = ((ra.a_2) koinApplication.E).b;
            X1.o_2 backStackEntry;
            // When the owner is an X1.o_2 whose a() returns a Bundle, x_2.m builds the extras from
            // that Bundle. Otherwise the defaultExtras from a8.A_2.x are used.
            if (storeOwner instanceof X1.o_2) {
                backStackEntry = (X1.o_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            S1.c_2 entryExtras;
            if (backStackEntry != null && (bundle = backStackEntry.a()) != null) {
                entryExtras = x_2.m(bundle, storeOwner);
            } else {
                entryExtras = null;
            }
            Q7.e_2 viewModelClass = Q7.y_2.a(app.docedit.SettingsViewModel.class);
            androidx.lifecycle.d0_2 viewModelStore = storeOwner.getViewModelStore();
            K7.b_2.f("viewModelStoreOwner.viewModelStore", viewModelStore);
            // Q7.j_2.F resolves the class against the owner's ViewModelStore with the chosen
            // extras and Koin's root scope.
            androidx.lifecycle.ViewModel resolvedViewModel = Q7.j_2.F(viewModelClass, viewModelStore,
                    entryExtras != null ? entryExtras : defaultExtras, koinScope);
            composerImpl.r(false);
            homeViewModel = (app.docedit.SettingsViewModel) resolvedViewModel;
        } else {
            homeViewModel = viewModel;
        }
        // Each Koin lookup repeats the start check. AppPreferences is fetched under two null keys,
        // so it is resolved once and then read from the slot.
        composerImpl.V(860969189);
        androidx.fragment.app.g_2 koinApplication = ja.a_2.b;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        sa.b_2 koinScope = ((ra.a_2) koinApplication.E).b;
        composerImpl.V(511388516);
        boolean repositoryKeysChanged = composerImpl.g(null) | composerImpl.g(null);
        Object repositoryHolder = composerImpl.K();
        Object empty = P.n_2.E;
        if (repositoryKeysChanged || repositoryHolder == empty) {
            repositoryHolder = koinScope.a(null, Q7.y_2.a(app.document.AppPreferences.class), null);
            composerImpl.e0(repositoryHolder);
        }
        composerImpl.r(false);
        composerImpl.r(false);
        app.document.AppPreferences dataRepository = (app.document.AppPreferences) repositoryHolder;
        composerImpl.V(860969189);
        androidx.fragment.app.g_2 scannerKoinApplication = ja.a_2.b;
        if (scannerKoinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        sa.b_2 scannerKoinScope = ((ra.a_2) scannerKoinApplication.E).b;
        composerImpl.V(511388516);
        // The scanner wrapper is remembered exactly as in LaunchScanner: built from the Koin
        // AnalyticsTracker on the marker pass and reused afterwards.
        boolean scannerKeysChanged = composerImpl.g(null) | composerImpl.g(null);
        Object scannerHolder = composerImpl.K();
        if (scannerKeysChanged || scannerHolder == empty) {
            scannerHolder = new X2.b_2((app.analytics.AnalyticsTracker) scannerKoinScope.a(null, Q7.y_2.a(app.analytics.AnalyticsTracker.class), null));
            composerImpl.e0(scannerHolder);
        }
        composerImpl.r(false);
        composerImpl.r(false);
        X2.b_2 scanner = (X2.b_2) scannerHolder;
        Object scopeHolder = composerImpl.K();
        a8.z_2 coroutineScope = ((P.F_2) (scopeHolder == empty
                ? r.l_2.d(P.u_2.j(composerImpl), composerImpl)
                : scopeHolder)).E;
        // W5_2.n turns homeViewModel.getUiState() into the P.n0_2 handed to the content.
        P.n0_2 uiState = W5_2.n(homeViewModel.getUiState(), composerImpl, 8);
        Context context = (Context) composerImpl.l(A0.f0_2.b);
        // The five holders are each created with W5_2.D(false, P.v1_2.a) only on the marker pass.
        // Their slots are read in this fixed order, so inserting another stored value between them
        // would pair variables with the wrong stored state.
        Object firstHolder = composerImpl.K();
        P.v1_2 policy = P.v1_2.a;
        if (firstHolder == empty) {
            firstHolder = W5_2.D(Boolean.FALSE, policy);
            composerImpl.e0(firstHolder);
        }
        P.n0_2 firstFlagState = (P.n0_2) firstHolder;
        Object secondHolder = composerImpl.K();
        if (secondHolder == empty) {
            secondHolder = W5_2.D(Boolean.FALSE, policy);
            composerImpl.e0(secondHolder);
        }
        P.n0_2 secondFlagState = (P.n0_2) secondHolder;
        Object thirdHolder = composerImpl.K();
        if (thirdHolder == empty) {
            thirdHolder = W5_2.D(Boolean.FALSE, policy);
            composerImpl.e0(thirdHolder);
        }
        P.n0_2 thirdFlagState = (P.n0_2) thirdHolder;
        Object fourthHolder = composerImpl.K();
        if (fourthHolder == empty) {
            fourthHolder = W5_2.D(Boolean.FALSE, policy);
            composerImpl.e0(fourthHolder);
        }
        P.n0_2 fourthFlagState = (P.n0_2) fourthHolder;
        Object fifthHolder = composerImpl.K();
        if (fifthHolder == empty) {
            fifthHolder = W5_2.D(Boolean.FALSE, policy);
            composerImpl.e0(fifthHolder);
        }
        P.n0_2 fifthFlagState = (P.n0_2) fifthHolder;
        A0.n1_2 localService = (A0.n1_2) composerImpl.l(A0.B0_2.p);
        // H6_2.a receives false and a NavigationAction over navController with tag 4.
        H6_2.a(false, new app.pdfview.NavigationAction(navController, 4), composerImpl, 0, 1);
        // The key C7.u_2.a is a constant, so the key of this HomeLaunchEffect never changes
        // between passes.
        P.u_2.c(C7.u_2.a, new app.valvono.home.HomeLaunchEffect(coroutineScope, homeViewModel, null), composerImpl);
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.l(R1.b_2.a);
        // This effect is keyed on lifecycleOwner, which m3.b_2 also captures, so a different owner
        // sets it up again with the same scope and view model.
        P.u_2.a(lifecycleOwner, new m3.b_2(lifecycleOwner, coroutineScope, homeViewModel, 1), composerImpl);
        X.b_2 topBar = app.valvono.home.HomeComposables.homeComposableLambda;
        app.valvono.home.HomeScreenContent screenContent;
        // The states are passed in the order fourth, first, second, third, so their numbering does
        // not follow the constructor's parameter positions. Keep this order when changing either
        // side.
        screenContent = new app.valvono.home.HomeScreenContent(fourthFlagState, firstFlagState, dataRepository, secondFlagState, thirdFlagState,
                uiState, context, localService, coroutineScope, (app.analytics.AnalyticsLogger2) scanner.real, homeViewModel);
        // The content is a composable lambda keyed 2062580556 around screenContent, and the top
        // bar is the static homeComposableLambda.
        N.o2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, X.c_2.b(composerImpl, 2062580556, screenContent),
                composerImpl, 805306416, 509);
        P.E0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // x.k_2 stores the resolved homeViewModel, but defaults goes in unchanged. A rerun
            // with bit 2 set therefore resolves the view model again instead of using the stored
            // one.
            restartScope.d = new x.k_2(changed, defaults, 6, navController, homeViewModel);
        }
    }

    /**
     * Hosts a platform view through androidx.compose.ui.viewinterop a_2.a. The view is built by a
     * b.ScanLambda (tag 5) from the Context, onSigned, onClear and two states that start as null.
     * Omitted modifier and onClear are replaced by b0.p_2.b and i3.a_2.E.
     */
    public static final void SignatureView(b0.s_2 modifier, P7.c_2 onSigned, P7.a_2 onClear, P.o_2 composer,
            int changed, int defaults) {
        K7.b_2.g("onSigned", onSigned);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(1964110522);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onSigned) ? 32 : 16;
        }
        int clearDefault = defaults & 4;
        if (clearDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClear) ? 256 : 128;
        }
        // The skip test covers three slots: 0x2db against 146, as in LaunchScanner.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = b0.p_2.b;
            }
            if (clearDefault != 0) {
                onClear = i3.a_2.E;
            }
            Context context = (Context) composerImpl.l(A0.f0_2.b);
            Object viewHolder = composerImpl.K();
            Object empty = P.n_2.E;
            P.v1_2 policy = P.v1_2.a;
            // The view state and the result state are each created null once and live as long as
            // this call site, so the hosted view can write a result that survives recomposition.
            if (viewHolder == empty) {
                viewHolder = W5_2.D(null, policy);
                composerImpl.e0(viewHolder);
            }
            P.n0_2 viewState = (P.n0_2) viewHolder;
            Object resultHolder = composerImpl.K();
            if (resultHolder == empty) {
                resultHolder = W5_2.D(null, policy);
                composerImpl.e0(resultHolder);
            }
            P.n0_2 resultState = (P.n0_2) resultHolder;
            // dirty << 3 & 0x70 moves modifier's slot from bits 1-3 to bits 4-6, matching
            // modifier's position as the second argument of that call.
            androidx.compose.ui.viewinterop.a_2.a(new b.ScanLambda(context, onSigned, resultState, onClear, viewState, 5),
                    modifier, null, composerImpl, dirty << 3 & 0x70, 4);
        }
        P.E0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // z.L_2 gets the masks, tag 5 and the post-default arguments.
            restartScope.d = new z.L_2(changed, defaults, 5, modifier, onSigned, onClear);
        }
    }

    /**
     * Shows a box of side size, 40 by default. A non-empty imagePath is shown inside a bordered
     * N.B2_2 surface through b3.a_2. An empty path shows initials over a colour derived from id
     * and the name. Omitted modifier becomes b0.p_2.b, and omitted textStyle becomes typography
     * field h.
     */
    public static final void UserAvatar(String id, String userName, String imagePath, b0.s_2 modifier, float size,
            H0.I_2 textStyle, P.o_2 composer, int changed, int defaults) {
        // firstName starts as the whole userName and keeps that value unless the split yields two
        // or more parts.
        String firstName = userName;
        K7.b_2.g("id", id);
        K7.b_2.g("userName", userName);
        K7.b_2.g("imagePath", imagePath);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.W(-1747999838);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(userName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(imagePath) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.d(size) ? 16384 : 8192;
        }
        // The textStyle slot is filled even when defaulted: defaults bit 0x20 forces 65536 (value
        // 1) without asking the composer. The slot is cleared again once the default value is
        // substituted.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(textStyle) ? 131072 : 65536;
        }
        // The skip test covers six slots: 0x5b6db keeps bit 0 and the low and high bits of each
        // slot, and 74898 (0x12492) asks for every slot to read 1 or 3.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults are settled between R() and s(). When changed bit 0 is set and z() returns
            // false, substitution is skipped and only the textStyle slot is cleared when its
            // default applies. Otherwise modifier, size and textStyle receive their default
            // values.
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = b0.p_2.b;
                }
                if (sizeDefault != 0) {
                    size = 40;
                }
                if ((defaults & 0x20) != 0) {
                    textStyle = ((N.a3_2) composerImpl.l(N.b3_2.a)).h;
                    dirty &= ~0x70000;
                }
            }
            composerImpl.s();
            b0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, size);
            x0.O_2 measurePolicy = w.o_2.e(b0.b_2.I, false);
            int compositeKey = composerImpl.P_3;
            P.y0_2 localMap = composerImpl.n();
            b0.s_2 materialized = b0.a_2.c(composerImpl, sizedModifier);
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
            l6.a_2.Z(composerImpl, measurePolicy, z0.k_2.f);
            l6.a_2.Z(composerImpl, localMap, z0.k_2.e);
            z0.i_2 setCompositeKey = z0.k_2.i;
            if (composerImpl.O || !K7.b_2.a(composerImpl.K(), compositeKey)) {
                app.support.P_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l6.a_2.Z(composerImpl, materialized, z0.k_2.c);
            // Any non-empty path takes the image branch. Only an empty string reaches the initials
            // branch, and a null imagePath is rejected by the check at the top.
            if (imagePath.length() > 0) {
                composerImpl.V(852878064);
                C.e_2 shape = C.f_2.a;
                // The border is 0.5 wide in i0.v_2.c, and the surface colour is colour field q
                // passed through i0.v_2.b with 0.5.
                androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.a_2.a((float) 0.5, i0.v_2.c);
                long surfaceColor = i0.v_2.b(((N.h0_2) composerImpl.l(N.j0_2.a)).q, 0.5F);
                X.b_2 imageContent = X.c_2.b(composerImpl, 139227494, new b3.a_2(imagePath, 0));
                N.B2_2.a(modifier, shape, surfaceColor, 0L, 0.0F, 0.0F, border, imageContent, composerImpl,
                        dirty >> 9 & 0xe | 0xd80000, 56);
                composerImpl.r(false);
            } else {
                composerImpl.V(852878643);
                // The delimiter is a single space, which is never empty, so the splitting always
                // goes through Y7.k_2.O and never through the range-based branch.
                String[] delimiters = {" "};
                String delimiter = delimiters[0];
                List nameParts;
                if (delimiter.length() == 0) {
                    Y7.c_2 ranges = Y7.k_2.G(userName, delimiters, false, 0);
                    D7.x_2 rangeIterable = new D7.x_2(ranges);
                    ArrayList collected = new ArrayList<>(D7.n_2.A(rangeIterable, 10));
                    nameParts = collected;
                    for (V7.d_2 range : (Iterable<V7.d_2>) rangeIterable) {
                        collected.add(Y7.k_2.S(userName, range));
                    }
                } else {
                    nameParts = Y7.k_2.O(0, userName, delimiter, false);
                }
                int partCount = nameParts.size();
                String lastName = "";
                // With two or more parts, firstName and lastName come from D7.r_2.J and D7.r_2.P,
                // with null mapped to "". With fewer parts, firstName stays the whole userName and
                // lastName stays "".
                if (partCount >= 2) {
                    firstName = (String) D7.r_2.J(nameParts);
                    if (firstName == null) {
                        firstName = "";
                    }
                    String lastPart = (String) D7.r_2.P(nameParts);
                    if (lastPart != null) {
                        lastName = lastPart;
                    }
                }
                // The colour is computed only on the marker pass or when id, firstName or lastName
                // differs; otherwise the stored i0.v_2 is reused.
                boolean keysChanged = composerImpl.g(id) | composerImpl.g(firstName) | composerImpl.g(lastName);
                Object colorHolder = composerImpl.K();
                Object empty = P.n_2.E;
                if (keysChanged || colorHolder == empty) {
                    String upperName = D7.r_2.O((Iterable) V3_2.l(new String[]{firstName, lastName}), "", null, null,
                            null, 62).toUpperCase(Locale.ROOT);
                    K7.b_2.f("toUpperCase(...)", upperName);
                    // The key joins id and the upper-cased joined name with " / ", so two users
                    // who share a name but have different ids get different hues.
                    String colorKey = id + " / " + upperName;
                    K7.b_2.g("<this>", colorKey);
                    // Hue is derived from a hash of the key so each user keeps a stable color.
                    int hash = 0;
                    // A multiply-by-37 hash over the key's chars; int overflow wraps, and only the
                    // remainder below is used. For the key "1 / " the steps are 49, 1845, 68312
                    // and 2527576.
                    for (int index = 0; index < colorKey.length(); index++) {
                        hash = hash * 37 + colorKey.charAt(index);
                    }
                    // abs(hash % 360) lies in 0..359 even for negative hashes, so hue/60 selects
                    // sectors 0 to 5. For 2527576 the hue is 16, which is sector 0. Saturation 0.5
                    // and lightness 0.4 are the same for every user.
                    float[] hsl = {Math.abs(hash % 360), 0.5F, 0.4F};
                    ThreadLocal tempArray = m1.d_2.a;
                    float hue = hsl[0];
                    float saturation = hsl[1];
                    float lightness = hsl[2];
                    // This is HSL to RGB: chroma = s*(1-|2l-1|) = 0.5*0.8 = 0.4, offset = l -
                    // chroma/2 = 0.2, and secondary = chroma*(1-|(h/60) mod 2 - 1|). For hue 16,
                    // secondary is about 0.4*0.267, roughly 0.107.
                    float chroma = saturation * (1.0F - Math.abs(lightness * 2.0F - 1.0F));
                    float offset = lightness - 0.5F * chroma;
                    float secondary = (1.0F - Math.abs(hue / 60.0F % 2.0F - 1.0F)) * chroma;
                    int green;
                    int blue;
                    int red;
                    // Each 60-degree sector assigns chroma, secondary and the bare offset to
                    // different channels. In sector 0, blue is round(0.2*255) = 51.
                    switch ((int) hue / 60) {
                        case 0:
                            red = A0.X_2.d(chroma, offset, 255.0F);
                            green = A0.X_2.d(secondary, offset, 255.0F);
                            blue = Math.round(offset * 255.0F);
                            break;
                        case 1:
                            red = A0.X_2.d(secondary, offset, 255.0F);
                            green = A0.X_2.d(chroma, offset, 255.0F);
                            blue = Math.round(offset * 255.0F);
                            break;
                        case 2:
                            red = Math.round(offset * 255.0F);
                            green = A0.X_2.d(chroma, offset, 255.0F);
                            blue = A0.X_2.d(secondary, offset, 255.0F);
                            break;
                        case 3:
                            red = Math.round(offset * 255.0F);
                            green = A0.X_2.d(secondary, offset, 255.0F);
                            blue = A0.X_2.d(chroma, offset, 255.0F);
                            break;
                        case 4:
                            red = A0.X_2.d(secondary, offset, 255.0F);
                            green = Math.round(offset * 255.0F);
                            blue = A0.X_2.d(chroma, offset, 255.0F);
                            break;
                        case 5:
                        case 6:
                            red = A0.X_2.d(chroma, offset, 255.0F);
                            green = Math.round(offset * 255.0F);
                            blue = A0.X_2.d(secondary, offset, 255.0F);
                            break;
                        default:
                            green = 0;
                            blue = 0;
                            red = 0;
                            break;
                    }
                    // Each channel passes through m1.d_2.d before Color.rgb packs them. a_2.c then
                    // turns the int into the long that i0.v_2 wraps and stores.
                    long packedColor = androidx.compose.ui.graphics.a_2.c(
                            Color.rgb(m1.d_2.d(red), m1.d_2.d(green), m1.d_2.d(blue)));
                    colorHolder = new i0.v_2(packedColor);
                    composerImpl.e0(colorHolder);
                }
                long avatarColor = ((i0.v_2) colorHolder).a;
                // Y7.l_2.Y(1, …) is applied to firstName and lastName, the results are joined and
                // upper-cased with Locale.ROOT, so the device language cannot change which letters
                // appear.
                String initials = Y7.l_2.Y(1, firstName).concat(Y7.l_2.Y(1, lastName)).toUpperCase(Locale.ROOT);
                K7.b_2.f("toUpperCase(...)", initials);
                b0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The draw callback D.d_2 (tag 2) is rebuilt when the colour differs. The initials
                // are then drawn on top in i0.v_2.d with textStyle.
                boolean colorChanged = composerImpl.g(new i0.v_2(avatarColor));
                Object drawHandler = composerImpl.K();
                if (colorChanged || drawHandler == empty) {
                    drawHandler = new D.d_2(avatarColor, 2);
                    composerImpl.e0(drawHandler);
                }
                androidx.compose.foundation.a_2.b(fillMaxSize, (P7.c_2) drawHandler, composerImpl, 6);
                // dirty << 3 & 0x380000 moves the textStyle slot from bits 16-18 up to bits 19-21,
                // where the text call expects it.
                N.X2_2.b(initials, null, i0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 384, dirty << 3 & 0x380000, 65530);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        P.E0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // b3.b_2 receives the post-default modifier, size and textStyle together with the
            // caller's masks.
            restartScope.d = new b3.b_2(id, userName, imagePath, modifier, size, textStyle, changed, defaults);
        }
    }

    /**
     * Creates a new controller for context each time and registers three navigators on its
     * provider v. The first one, Y1.g_2, is given the provider itself, so the provider must
     * already exist when it is constructed.
     */
    public static final X1.O_2 createNavController(Context context) {
        K7.b_2.g("context", context);
        X1.O_2 navController = new X1.O_2(context);
        X1.f0_2 navigatorProvider = navController.v;
        navigatorProvider.a(new Y1.g_2(navigatorProvider));
        navController.v.a(new Y1.i_2());
        navController.v.a(new Y1.n_2());
        return navController;
    }

    /**
     * Reports whether two node arrays have the same shape: equal length and, position by position,
     * the same command char and the same count of values. The values themselves are not compared,
     * so "M0,0" and "M5,5" match. A null on either side gives false, even when both are null.
     */
    public static boolean pathsEqual(m1.j_2[] paths, m1.j_2[] other) {
        if (paths == null || other == null) {
            return false;
        }
        if (paths.length != other.length) {
            return false;
        }
        for (int i = 0; i < paths.length; i++) {
            m1.j_2 node = paths[i];
            char c = node.a;
            m1.j_2 otherNode = other[i];
            if (c != otherNode.a || node.b.length != otherNode.b.length) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when granted, -1 when checkPermission denies the permission for this process or no
     * package can be found for the uid, and -2 when it is granted but its app op mode is not 0.
     * When i1.i_2.d yields null for the permission, no op is checked and checkPermission alone
     * decides.
     */
    public static int checkOpPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, pid, uid);
        int result = -1;
        // Any result from checkPermission other than -1 goes on to the op check, and result stays
        // -1 otherwise.
        if (checkPermission != -1) {
            String op = i1.i_2.d(permission);
            if (op != null) {
                // A null package name falls back to the first package listed for the uid. An empty
                // or null list ends the method with -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int ownUid = android.os.Process.myUid();
                String ownPackageName = context.getPackageName();
                int mode;
                // uid and ownUid are both myUid(), so the branch turns on the package name. It
                // differs only when the name came from the uid lookup instead of
                // context.getPackageName().
                if (ownUid == uid && Objects.equals(ownPackageName, packageName)) {
                    // On API 29 and above, the op is first checked for Binder.getCallingUid() and
                    // packageName. Only when that mode is 0 is it checked again for uid with
                    // i1.j_2.b(context), and the second mode decides.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = i1.j_2.c(context);
                        mode = i1.j_2.a(manager, op, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                            mode = i1.j_2.a(manager, op, uid, i1.j_2.b(context));
                        }
                    } else {
                        // Below API 29, and in the other branch, a single mode check through
                        // i1.i_2.c with the AppOpsManager service decides.
                        mode = i1.i_2.c(i1.i_2.a(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    mode = i1.i_2.c(i1.i_2.a(context, AppOpsManager.class), op, packageName);
                }
                // Any mode other than 0 means the op is not allowed even though the permission
                // itself was granted, and the method returns -2.
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * Returns a new array of exactly size floats holding the first min(size, source.length)
     * values, with zeros after them. Size 0 gives an empty array, and a negative size throws
     * IllegalArgumentException. parsePathData uses it to trim its buffer; for example, count 2
     * from a buffer of 6 gives a two-element copy.
     */
    public static float[] copyFloats(int size, float[] source) {
        if (size < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length >= 0) {
            int copyLength = Math.min(size, length);
            float[] copy = new float[size];
            System.arraycopy(source, 0, copy, 0, copyLength);
            return copy;
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Splits a path string into nodes, each a command letter with its numbers. For "M10,20L30
     * 40z", the first chunk ends before 'L' at index 6 and becomes M [10, 20]. The next ends
     * before 'z' and becomes L [30, 40], and the trailing 'z' is added after the loop with no
     * values. Chunks that trim to empty are skipped, and a malformed number raises a
     * RuntimeException that names the chunk.
     */
    public static m1.j_2[] parsePathData(String pathData) {
        ArrayList list = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1, so the letter at index 0 is never taken as the start of the next chunk.
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter (exponent markers are not commands)
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // (c-90)*(c-65) <= 0 holds exactly for 'A'..'Z', and the second test does the same
                // for 'a'..'z'. 'e' and 'E' are excluded so that exponents such as 1e-3 stay
                // inside their number.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            String node = pathData.substring(start, end).trim();
            if (!node.isEmpty()) {
                float[] values;
                // z and Z take no numbers, so they get an empty array even if text follows them in
                // the chunk.
                if (node.charAt(0) != 'z' && node.charAt(0) != 'Z') {
                    try {
                        // Sizing the buffer to the chunk length is an upper bound, because each
                        // number takes at least one character.
                        float[] results = new float[node.length()];
                        int length = node.length();
                        int count = 0;
                        // Reading starts at 1, just past the command letter.
                        int position = 1;
                        while (position < length) {
                            int previousWasExponent = 0;
                            int seenDot = 0;
                            int endFound = 0;
                            int keepSeparator = 0;
                            int current;
                            for (current = position; current < node.length(); current++) {
                                char c = node.charAt(current);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                previousWasExponent = 0;
                                                endFound = 1;
                                                break;
                                            // A '-' that is not at the number's start and not
                                            // right after e/E ends the number and is kept as the
                                            // next one's sign: "10-5" gives 10 and -5, while
                                            // "1e-5" stays one number.
                                            case '-':
                                                if (current != position && previousWasExponent == 0) {
                                                    previousWasExponent = 0;
                                                    endFound = 1;
                                                    keepSeparator = 1;
                                                    break;
                                                }
                                                previousWasExponent = 0;
                                                break;
                                            // A second '.' also starts a new number that keeps the
                                            // dot: "0.5.5" gives 0.5 and 0.5.
                                            case '.':
                                                if (seenDot == 0) {
                                                    previousWasExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                previousWasExponent = 0;
                                                endFound = 1;
                                                keepSeparator = 1;
                                                break;
                                            default:
                                                previousWasExponent = 0;
                                                break;
                                        }
                                    } else {
                                        previousWasExponent = 1;
                                    }
                                } else {
                                    // A space or a comma ends the number and is consumed. A '-' or
                                    // a second '.' ends it but stays in place as the first char of
                                    // the next number.
                                    previousWasExponent = 0;
                                    endFound = 1;
                                }
                                if (endFound != 0) {
                                    break;
                                }
                            }
                            // An empty stretch, such as between ", " or double spaces, adds
                            // nothing and leaves count unchanged.
                            if (position < current) {
                                results[count] = Float.parseFloat(node.substring(position, current));
                                count++;
                            }
                            if (keepSeparator != 0) {
                                position = current;
                            } else {
                                position = current + 1;
                            }
                        }
                        values = copyFloats(count, results);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException("error in parsing \"" + node + '\"', e);
                    }
                } else {
                    values = new float[0];
                }
                char command = node.charAt(0);
                list.add(new m1.j_2(command, values));
            }
            start = end;
        }
        // A final command that is one char long never gets its own loop pass, because end has
        // already reached the length, so it is added here with no values. A string ending in
        // digits leaves start at the length, and nothing is added.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new m1.j_2(command, values));
        }
        return (m1.j_2[]) list.toArray(new m1.j_2[0]);
    }

    /**
     * Parses pathData and replays the nodes into a new android.graphics.Path through m1.j_2.b.
     * Only failures during that replay are wrapped with the full string; parse errors surface from
     * parsePathData with the failing chunk.
     */
    public static Path toPath(String pathData) {
        Path path = new Path();
        m1.j_2[] nodes = parsePathData(pathData);
        try {
            m1.j_2.b(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    /**
     * Prefixes the tag with "TRuntime." and formats only when level 3 (Log.DEBUG) is loggable for
     * it, so String.format is not called when debug logging is off.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    /**
     * Returns a new array of the same length, where each entry is a new m1.j_2 built from the
     * matching source node by its one-argument constructor.
     */
    public static m1.j_2[] copyPathData(m1.j_2[] pathData) {
        m1.j_2[] copy = new m1.j_2[pathData.length];
        for (int i = 0; i < pathData.length; i++) {
            copy[i] = new m1.j_2(pathData[i]);
        }
        return copy;
    }

    /**
     * Uses the same "TRuntime." prefix as logDebug, but checks level 6 (Log.ERROR) before logging
     * the message with the exception.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    public static final Uri getFileUri(Context context, File file) {
        try {
            K7.b_2.g("context", context);
            String authority = context.getPackageName() + ".cropper.fileprovider";
            try {
                Log.i("AIC", "Try get URI for scope storage - content://");
                Uri uri = FileProvider.getUriForFile(context, authority, file);
                K7.b_2.f("getUriForFile(context, authority, file)", uri);
                return uri;
            } catch (Exception e) {
                try {
                    Log.e("AIC", String.valueOf(e.getMessage()));
                    Log.w("AIC",
                            "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices");
                    File cacheFolder = new File(context.getCacheDir(), "CROP_LIB_CACHE");
                    // The cached copy keeps the source file's name, so the Uri returned for it
                    // ends with the same name.
                    File cacheLocation = new File(cacheFolder, file.getName());
                    InputStream inputStream = null;
                    FileOutputStream outputStream = null;
                    Uri copiedUri;
                    try {
                        inputStream = new FileInputStream(file);
                        outputStream = new FileOutputStream(cacheLocation);
                        // N7.b_2.p receives both streams and 8192, and FileProvider is asked for
                        // the cache copy only after that call returns.
                        N7.b_2.p(inputStream, outputStream, 8192);
                        Log.i("AIC", "Completed Android N+ file copy. Attempting to return the cached file");
                        copiedUri = FileProvider.getUriForFile(context, authority, cacheLocation);
                        K7.b_2.f("getUriForFile(context, authority, cacheLocation)", copiedUri);
                    } catch (Exception copyError) {
                        // When the copy or its FileProvider call throws, the hand-built Uri is
                        // tried next. The streams opened so far are closed on every way out:
                        // return, fallback or rethrow.
                        Uri manualUri;
                        try {
                            Log.e("AIC", String.valueOf(copyError.getMessage()));
                            Log.i("AIC", "Trying to provide URI manually");
                            String path = "content://" + authority + "/files/my_images/";
                            Files.createDirectories(Paths.get(path));
                            manualUri = Uri.parse(path + file.getName());
                            K7.b_2.f("parse(\"$path${file.name}\")", manualUri);
                        } catch (Throwable failure) {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            if (outputStream != null) {
                                outputStream.close();
                            }
                            throw failure;
                        }
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                        return manualUri;
                    } catch (Throwable failure) {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                        throw failure;
                    }
                    // On the successful copy path both streams are non-null, because both
                    // constructors ran before the copy, and they are closed here before returning.
                    inputStream.close();
                    outputStream.close();
                    return copiedUri;
                } catch (Exception e2) {
                    Log.e("AIC", String.valueOf(e2.getMessage()));
                    if (Build.VERSION.SDK_INT < 29) {
                        File externalCacheDir = context.getExternalCacheDir();
                        if (externalCacheDir != null) {
                            try {
                                Log.i("AIC", "Use External storage, do not work for OS 29 and above");
                                // The file's absolute path is appended under the external cache
                                // path. This branch runs only below API 29 and when
                                // getExternalCacheDir() is non-null.
                                Uri uri = Uri.fromFile(new File(externalCacheDir.getPath(), file.getAbsolutePath()));
                                K7.b_2.f("fromFile(File(cacheDir.path, file.absolutePath))", uri);
                                return uri;
                            } catch (Exception e4) {
                                Log.e("AIC", String.valueOf(e4.getMessage()));
                            }
                        }
                    }
                    Log.i("AIC", "Try get URI using file://");
                    // Last step, reached on API 29 and above or when the external-cache attempt
                    // failed or was unavailable; it returns without throwing.
                    Uri uri = Uri.fromFile(file);
                    K7.b_2.f("fromFile(file)", uri);
                    return uri;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from close() and createDirectories reach here and are rethrown
            // unchanged through sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the original Throwable
        // propagates as it is. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
