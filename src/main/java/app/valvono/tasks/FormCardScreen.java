/*
 * Composes a full-width card and hands its interior to FormCardContent. It derives the card's
 * shape, padding, border and elevation from the ambient dimensions and colour scheme, and forwards
 * all ten captured values unchanged to a new content lambda. No state value is read here; the
 * content lambda does all the reading.
 */
package app.valvono.tasks;

import border.BorderStroke;

import com.android.avalon.features.util.Dimensions;

import components.Cards;

import composables.ComposableLambdas;

import core.Unit;

import dimens.DimensionLocals;

import focus.FocusController;
import focus.FocusRequester;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import material.CardDefaults;
import material.CardElevation;
import material.ColorScheme;
import material.ColorSchemeLocals;

import platform.KeyboardController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateValue;
import runtime.StaticCompositionLocal;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import ui.EmptyModifier;
import ui.Modifier;

public final class FormCardScreen extends Lambda implements Function2 {
    public final StateValue $enabledState;
    public final FocusController $inputFocus;
    public final FocusRequester $inputSource;
    public final StateValue $labelState;
    public final int $maxLength;
    public final KeyboardController $scanSpec;
    public final StateValue $search$delegate;
    public final StateValue $searchSource$delegate;
    public final String $title;
    public final Function1 $onSubmit;

    public FormCardScreen(StateValue search, StateValue searchSource, FocusRequester inputSource, FocusController inputFocus, KeyboardController scanSpec, Function1 onSubmit, StateValue enabledState, int maxLength, StateValue labelState, String title) {
        // Arity two: the generic invoke unpacks the composer and the change flags.
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole card when the masked change bits equal 2 and the composer allows
        // skipping.
        if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        StaticCompositionLocal dimensionsLocal = DimensionLocals.localDimensions;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The corner radius equals the theme's small spacing.
        RoundedShape shape = RoundedShapes.rounded(((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceSmall_D9Ej5fM());
        // Full width first, then insets padding, then spaceLarge and 0 as the symmetric padding
        // pair.
        Modifier cardModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric(androidx.compose.foundation.layout.LayoutModifiers.insetsPadding(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE,
                1.0f)), ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceLarge_D9Ej5fM(), 0.0f, 2);
        // A border of width 0.5 in the surface colour.
        BorderStroke border = androidx.compose.foundation.Foundation.borderStroke((float) 0.5, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).surface);
        // Both elevation values are the theme's medium spacing.
        CardElevation elevation = CardDefaults.elevation(((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceMedium_D9Ej5fM(),
                ((Dimensions) composerImpl.consume(dimensionsLocal)).getSpaceMedium_D9Ej5fM(), composerImpl, 60);
        StateValue labelState = this.$labelState;
        String title = this.$title;
        StateValue search = this.$search$delegate;
        StateValue searchSource = this.$searchSource$delegate;
        FocusRequester inputSource = this.$inputSource;
        FocusController inputFocus = this.$inputFocus;
        KeyboardController scanSpec = this.$scanSpec;
        Function1 onSubmit = this.$onSubmit;
        StateValue enabledState = this.$enabledState;
        int maxLength = this.$maxLength;
        // The content lambda is remembered under a fixed key and gets the captures in
        // FormCardContent's constructor order, which differs from this class's field order;
        // swapping two StateValue arguments would still compile but would mix up the states.
        Cards.card(cardModifier, shape, null, elevation, border,
                ComposableLambdas.rememberComposableLambda(composerImpl, 1955470679, new FormCardContent(search, searchSource, inputSource, inputFocus, scanSpec, onSubmit, enabledState, maxLength, labelState, title)), composerImpl, 196608, 4);
    }
}
