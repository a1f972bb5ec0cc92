package valvono.edit;

import H0.I_2;

import N.X2_2;
import N.a3_2;
import N.b3_2;
import N.g2_2;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.avalon.R;
import com.android.avalon.features.valvoNo.dto.PageDTO;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageImageComposable extends Lambda implements Function2 {
    public final int classId;
    public final PageDTO page;

    public PageImageComposable(PageDTO pageDTO, int i) {
        super(2);
        this.classId = i;
        this.page = pageDTO;
    }

    public final void invoke(Composer composer, int changed) {
        I2.e_2 empty = I2.e_2.a;
        Modifier.Companion companion = Modifier.Companion;
        S2.f_2 scale = S2.f_2.FILL;
        int i = this.classId;
        PageDTO pageDTO = this.page;
        switch (i) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String imagePath = pageDTO.isModifiedImage() ? pageDTO.getModifiedImagePath() : pageDTO.getOriginalImagePath();
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(localContext);
                R2.h_2 requestBuilder = new R2.h_2(context);
                requestBuilder.c = imagePath;
                requestBuilder.b(700);
                requestBuilder.L = scale;
                I2.o_2 painter = b1.k_2.y(requestBuilder.a(), composerImpl);
                I2.i_2 imageState = (I2.i_2) painter.V.getValue();
                if (imageState instanceof I2.h_2) {
                    composerImpl.startReplaceableGroup(1828444270);
                    Modifier slot = androidx.compose.foundation.layout.a_2.d(companion, h0.f_2.d(painter.h()) / h0.f_2.b(painter.h())).then(androidx.compose.foundation.layout.c_2.c);
                    ImageKt.Image(painter, null, slot, null, null, 0.0f, null, composerImpl, 48, 120);
                    composerImpl.endReplaceableGroup();
                } else if (imageState instanceof I2.g_2) {
                    composerImpl.startReplaceableGroup(1828444640);
                    g2_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    composerImpl.endReplaceableGroup();
                } else if (imageState instanceof I2.f_2) {
                    composerImpl.startReplaceableGroup(1828444724);
                    String errorText = n4.s_2.t(R.string.generic_error, composerImpl);
                    I_2 textStyle = ((a3_2) composerImpl.consume(b3_2.a)).k;
                    X2_2.b(errorText, null, i0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
                    composerImpl.endReplaceableGroup();
                } else {
                    if (Intrinsics.areEqual(imageState, empty)) {
                        composerImpl.startReplaceableGroup(1828444997);
                        composerImpl.endReplaceableGroup();
                        throw new NotImplementedError();
                    }
                    composerImpl.startReplaceableGroup(1828445021);
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String modifiedImagePath = pageDTO.getModifiedImagePath();
                String imagePath = modifiedImagePath.length() == 0 ? pageDTO.getOriginalImagePath() : modifiedImagePath;
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(localContext);
                R2.h_2 requestBuilder = new R2.h_2(context);
                requestBuilder.c = imagePath;
                requestBuilder.b(700);
                requestBuilder.L = scale;
                I2.o_2 painter = b1.k_2.y(requestBuilder.a(), composerImpl);
                I2.i_2 imageState = (I2.i_2) painter.V.getValue();
                if (imageState instanceof I2.h_2) {
                    composerImpl.startReplaceableGroup(99315320);
                    Modifier slot = androidx.compose.foundation.layout.a_2.d(companion, h0.f_2.d(painter.h()) / h0.f_2.b(painter.h())).then(androidx.compose.foundation.layout.c_2.c);
                    ImageKt.Image(painter, null, slot, null, null, 0.0f, null, composerImpl, 48, 120);
                    composerImpl.endReplaceableGroup();
                } else if (imageState instanceof I2.g_2) {
                    composerImpl.startReplaceableGroup(99315802);
                    g2_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    composerImpl.endReplaceableGroup();
                } else if (imageState instanceof I2.f_2) {
                    composerImpl.startReplaceableGroup(99315902);
                    String errorText = n4.s_2.t(R.string.generic_error, composerImpl);
                    I_2 textStyle = ((a3_2) composerImpl.consume(b3_2.a)).k;
                    X2_2.b(errorText, null, i0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
                    composerImpl.endReplaceableGroup();
                } else {
                    if (Intrinsics.areEqual(imageState, empty)) {
                        composerImpl.startReplaceableGroup(99316255);
                        composerImpl.endReplaceableGroup();
                        throw new NotImplementedError();
                    }
                    composerImpl.startReplaceableGroup(99316295);
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
