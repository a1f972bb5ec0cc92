package N7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Minified holder of kotlinx.coroutines statics (and a few WorkManager and BouncyCastle statics merged under it). */
public final class b_2 {
    private b_2() {
    }

    /** CoroutineScope(context). */
    public static a8.z_2 a(CoroutineContext context) {
        return a8.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob(). */
    public static CoroutineContext b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** launch(scope, context, start, block) with the $default mask (bit 0 context, bit 1 start). */
    public static kotlinx.coroutines.Job C(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }

    /** runBlocking(context, block). */
    public static Object F(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize). */
    public static long p(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** WorkManager's WorkTypeConverters.stateToInt; R8 unboxed the enum to its ordinal + 1. */
    public static int L(int state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(androidx.work.WorkInfo.State.values()[state - 1]);
    }

    /** WorkManager's WorkTypeConverters.networkTypeToInt; R8 unboxed the enum to its ordinal + 1. */
    public static int D(int networkType) {
        return androidx.work.impl.model.WorkTypeConverters.networkTypeToInt(androidx.work.NetworkType.values()[networkType - 1]);
    }

    /** WorkManager's WorkTypeConverters.setOfTriggersToByteArray. */
    public static byte[] H(java.util.Set triggers) {
        return androidx.work.impl.model.WorkTypeConverters.setOfTriggersToByteArray(triggers);
    }

    /** BouncyCastle's IETFUtils.canonicalString, as GlyphMatcher compares RDN values. */
    public static String o(Object value) {
        return org.bouncycastle.asn1.x500.style.IETFUtils.canonicalString((org.bouncycastle.asn1.ASN1Encodable) value);
    }
}
