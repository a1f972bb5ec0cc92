package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for uCrop with image adjustments (a fork with brightness/contrast/saturation/sharpness; no registry here
 * serves it). It keeps the calls the editor makes: of(source, destination).withOptions(options).start(context,
 * launcher) starts UCropActivity, which returns the image it is given: it copies the source to the destination
 * unchanged and answers RESULT_OK with the destination as the output. The options are recorded, not applied.
 */
public final class UCrop {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    public static final Companion Companion = new Companion();

    private final Uri source;
    private final Uri destination;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public Intent getIntent(Context context) {
        Intent intent = new Intent(context, UCropActivity.class);
        intent.putExtra(EXTRA_INPUT_URI, source);
        intent.putExtra(EXTRA_OUTPUT_URI, destination);
        return intent;
    }

    /** Starts the edit screen through the caller's activity-result launcher. */
    public void start(Context context, ActivityResultLauncher<Intent> launcher) {
        launcher.launch(getIntent(context));
    }

    public static final class Companion {
        private Companion() {
        }

        public UCrop of(Uri source, Uri destination) {
            return new UCrop(source, destination);
        }

        /** The edited image of a RESULT_OK answer. */
        public Uri getOutput(Intent intent) {
            return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
        }
    }

    /** The screen options the editor sets (colours, compression, adjustment tools); kept, not applied. */
    public static final class Options {
        public final android.os.Bundle values = new android.os.Bundle();

        public void setToolbarColor(int color) { values.putInt("toolbarColor", color); }
        public void setStatusBarColor(int color) { values.putInt("statusBarColor", color); }
        public void setToolbarWidgetColor(int color) { values.putInt("toolbarWidgetColor", color); }
        public void setRootViewBackgroundColor(int color) { values.putInt("rootViewBackgroundColor", color); }
        public void setActiveControlsWidgetColor(int color) { values.putInt("activeControlsWidgetColor", color); }
        public void setCompressionFormat(Bitmap.CompressFormat format) { values.putString("compressionFormat", format.name()); }
        public void setCompressionQuality(int quality) { values.putInt("compressionQuality", quality); }
        public void setHideBottomControls(boolean hide) { values.putBoolean("hideBottomControls", hide); }
        public void setFreeStyleCropEnabled(boolean enabled) { values.putBoolean("freeStyleCrop", enabled); }
        public void setBrightnessEnabled(boolean enabled) { values.putBoolean("brightness", enabled); }
        public void setContrastEnabled(boolean enabled) { values.putBoolean("contrast", enabled); }
        public void setSaturationEnabled(boolean enabled) { values.putBoolean("saturation", enabled); }
        public void setSharpnessEnabled(boolean enabled) { values.putBoolean("sharpness", enabled); }
        public void setToolbarTitleTextSize(float size) { values.putFloat("toolbarTitleTextSize", size); }
        public void setAllowedGestures(int scale, int rotate, int all) { values.putIntArray("allowedGestures", new int[] {scale, rotate, all}); }
        public void setToolbarTitleTextGravity(int gravity) { values.putInt("toolbarTitleTextGravity", gravity); }
        public void setCircleDimmedLayer(boolean circle) { values.putBoolean("circleDimmedLayer", circle); }
        public void setShowCropFrame(boolean show) { values.putBoolean("showCropFrame", show); }
        public void setCropGridColor(int color) { values.putInt("cropGridColor", color); }
    }
}
