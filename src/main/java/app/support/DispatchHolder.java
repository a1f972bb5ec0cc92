/*
 * Wraps one delegate object, whose concrete type is fixed by the constructor used, and exposes
 * unrelated operations that each cast that delegate to the type they need. These operations are an
 * AFM font-metrics text parser over an InputStream, big-endian reads over a ByteBuffer, a list of
 * path drawing commands, a scheduling configuration builder, a binder request, crash handling,
 * scanner failure handling and several forwarding callbacks. A method called on a holder built for
 * a different delegate fails its cast with ClassCastException. The AFM methods are layered:
 * parseAfm drives readToken, readLine, readInt and readFloat, which all consume the same stream
 * one character at a time.
 */
package app.support;

import android.graphics.Matrix;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import afm.CharMetrics;
import afm.FontMetrics;

import api.ApiClient;
import api.BaseClient;
import api.Payload;

import base.StringFormat;

import binder.BaseProxy;
import binder.ParcelWriter;

import bridge.BridgeClient;
import bridge.BridgeService;

import builder.TaskBuilder;

import clock.ClockSupplier;

import compat.ViewHolder;
import compat.ViewLayout;
import compat.ViewSupport;

import crash.CrashListener;

import errors.ErrorResult;

import geometry.ContourBuilder;

import glyph.GlyphInfo;

import helpers.ListUtil;
import helpers.TaskResults;

import inject.Factory;

import kerning.Ligature;

import app.measurement.service.AppSession;
import measurement.ConsentState;
import measurement.ConsentStates;
import app.measurement.service.ResponseCallback;
import measurement.ServiceHost;
import measurement.Stream;

import path.ClosePath;
import path.CubicRelTo;
import path.CubicTo;
import path.CurveTo;
import path.HorizontalRelTo;
import path.HorizontalTo;
import path.LineRelTo;
import path.LineTo;
import path.MoveTo;
import path.RelCurveTo;
import path.VerticalRelTo;
import path.VerticalTo;

import remote.RequestSender;

import reporting.CrashReporter;
import reporting.ReportTask;
import reporting.ReportWaiter;

import scanner.ScanStatus;

import scheduling.CrashContext;
import scheduling.Flag;
import scheduling.SchedulingConfig;

import shapes.BoundingBox;

import snapshot.Snapshot;

import tasks.FailureListener;
import app.worker.Result;
import tasks.ResultContinuation;
import tasks.ResultSource;

import time.Clock;

import transform.MatrixApplier;

import transport.Priority;

import typeface.GlyphSource;

import vision.Mapper;
import vision.ScanState;

import widget.MenuCallback;

public final class DispatchHolder implements MenuCallback, GlyphSource, Factory, RequestSender, ResultContinuation, ResponseCallback, CrashListener, FailureListener, Mapper {
    /**
     * Object every method works on; its runtime type comes from the constructor used (an ArrayList
     * of path commands, an AppSession, a ByteBuffer, an AtomicBoolean, or whatever the caller
     * passed), and each method casts it on use.
     */
    public Object delegate;
    /**
     * Set once by each constructor; 8, 10, 18, 19, 21 and 22 are fixed by their constructors,
     * while the int constructors take any value from the caller.
     */
    public int type;

    /**
     * Type 6 picks a view helper by API level (30 and up, 29, or older); type 17 leaves delegate
     * null; any other type gets an empty ArrayList with capacity 32, which the path command
     * methods append to.
     */
    public DispatchHolder(int type) {
        this.type = type;
        if (type != 6) {
            if (type != 17) {
                this.delegate = new ArrayList(32);
                return;
            }
            return;
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new ViewLayout();
            return;
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.delegate = new ViewSupport();
            return;
        } else {
            this.delegate = new ViewHolder();
            return;
        }
    }

    public DispatchHolder(int type, Object obj) {
        this.type = type;
        this.delegate = obj;
    }

    /**
     * Type 19 holder used by hasPendingRead, which reads the session's id and stream.
     */
    public DispatchHolder(AppSession appSession) {
        this.type = 19;
        this.delegate = appSession;
    }

    /**
     * Type 8 holder whose delegate is an AtomicBoolean starting at false.
     */
    public DispatchHolder() {
        this.type = 8;
        this.delegate = new AtomicBoolean(false);
    }

    /**
     * Sets big-endian order on the caller's buffer itself, so readUnsignedInt reads the most
     * significant byte first; the order change stays on that buffer afterwards.
     */
    public DispatchHolder(ByteBuffer byteBuffer) {
        this.type = 10;
        this.delegate = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public DispatchHolder(SwipeDismissBehavior swipeDismissBehavior) {
        this.type = 22;
        // Dereferences the argument so a null behavior fails here with NullPointerException before
        // any field is set; delegate stays null for this type 22 holder.
        swipeDismissBehavior.getClass();
        // Each value is clamped into the range 0 to 1 before assignment; 0.1 and 0.6 are already
        // in range and pass through unchanged.
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.d = 0;
    }

    public static DispatchHolder fromString(String str) {
        ConsentState consentState;
        // Only a string of exactly one character is looked up by that character; null, empty or
        // longer strings such as "ab" all give UNINITIALIZED, wrapped in a type 18 holder.
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            consentState = ConsentStates.fromCode(str.charAt(0));
        } else {
            consentState = ConsentState.UNINITIALIZED;
        }
        return new DispatchHolder(18, consentState);
    }

    /**
     * True only when the session id is null or empty and its stream reports isEnabled(3);
     * checkInitialized runs on the stream before it is queried.
     */
    public final boolean hasPendingRead() {
        if (TextUtils.isEmpty(((AppSession) this.delegate).id)) {
            Stream stream = ((AppSession) this.delegate).stream;
            AppSession.checkInitialized(stream);
            if (stream.isEnabled(3)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isGlyphVisible(Object obj) {
        return ((GlyphInfo) obj).visible;
    }

    @Override
    public final Object buildConfig() {
        // Builds one TaskBuilder per priority: DEFAULT with delta 30 000 ms, HIGHEST with 1 000 ms
        // and VERY_LOW with 86 400 000 ms (one day), each with a maxDelay of one day.
        Clock clock = (Clock) ((ClockSupplier) this.delegate).get();
        HashMap hashMap = new HashMap();
        Priority priority = Priority.DEFAULT;
        TaskBuilder builder = new TaskBuilder(16);
        Set<Flag> emptySet = Collections.emptySet();
        if (emptySet != null) {
            builder.flags = emptySet;
            builder.delta = 30000L;
            builder.maxDelay = 86400000L;
            hashMap.put(priority, builder.build());
            Priority priority2 = Priority.HIGHEST;
            TaskBuilder builder2 = new TaskBuilder(16);
            Set<Flag> emptySet2 = Collections.emptySet();
            if (emptySet2 != null) {
                builder2.flags = emptySet2;
                builder2.delta = 1000L;
                builder2.maxDelay = 86400000L;
                hashMap.put(priority2, builder2.build());
                Priority priority3 = Priority.VERY_LOW;
                TaskBuilder builder3 = new TaskBuilder(16);
                Set<Flag> emptySet3 = Collections.emptySet();
                if (emptySet3 != null) {
                    builder3.flags = emptySet3;
                    builder3.delta = 86400000L;
                    builder3.maxDelay = 86400000L;
                    // VERY_LOW replaces its empty flag set with an unmodifiable set holding only
                    // DEVICE_IDLE.
                    Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(Flag.DEVICE_IDLE)));
                    if (unmodifiableSet != null) {
                        builder3.flags = unmodifiableSet;
                        hashMap.put(priority3, builder3.build());
                        // The clock is checked last, so a null clock is reported only after all
                        // three builders have been built.
                        if (clock != null) {
                            // Every Priority constant needs an entry; with the three added here, a
                            // Priority enum holding a fourth value would make this throw
                            // IllegalStateException.
                            int length = Priority.values().length;
                            if (hashMap.keySet().size() < length) {
                                throw new IllegalStateException("Not all priorities have been configured");
                            }
                            new HashMap();
                            return new SchedulingConfig(clock, hashMap);
                        }
                        throw new NullPointerException("missing required property: clock");
                    }
                    throw new NullPointerException("Null flags");
                }
                throw new NullPointerException("Null flags");
            }
            throw new NullPointerException("Null flags");
        }
        throw new NullPointerException("Null flags");
    }

    /**
     * Exactly space, tab, carriage return and line feed (32, 9, 13, 10) count; -1 from end of
     * stream does not, so the skip loops in readLine and readToken stop at end of input.
     */
    public static boolean isWhitespace(int i) {
        if (i != 32 && i != 9 && i != 13 && i != 10) {
            return false;
        }
        return true;
    }

    /**
     * Parses the next token as a decimal int; a malformed token such as "12a" becomes an
     * IOException carrying the NumberFormatException text.
     */
    public final int readInt() throws IOException {
        String readToken = readToken();
        try {
            return Integer.parseInt(readToken);
        } catch (NumberFormatException e) {
            throw new IOException("Error parsing AFM document:" + e);
        }
    }

    /**
     * Skips leading whitespace, including earlier line breaks, then collects characters up to CR,
     * LF or end of stream; the terminator is consumed but not returned, so "  Times Roman\n" gives
     * "Times Roman" with its inner space kept.
     */
    public final String readLine() throws IOException {
        StringBuilder sb = new StringBuilder(60);
        int read = ((InputStream) this.delegate).read();
        while (true) {
            boolean isWhitespace = isWhitespace(read);
            if (!isWhitespace) {
                break;
            }
            read = ((InputStream) this.delegate).read();
        }
        sb.append((char) read);
        int read2 = ((InputStream) this.delegate).read();
        while (read2 != -1 && read2 != 13 && read2 != 10) {
            sb.append((char) read2);
            read2 = ((InputStream) this.delegate).read();
        }
        return sb.toString();
    }

    /**
     * Same leading skip as readLine, but stops at any whitespace, so "FontName Times" yields
     * "FontName"; the one whitespace character after the token is consumed, leaving the value for
     * the next read.
     */
    public final String readToken() throws IOException {
        StringBuilder sb = new StringBuilder(24);
        int read = ((InputStream) this.delegate).read();
        while (true) {
            boolean isWhitespace = isWhitespace(read);
            if (!isWhitespace) {
                break;
            }
            read = ((InputStream) this.delegate).read();
        }
        sb.append((char) read);
        int read2 = ((InputStream) this.delegate).read();
        while (read2 != -1 && !isWhitespace(read2)) {
            sb.append((char) read2);
            read2 = ((InputStream) this.delegate).read();
        }
        return sb.toString();
    }

    @Override
    public final int getGlyphCode(Object obj) {
        return ((GlyphInfo) obj).code;
    }

    @Override
    public final void sendRequest(ApiClient apiClient, Object obj) {
        // Writes the service's interface token and then the held Payload into a pooled Parcel and
        // sends transaction code 1 with flag 1 and no reply parcel. The parcel is recycled in
        // finally even when transact throws. The ResultSource is completed with null only after
        // transact returns, and any throwable, checked or not, propagates unchanged through
        // rethrow.
        try {
            Payload payload = (Payload) this.delegate;
            BaseClient baseClient = (BridgeClient) apiClient;
            ResultSource resultSource = (ResultSource) obj;
            BaseProxy baseProxy = (BridgeService) baseClient.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(baseProxy.descriptor);
            ParcelWriter.write(parcel, payload);
            try {
                baseProxy.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            resultSource.setResult(null);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads four bytes at the buffer position and masks the sign-extended value with 0xFFFFFFFF;
     * the bytes FF FF FF FF give 4294967295 instead of -1.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) this.delegate).getInt() & 4294967295L;
    }

    /**
     * Moves the position by i bytes without reading; Buffer.position throws
     * IllegalArgumentException if the new position is past the limit or negative.
     */
    public final void skipBytes(int i) {
        Object obj = this.delegate;
        ((Buffer) obj).position(((ByteBuffer) obj).position() + i);
    }

    @Override
    public final String toString() {
        // Type 25 holders carry a URL and print its text; every other type falls back to Object's
        // identity string.
        switch (this.type) {
            case 25:
                return ((URL) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Holding the reporter's monitor serializes concurrent crashes, so each report is submitted
     * and awaited before another thread can start its own. The task gets the wall-clock time of
     * handling. A timeout or other exception from the wait is logged and swallowed rather than
     * rethrown.
     */
    public final void handleUncaughtException(CrashContext crashContext, Thread thread, Throwable th) {
        CrashReporter crashReporter = (CrashReporter) this.delegate;
        synchronized (crashReporter) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            Result result = crashReporter.worker.submit(new ReportTask(crashReporter, currentTimeMillis, th, thread, crashContext));
            try {
                ReportWaiter.await(result);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Each add method appends one command to the delegate list in call order, so the list replays
     * the path as drawn; these need a holder whose delegate is that ArrayList. Absolute commands
     * and their Rel counterparts are kept as separate types.
     */
    public final void addLineTo(float f, float f2) {
        ((ArrayList) this.delegate).add(new LineTo(f, f2));
    }

    public final void addHorizontalTo(float f) {
        ((ArrayList) this.delegate).add(new HorizontalTo(f));
    }

    public final void addVerticalTo(float f) {
        ((ArrayList) this.delegate).add(new VerticalTo(f));
    }

    public final void addCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.delegate).add(new CubicTo(f, f2, f3, f4, f5, f6));
    }

    public final void addLineRelTo(float f, float f2) {
        ((ArrayList) this.delegate).add(new LineRelTo(f, f2));
    }

    public final void addCubicRelTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.delegate).add(new CubicRelTo(f, f2, f3, f4, f5, f6));
    }

    /**
     * ClosePath is one shared instance, so the list may hold the same object several times.
     */
    public final void addClosePath() {
        ((ArrayList) this.delegate).add(ClosePath.INSTANCE);
    }

    public final void addHorizontalRelTo(float f) {
        ((ArrayList) this.delegate).add(new HorizontalRelTo(f));
    }

    public final void addVerticalRelTo(float f) {
        ((ArrayList) this.delegate).add(new VerticalRelTo(f));
    }

    public final void addMoveTo(float f, float f2) {
        ((ArrayList) this.delegate).add(new MoveTo(f, f2));
    }

    /**
     * CurveTo and RelCurveTo take two coordinate pairs, unlike the six-value cubic forms.
     */
    public final void addCurveTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.delegate).add(new CurveTo(f, f2, f3, f4));
    }

    public final void addRelCurveTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.delegate).add(new RelCurveTo(f, f2, f3, f4));
    }

    @Override
    public final void onFailure(Exception exc) {
        // Logs at error level 6 when enabled, then sets result code 0 (Activity.RESULT_CANCELED),
        // reports the CANCELLED status and finishes; the result code is set before finish so it is
        // the one returned to the caller.
        GmsDocumentScanningDelegateActivity gmsDocumentScanningDelegateActivity = (GmsDocumentScanningDelegateActivity) this.delegate;
        gmsDocumentScanningDelegateActivity.getClass();
        if (Log.isLoggable("GmsValvoNoDelAct", 6)) {
            Log.e("GmsValvoNoDelAct", "Failed to handle scanning result", exc);
        }
        gmsDocumentScanningDelegateActivity.setResult(0);
        gmsDocumentScanningDelegateActivity.e(ScanStatus.CANCELLED, 0);
        gmsDocumentScanningDelegateActivity.finish();
    }

    @Override
    public final Object convertGlyph(Object obj) {
        // Creates a ContourBuilder from the scan state's text, bounds, corners and language plus
        // the held matrix, then applies a MatrixApplier built from that matrix to each child; a
        // null child list is treated as empty, so nothing is applied.
        Matrix matrix = (Matrix) this.delegate;
        ScanState scanState = (ScanState) obj;
        ContourBuilder contourBuilder = new ContourBuilder(scanState.text, scanState.bounds, scanState.corners, scanState.language, matrix);
        List list = scanState.children;
        if (list == null) {
            list = new ArrayList();
        }
        ListUtil.forEach(list, new MatrixApplier(matrix, 1));
        return contourBuilder;
    }

    @Override
    public final Result resolveResult(Object obj) {
        // The continuation's input is ignored; success carries the Snapshot stored in the
        // reference at call time, and an empty reference gives a failed result wrapping an
        // ErrorResult.
        AtomicReference atomicReference = (AtomicReference) this.delegate;
        Void ignored = (Void) obj;
        if (atomicReference.get() != null) {
            return TaskResults.success((Snapshot) atomicReference.get());
        }
        return TaskResults.failure(new ErrorResult(Status.I));
    }

    @Override
    public final void onResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((ServiceHost) this.delegate).handleResponse(str, i, th, bArr, map);
    }

    /**
     * Reads an AFM text stream key by key until EndFontMetrics. Keys whose values are dropped are
     * still read, because each value must be consumed to leave the stream at the next key. The
     * read used per key (line, token, int or floats) must match the value's shape, or later keys
     * are misread.
     */
    public final FontMetrics parseAfm() throws IOException {
        FontMetrics fontMetrics2 = new FontMetrics();
        String readToken = readToken();
        if (!"StartFontMetrics".equals(readToken)) {
            throw new IOException(StringFormat.concat("Error: The AFM file should start with StartFontMetrics and not '", readToken, "'"));
        }
        // Consumes the version number that follows StartFontMetrics.
        readFloat();
        boolean charMetricsRead = false;
        String readToken2;
        while (true) {
            readToken2 = readToken();
            if ("EndFontMetrics".equals(readToken2)) {
                return fontMetrics2;
            } else if ("FontName".equals(readToken2)) {
                // Line-valued keys such as FontName take the rest of the line, so names with
                // spaces survive.
                fontMetrics2.fontName = readLine();
            } else if ("FullName".equals(readToken2)) {
                readLine();
            } else if ("FamilyName".equals(readToken2)) {
                fontMetrics2.familyName = readLine();
            } else if ("Weight".equals(readToken2)) {
                readLine();
            } else if ("FontBBox".equals(readToken2)) {
                BoundingBox boundingBox = new BoundingBox();
                boundingBox.lowerLeftX = readFloat();
                boundingBox.lowerLeftY = readFloat();
                boundingBox.upperRightX = readFloat();
                boundingBox.upperRightY = readFloat();
                fontMetrics2.fontBBox = boundingBox;
            } else if ("Version".equals(readToken2)) {
                readLine();
            } else if ("Notice".equals(readToken2)) {
                readLine();
            } else if ("EncodingScheme".equals(readToken2)) {
                fontMetrics2.encodingScheme = readLine();
            } else if ("MappingScheme".equals(readToken2)) {
                readInt();
            } else if ("EscChar".equals(readToken2)) {
                readInt();
            } else if ("CharacterSet".equals(readToken2)) {
                fontMetrics2.characterSet = readLine();
            } else if ("Characters".equals(readToken2)) {
                readInt();
            } else if ("IsBaseFont".equals(readToken2)) {
                Boolean.parseBoolean(readToken());
            } else if ("VVector".equals(readToken2)) {
                readFloat();
                readFloat();
            } else if ("IsFixedV".equals(readToken2)) {
                Boolean.parseBoolean(readToken());
            } else if ("CapHeight".equals(readToken2)) {
                fontMetrics2.capHeight = readFloat();
            } else if ("XHeight".equals(readToken2)) {
                fontMetrics2.xHeight = readFloat();
            } else if ("Ascender".equals(readToken2)) {
                fontMetrics2.ascender = readFloat();
            } else if ("Descender".equals(readToken2)) {
                fontMetrics2.descender = readFloat();
            } else if ("StdHW".equals(readToken2)) {
                readFloat();
            } else if ("StdVW".equals(readToken2)) {
                readFloat();
            } else if ("Comment".equals(readToken2)) {
                String readLine2 = readLine();
                fontMetrics2.comments.add(readLine2);
            } else if ("UnderlinePosition".equals(readToken2)) {
                readFloat();
            } else if ("UnderlineThickness".equals(readToken2)) {
                readFloat();
            } else if ("ItalicAngle".equals(readToken2)) {
                fontMetrics2.italicAngle = readFloat();
            } else if ("CharWidth".equals(readToken2)) {
                readFloat();
                readFloat();
            } else if ("IsFixedPitch".equals(readToken2)) {
                Boolean.parseBoolean(readToken());
            } else if ("StartCharMetrics".equals(readToken2)) {
                // Exactly this many following lines are read as character metrics, one line per
                // character, whatever those lines contain.
                int readInt = readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                for (int i6 = 0; i6 < readInt; i6++) {
                    CharMetrics charMetrics = new CharMetrics();
                    charMetrics.ligatures = new ArrayList();
                    // Each line splits on whitespace into commands, each ended by a standalone ";"
                    // token: "C 32 ; WX 250 ; N space ;" sets code 32, width 250 and name "space".
                    // A semicolon attached to a value, as in "WX 250;", makes parseFloat fail and
                    // the line is rejected as corrupt.
                    StringTokenizer stringTokenizer = new StringTokenizer(readLine());
                    try {
                        while (stringTokenizer.hasMoreTokens()) {
                            String nextToken = stringTokenizer.nextToken();
                            if (nextToken.equals("C")) {
                                charMetrics.code = Integer.parseInt(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("CH")) {
                                // CH reads the code in hexadecimal, so "CH 41 ;" gives code 65.
                                charMetrics.code = Integer.parseInt(stringTokenizer.nextToken(), 16);
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("WX")) {
                                charMetrics.width = Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("W0X")) {
                                // Values that are not kept are still parsed, so a bad number is
                                // rejected and the tokenizer moves past it.
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("W1X")) {
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("WY")) {
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("W0Y")) {
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("W1Y")) {
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("W")) {
                                Float.parseFloat(stringTokenizer.nextToken());
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("W0")) {
                                Float.parseFloat(stringTokenizer.nextToken());
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("W1")) {
                                Float.parseFloat(stringTokenizer.nextToken());
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("VV")) {
                                Float.parseFloat(stringTokenizer.nextToken());
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("N")) {
                                charMetrics.name = stringTokenizer.nextToken();
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("B")) {
                                Float.parseFloat(stringTokenizer.nextToken());
                                Float.parseFloat(stringTokenizer.nextToken());
                                Float.parseFloat(stringTokenizer.nextToken());
                                Float.parseFloat(stringTokenizer.nextToken());
                                expectSemicolon(stringTokenizer);
                            } else if (nextToken.equals("L")) {
                                // L consumes the two names that follow and adds an empty Ligature
                                // for each L command; the names are not stored in it.
                                Ligature ligature = new Ligature();
                                stringTokenizer.nextToken();
                                stringTokenizer.nextToken();
                                charMetrics.ligatures.add(ligature);
                                expectSemicolon(stringTokenizer);
                            } else {
                                throw new IOException("Unknown CharMetrics command '" + nextToken + "'");
                            }
                        }
                    } catch (NumberFormatException e) {
                        // Malformed numbers become IOException here, while a missing token from
                        // nextToken raises NoSuchElementException, which this catch does not
                        // cover.
                        throw new IOException("Error: Corrupt AFM document:" + e);
                    }
                    arrayList2.add(charMetrics);
                }
                String readToken3 = readToken();
                if (!readToken3.equals("EndCharMetrics")) {
                    throw new IOException(StringFormat.concat("Error: Expected 'EndCharMetrics' actual '", readToken3, "'"));
                }
                fontMetrics2.charMetrics = arrayList2;
                // Keyed by the N name: a repeated name keeps only the last entry in the map while
                // the list keeps both, and a line without N is stored under the null key.
                fontMetrics2.charMetricsMap = new HashMap(fontMetrics2.charMetrics.size());
                for (CharMetrics charMetrics2 : (ArrayList<CharMetrics>) arrayList2) {
                    fontMetrics2.charMetricsMap.put(charMetrics2.name, charMetrics2);
                }
                charMetricsRead = true;
            } else {
                break;
            }
        }
        // An unknown key is only tolerated once the character metrics have been read.
        if (!charMetricsRead) {
            throw new IOException(StringFormat.concat("Unknown AFM key '", readToken2, "'"));
        }
        return fontMetrics2;
    }

    /**
     * Consumes exactly one token, which must be ";"; a line ending right after a value, as in "C
     * 32", fails with the missing-semicolon error.
     */
    public static void expectSemicolon(StringTokenizer stringTokenizer) throws IOException {
        if (stringTokenizer.hasMoreTokens()) {
            String nextToken = stringTokenizer.nextToken();
            if (!";".equals(nextToken)) {
                throw new IOException(StringFormat.concat("Error: Expected semicolon in stream actual='", nextToken, "'"));
            }
            return;
        }
        throw new IOException("CharMetrics is missing a semicolon after a command");
    }

    /**
     * Unlike readInt, a malformed token escapes as an unchecked NumberFormatException rather than
     * IOException.
     */
    public final float readFloat() throws IOException {
        return Float.parseFloat(readToken());
    }

    /**
     * Type 21 holder carrying the toggle group as its delegate.
     */
    public DispatchHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(21, materialButtonToggleGroup);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as-is; the
        // RuntimeException return type lets callers write throw rethrow(t), as sendRequest does,
        // and the method never returns normally.
        throw (T) thrown;
    }
}
