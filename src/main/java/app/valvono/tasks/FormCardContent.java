/*
 * Composes the body of a form card: a search field, a full-width outlined button and a clickable
 * "Cancel" label, laid out as an outer centered box that holds a row. It reads state holders for
 * the search value, its source text, the label and an enabled flag, all captured by FormCardScreen
 * when it builds this lambda. A launched effect keyed on the search value runs focus handling
 * whenever that value changes. Each layout node is started, given its measure policy, composition
 * locals, key hash and modifier, and later closed with end(true), so starts and ends must stay
 * paired and in the same order.
 */
package app.valvono.tasks;

import actions.StateAction;

import border.BorderStroke;

import buttons.Buttons;

import com.android.avalon.features.util.Dimensions;

import components.Remembered;

import composables.ComposableLambdas;

import core.Unit;

import dimens.DimensionLocals;

import fields.SearchFields;

import focus.FocusController;
import focus.FocusRequester;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Shape;
import graphics.Shapes;

import helpers.NodeUpdater;

import intrinsics.Intrinsics;

import jvm.Lambda;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnScope;
import layouts.RowMeasurePolicy;


import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.KeyboardController;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.StateValue;
import runtime.StaticCompositionLocal;

import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import updaters.Updaters;

public final class FormCardContent extends Lambda implements Function3 {
    /**
     * Read when building both the button's click action and the cancel action, so a different
     * state object here rebuilds both.
     */
    public final StateValue $enabledState;
    /**
     * Passed only to the focus effect, together with the keyboard controller.
     */
    public final FocusController $inputFocus;
    /**
     * Handed to both the focus effect and the search field, so the effect and the field share one
     * requester.
     */
    public final FocusRequester $inputSource;
    /**
     * Its current value is shown as the field label, and the state object itself is also passed to
     * the search field.
     */
    public final StateValue $labelState;
    /**
     * Passed with the title into the button's content lambda.
     */
    public final int $maxLength;
    public final KeyboardController $scanSpec;
    /**
     * Its value keys the launched effect, and the state object is also tracked when remembering
     * the value-change callback.
     */
    public final StateValue $search$delegate;
    /**
     * Its string value is the text shown in the field, and the same state feeds the value-change
     * callback, the submit action and the focus effect.
     */
    public final StateValue $searchSource$delegate;
    public final String $title;
    /**
     * Not called here directly: it is wrapped, together with the source text and enabled state,
     * into the remembered click action.
     */
    public final Function1 $onSubmit;

    public FormCardContent(StateValue search, StateValue searchSource, FocusRequester inputSource, FocusController inputFocus, KeyboardController scanSpec, Function1 onSubmit, StateValue enabledState, int maxLength, StateValue labelState, String title) {
        super(3);
        this.$search$delegate = search;
        this.$searchSource$delegate = searchSource;
        this.$inputSource = inputSource;
        this.$inputFocus = inputFocus;
        this.$scanSpec = scanSpec;
        this.$onSubmit = onSubmit;
        this.$enabledState = enabledState;
        this.$maxLength = maxLength;
        this.$labelState = labelState;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as an int, so a non-Number there throws ClassCastException;
        // the result is always Unit.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // When the masked change bits equal 16 and the composer reports it may skip, the whole
        // group is skipped; otherwise composition goes ahead.
        if ((changed & 81) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        StateValue searchState = this.$search$delegate;
        Object searchValue = searchState.getValue();
        // The effect restarts whenever searchValue differs from the key of the previous
        // composition, so each new search value runs the focus logic again.
        Effects.launchedEffect(searchValue, new FocusResetEffect((P.n0_2) this.$search$delegate, (P.n0_2) this.$searchSource$delegate, this.$inputSource, this.$inputFocus, this.$scanSpec, null), composer);
        Alignment outerAlignment = Alignments.center;
        EmptyModifier base = EmptyModifier.INSTANCE;
        CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer box, the row and the field box all paint this same surface colour over a
        // rectangle.
        long surfaceColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surface;
        Shape rectangle = Shapes.rectangle;
        Modifier background = androidx.compose.foundation.Foundation.background(base, surfaceColor, rectangle);
        StaticCompositionLocal dimensionsLocal = DimensionLocals.localDimensions;
        // Passes zero for the first three padding values and the theme's medium spacing for the
        // fourth.
        Modifier outerModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingWithDefaults(background, 0.0f, 0.0f, 0.0f,
                ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceMedium_D9Ej5fM(), 7);
        MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(outerAlignment, false);
        int outerHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
        Modifier outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
        NodeFactory factory = NodeSetters.create;
        // Checked once and reused for all four node starts below.
        boolean validApplier = composerImpl.applier instanceof Applier;
        // Outer box node: insert or reuse, then apply policy, locals, key hash and modifier
        if (!validApplier) {
            // Stops composition before any node is started when the applier is of the wrong type.
            Updaters.invalidApplier();
            throw null;
        }
        // Starting a reusable node creates a fresh node on first insertion and reuses the existing
        // one on recomposition.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Updaters.set(composer, outerPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setCompositionLocals;
        Updaters.set(composer, outerLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs from the
        // current hash; a stored 42 against a current 42 skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerHash))) {
            NodeUpdater.applyCompositeKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        Updaters.set(composer, outerMaterialized, setModifier);
        // Full width, surface background, then padding of medium, large, medium and small spacing
        // in that argument order.
        Modifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.Foundation.background(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(base,
                1.0f), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surface, rectangle), ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceMedium_D9Ej5fM(),
                ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceLarge_D9Ej5fM(), ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceMedium_D9Ej5fM(),
                ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceSmall_D9Ej5fM());
        VerticalAlignment rowAlignment = Alignments.centerVertically;
        w.v_2 rowPolicy = w.u_2.a(Arrangements.spaceBetween, b0.b_2.R, composer, 54);
        int rowHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
        // Row node
        if (!validApplier) {
            Updaters.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composer, rowPolicy, setMeasurePolicy);
        Updaters.set(composer, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
            NodeUpdater.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
        }
        Updaters.set(composer, rowMaterialized, setModifier);
        // Unlike the centered outer box, this box places its child at top start.
        Modifier fieldBoxModifier = androidx.compose.foundation.Foundation.background(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(base, 1.0f),
                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surface, rectangle);
        Alignment innerAlignment = Alignments.topStart;
        MeasurePolicy fieldBoxPolicy = Boxes.boxMeasurePolicy(innerAlignment, false);
        int fieldBoxHash = composerImpl.compoundKeyHash;
        CompositionLocalMap fieldBoxLocals = composerImpl.currentCompositionLocalMap();
        Modifier fieldBoxMaterialized = ComposedModifiers.materialize(composer, fieldBoxModifier);
        // Box node holding the search field
        if (!validApplier) {
            Updaters.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composer, fieldBoxPolicy, setMeasurePolicy);
        Updaters.set(composer, fieldBoxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(fieldBoxHash))) {
            NodeUpdater.applyCompositeKeyHash(fieldBoxHash, composerImpl, fieldBoxHash, setKeyHash);
        }
        Updaters.set(composer, fieldBoxMaterialized, setModifier);
        StateValue labelState = this.$labelState;
        String label = (String) labelState.getValue();
        StateValue searchSource = this.$searchSource$delegate;
        String searchText = (String) searchSource.getValue();
        // The non-short-circuit | makes sure both changed() calls run, so the composer's
        // bookkeeping sees them in the same order on every pass.
        boolean inputsChanged = composerImpl.changed(searchSource) | composerImpl.changed(searchState);
        Object onValueChange = composerImpl.rememberedValue();
        Object empty = Composers.EMPTY;
        // Composers.EMPTY marks an unset slot, so the callback is always created on first
        // composition; later passes reuse it unless one of the two states changed, which keeps the
        // field's lambda stable.
        if (inputsChanged || onValueChange == empty) {
            onValueChange = new InputChangeCallback(searchSource, searchState, 0);
            composerImpl.updateRememberedValue(onValueChange);
        }
        Function1 onValueChangeCallback = (Function1) onValueChange;
        // Shows the source text with the current label, and the shared requester lets the focus
        // effect target this field.
        SearchFields.searchField(this.$inputSource, labelState, searchText, label, null, null, onValueChangeCallback, composer, 54, 48);
        // Closes the field box, so the spacer, button and cancel box that follow sit beside it
        // inside the row.
        composerImpl.end(true);
        androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(base,
                ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceLarge_D9Ej5fM()), composer);
        RoundedShape circle = RoundedShapes.circle;
        // The same radius 30 builds two separate rounded shapes: one clips the button modifier and
        // the other becomes the button's own shape.
        float cornerRadius = 30;
        CornerSize corner = new CornerSize(cornerRadius);
        // Clipped to the rounded shape first, then sized to 90 percent of the available width
        // (0.9f).
        Modifier buttonModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(androidx.compose.ui.draw.DrawModifiers.clip(base,
                new RoundedShape(corner, corner, corner, corner)), 0.9f);
        // Border of width 1 in the scheme's outline colour.
        BorderStroke border = androidx.compose.foundation.Foundation.borderStroke(1, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).outline);
        CornerSize buttonCorner = new CornerSize(cornerRadius);
        RoundedShape buttonShape = new RoundedShape(buttonCorner, buttonCorner, buttonCorner, buttonCorner);
        boolean sourceChanged = composerImpl.changed(searchSource);
        Function1 onSubmit = this.$onSubmit;
        // The click action is rebuilt if the source state, the submit callback or the enabled
        // state changed; every changed() call still runs because | does not short-circuit.
        boolean submitChanged = sourceChanged | composerImpl.changed(onSubmit);
        StateValue enabledState = this.$enabledState;
        boolean clickChanged = submitChanged | composerImpl.changed(enabledState);
        Object onClick = composerImpl.rememberedValue();
        if (clickChanged || onClick == empty) {
            onClick = new StateAction(searchSource, onSubmit, enabledState, 9);
            composerImpl.updateRememberedValue(onClick);
        }
        Function0 onClickAction = (Function0) onClick;
        int maxLength = this.$maxLength;
        String title = this.$title;
        // The button content is a composable lambda remembered under a fixed key, and
        // ButtonContent receives the max length and the title.
        Buttons.button(onClickAction, buttonModifier, false, buttonShape, null, null, border, null, null, ComposableLambdas.rememberComposableLambda(composer, -200497211, new ButtonContent(maxLength, 0, title)), composer,
                805306368, 436);
        androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(base,
                ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceMedium_D9Ej5fM()), composer);
        boolean enabledChanged = composerImpl.changed(enabledState);
        Object cancelAction = composerImpl.rememberedValue();
        // When the enabled state changed or the slot is empty, a new action comes from
        // Remembered.rememberAction; otherwise the stored action becomes the click handler.
        Modifier cancelModifier = androidx.compose.foundation.Foundation.clickable(base, (Function0) (enabledChanged || cancelAction == empty ? Remembered.rememberAction(enabledState, 3, composerImpl) : cancelAction));
        // Uses the same top-start alignment as the field box.
        MeasurePolicy cancelPolicy = Boxes.boxMeasurePolicy(innerAlignment, false);
        int cancelHash = composerImpl.compoundKeyHash;
        CompositionLocalMap cancelLocals = composerImpl.currentCompositionLocalMap();
        Modifier cancelMaterialized = ComposedModifiers.materialize(composer, cancelModifier);
        // Clickable box node for the cancel label
        if (!validApplier) {
            Updaters.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composer, cancelPolicy, setMeasurePolicy);
        Updaters.set(composer, cancelLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(cancelHash))) {
            NodeUpdater.applyCompositeKeyHash(cancelHash, composerImpl, cancelHash, setKeyHash);
        }
        Updaters.set(composer, cancelMaterialized, setModifier);
        Modifier textModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingAll(base, ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceSmall_D9Ej5fM());
        TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).label;
        // The literal label is drawn in the primary colour with the theme's label style, padded by
        // small spacing on all sides.
        Texts.text("Cancel", textModifier, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 6, 0, 65528);
        // These three ends close, in order, the cancel box, the row and the outer box, matching
        // the starts above; dropping one leaves the composer's groups unbalanced.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
    }
}
