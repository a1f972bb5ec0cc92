package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Stand-in for ML Kit's text recognition client (com.google.mlkit.vision.text.TextRecognition of
 * play-services-mlkit-text-recognition-common 19.1.0, with text-recognition 16.0.1, both served): the real client's
 * recognizer runs ML Kit's native OCR pipeline (libmlkit_google_ocr_pipeline), which no host here can load. Under the
 * real class's name, getClient hands out a device instead: it "reads" the text that the run hands it, the one given to
 * {@link #handOut}, else the system property {@code ocr.text}; with none it reads no text. Only the recognizer is
 * replaced: the options, the InputImage and the Text it returns are ML Kit's own.
 */
public class TextRecognition {
    private static String handed;

    /** Hands the text that the pages read from now on. */
    public static synchronized void handOut(String text) {
        handed = text;
    }

    private static synchronized Task<Text> read() {
        String text = handed != null ? handed : System.getProperty("ocr.text", "");
        return Tasks.forResult(new Text(text, Collections.emptyList()));
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer() {
            public Task<Text> process(InputImage image) { return read(); }
            public Task<Text> process(MlImage image) { return read(); }
            public Task<Text> process(Bitmap bitmap, int rotation) { return read(); }
            public Task<Text> process(Image image, int rotation) { return read(); }
            public Task<Text> process(Image image, int rotation, Matrix matrix) { return read(); }
            public Task<Text> process(ByteBuffer buffer, int width, int height, int rotation, int format) { return read(); }
            public int getDetectorType() { return TYPE_TEXT_RECOGNITION; }
            public Feature[] getOptionalFeatures() { return new Feature[0]; }
            public void close() { }
        };
    }
}
