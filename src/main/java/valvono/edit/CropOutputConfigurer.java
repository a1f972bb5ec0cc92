package valvono.edit;

import cropper.CropMode;
import cropper.CropOptions;
import cropper.CropRequest;

import intrinsics.Intrinsics;
import functions.Function1;
import lambdas.Lambda;
import core.Unit;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public final class CropOutputConfigurer extends Lambda implements Function1 {
    public final int $maxHeight;
    public final int $maxWidth;
    public final int $quality;
    public final String filePath;

    public CropOutputConfigurer(int i, int i2, int i3, String str) {
        super(1);
        this.filePath = str;
        this.$maxWidth = i;
        this.$maxHeight = i2;
        this.$quality = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        CropRequest cropRequest = (CropRequest) obj;
        Intrinsics.checkNotNullParameter("$this$options", cropRequest);
        Uri fromFile = Uri.fromFile(new File(this.filePath));
        CropOptions cropOptions = cropRequest.options;
        cropOptions.sourceUri = fromFile;
        cropOptions.cropMode = CropMode.ON;
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        Intrinsics.checkNotNullParameter("outputCompressFormat", compressFormat);
        cropOptions.outputFormat = compressFormat;
        int i = this.$maxWidth;
        cropOptions.maxWidth = i;
        int i2 = this.$maxHeight;
        cropOptions.maxHeight = i2;
        int i3 = this.$quality;
        cropOptions.targetWidth = i3;
        cropOptions.targetHeight = i3;
        cropOptions.compressQuality = i3;
        cropOptions.outputQuality = i3;
        cropOptions.targetWidth = i3;
        cropOptions.targetHeight = i3;
        return Unit.INSTANCE;
    }
}
