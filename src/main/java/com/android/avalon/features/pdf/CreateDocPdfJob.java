/*
 * Coroutine body that saves a PDDocument to a file and reports the result. create copies the
 * captured file, document and callback into a new instance for each continuation, and invoke runs
 * that instance at once with Unit. invokeSuspend writes the document, closes the stream and then
 * the document, and passes the absolute path to the callback as PDFFileSuccess. It then logs the
 * file size. If saving fails, the callback is skipped and the exception propagates unchecked.
 */
package com.android.avalon.features.pdf;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import checks.NullChecks;

import timber.log.Timber;

import java.io.File;
import java.io.FileOutputStream;

import app.valvono.ui2.AppLog;
import app.valvono.ui2.ResultUtils;

public final class CreateDocPdfJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final PDDocument document;
    public final Function1 callback;

    public CreateDocPdfJob(File file, PDDocument document, Function1 callback, Continuation continuation) {
        // Arity 2 matches the two arguments invoke takes: the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.file = file;
        this.document = document;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateDocPdfJob(this.file, this.document, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreateDocPdfJob job = (CreateDocPdfJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.checkResult(obj);
            FileOutputStream fileOutputStream = new FileOutputStream(this.file);
            // The nested finally closes the stream even if save throws, and closes the document
            // even if closing the stream throws.
            try {
                this.document.save(fileOutputStream);
            } finally {
                try {
                    fileOutputStream.close();
                } finally {
                    this.document.close();
                }
            }
            // The absolute path is reported, so the callback receives a full location whatever
            // path the File was built from.
            String absolutePath = this.file.getAbsolutePath();
            NullChecks.requireValue("getAbsolutePath(...)", absolutePath);
            this.callback.invoke(new PDFFileCreateStatus.PDFFileSuccess(absolutePath));
            Timber.Forest forest = Timber.Forest;
            // file.length() is read after the stream is closed, so it reflects every byte written.
            // The size line is logged at error level under the tag "TAG".
            forest.tag("TAG");
            StringBuilder sb = new StringBuilder("PDF size: ");
            sb.append(this.file.length());
            sb.append(" bytes");
            forest.e(sb.toString());
            AppLog.get().log("createDocPDF > created Successfully");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
