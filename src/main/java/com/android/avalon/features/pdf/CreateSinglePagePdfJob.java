/*
 * Coroutine body that saves a PDDocument to a file and reports the path. create rebinds the
 * captured file, document and callback to each new continuation, and invoke runs the body
 * immediately with Unit. Try-with-resources closes the stream before the finally block closes the
 * document. The callback then receives PDFFileSuccess with file.getPath(). A failure anywhere
 * skips the callback and is rethrown unchecked.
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

import java.io.File;
import java.io.FileOutputStream;

import app.valvono.ui2.AppLog;
import app.valvono.ui2.ResultUtils;

public final class CreateSinglePagePdfJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final PDDocument document;
    public final File file;

    public CreateSinglePagePdfJob(File file, PDDocument document, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.document = document;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateSinglePagePdfJob(this.file, this.document, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreateSinglePagePdfJob job = (CreateSinglePagePdfJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.checkResult(obj);
            // The stream is closed before the finally block runs, so the document is closed second
            // on both the success and failure paths.
            try (FileOutputStream fileOutputStream = new FileOutputStream(this.file)) {
                this.document.save(fileOutputStream);
            } finally {
                this.document.close();
            }
            // getPath() returns the path as the File was built, so a relative File yields a
            // relative path.
            String path = this.file.getPath();
            NullChecks.requireValue("getPath(...)", path);
            this.callback.invoke(new PDFFileCreateStatus.PDFFileSuccess(path));
            AppLog.get().log("createSinglePagePDF > created Successfully");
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
