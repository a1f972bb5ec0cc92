package s3;

/**
 * The PDF viewer's blocks over its PdfRender (androidx.fragment.app.g_2; app.fling.ComposeLambda2 kind 12 builds
 * both): kind 0 is its DisposableEffect, which closes the renderer and recycles the pages' bitmaps when the viewer
 * leaves (b.ResourceDisposer kind 11); kind 1 is its LazyColumn's content, one item per page, each drawn by
 * app.ui2.PageLambda (the PdfRenderer page item).
 */
public final class c_2 extends Q7.k_2 implements P7.c_2 {
    public final androidx.fragment.app.g_2 pdfRender;
    public final int kind;

    public c_2(androidx.fragment.app.g_2 pdfRender, int kind) {
        super(1);
        this.pdfRender = pdfRender;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind == 0) {
            return new b.ResourceDisposer(11, pdfRender);
        }
        int count = ((java.util.List) pdfRender.I).size();
        x.x_2.a(x.x_2.of((androidx.compose.foundation.lazy.LazyListScope) scope), count,
                new X.b_2(-1457402211, new app.ui2.PageLambda(5, pdfRender), true));
        return kotlin.Unit.INSTANCE;
    }
}
