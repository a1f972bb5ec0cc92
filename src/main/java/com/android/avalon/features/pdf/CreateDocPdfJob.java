package com.android.avalon.features.pdf;

import base.NoResult;

import suspend.SuspendBlock;

import functions.TwoArgFunction;

import functions.SingleArgFunction;

import document.OutputDocument;

import runtime.TaskScope;

import continuation.Resumable;

import checks.NullChecks;

import logs.LogForest;
import logs.Logs;

import java.io.File;
import java.io.FileOutputStream;

import app.valvono.ui2.AppLog;
import app.valvono.ui2.ResultUtils;

public final class CreateDocPdfJob extends SuspendBlock implements TwoArgFunction {
    public final File file;
    public final OutputDocument fileOutputStream;
    public final SingleArgFunction callback;

    public CreateDocPdfJob(File file, OutputDocument fileOutputStream, SingleArgFunction callback, Resumable continuation) {
        super(2, continuation);
        this.file = file;
        this.fileOutputStream = fileOutputStream;
        this.callback = callback;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new CreateDocPdfJob(this.file, this.fileOutputStream, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreateDocPdfJob job = (CreateDocPdfJob) create((TaskScope) obj, (Resumable) obj2);
        NoResult unit = NoResult.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.checkResult(obj);
            FileOutputStream fileOutputStream = new FileOutputStream(this.file);
            OutputDocument document = this.fileOutputStream;
            document.writeTo(fileOutputStream);
            fileOutputStream.close();
            document.close();
            String absolutePath = this.file.getAbsolutePath();
            NullChecks.requireValue("getAbsolutePath(...)", absolutePath);
            this.callback.call(new PDFFileCreateStatus.PDFFileSuccess(absolutePath));
            LogForest forest = Logs.forest;
            forest.tag("TAG");
            StringBuilder sb = new StringBuilder("PDF size: ");
            sb.append(this.file.length());
            sb.append(" bytes");
            forest.error(sb.toString());
            AppLog.get().log("createDocPDF > created Successfully");
            return NoResult.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
