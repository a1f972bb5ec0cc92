package i3;

/**
 * The signature screen's pad listener (ScanLambda kind 5 sets it on the pad): a finished stroke hands the pad's
 * bitmap to onSigned and shows the preview; clearing the pad hides the preview and runs onClose.
 */
public final class b_2 implements com.github.gcacace.signaturepad.views.SignaturePad.OnSignedListener {
    public final F3.c_2 pad;
    public final P7.c_2 onSigned;
    public final P.n0_2 isPreviewVisible;
    public final P7.a_2 onClose;

    public b_2(F3.c_2 pad, P7.c_2 onSigned, P.n0_2 isPreviewVisible, P7.a_2 onClose) {
        this.pad = pad;
        this.onSigned = onSigned;
        this.isPreviewVisible = isPreviewVisible;
        this.onClose = onClose;
    }

    @Override
    public void onStartSigning() {
    }

    @Override
    public void onSigned() {
        onSigned.invoke(pad.getSignatureBitmap());
        isPreviewVisible.setValue(Boolean.TRUE);
    }

    @Override
    public void onClear() {
        isPreviewVisible.setValue(Boolean.FALSE);
        onClose.invoke();
    }
}
