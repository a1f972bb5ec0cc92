package q6;

import android.content.Context;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for the GMS code scanner (com.google.mlkit.vision.codescanner.GmsBarcodeScanner, minified q6.d_2). Its
 * library (play-services-code-scanner) is served, but it hands the scan to Google Play services' scanner on the
 * phone, a device that isn't here. b() (startScan) "scans" the code that the run hands it:
 * the one given to {@link #handOut}, else the system property {@code scan.code} written {@code TYPE:value}
 * (TYPE one of UNKNOWN, CONTACT_INFO, EMAIL, ISBN, PHONE, PRODUCT, SMS, TEXT, URL, WIFI, GEO, CALENDAR_EVENT,
 * DRIVER_LICENSE) or a bare value (TEXT). A handed code is used once. With no code the scan ends canceled, as when
 * the user backs out of the scanner.
 */
public final class d_2 {
    private static o6.a_2 handed;

    public final Context context;
    public final p6.a_2 options;

    public d_2(Context context, p6.a_2 options) {
        this.context = context;
        this.options = options;
    }

    /** Hands the next scan its result. */
    public static synchronized void handOut(String rawValue, int valueType) {
        handed = new o6.a_2(rawValue, o6.a_2.FORMAT_QR_CODE, valueType);
    }

    private static synchronized o6.a_2 take() {
        o6.a_2 code = handed;
        handed = null;
        if (code == null) {
            String property = System.getProperty("scan.code", "");
            if (!property.isEmpty()) {
                System.clearProperty("scan.code");
                code = parse(property);
            }
        }
        return code;
    }

    static o6.a_2 parse(String text) {
        String[] types = {"UNKNOWN", "CONTACT_INFO", "EMAIL", "ISBN", "PHONE", "PRODUCT", "SMS", "TEXT", "URL", "WIFI",
                "GEO", "CALENDAR_EVENT", "DRIVER_LICENSE"};
        int colon = text.indexOf(':');
        if (colon > 0) {
            String type = text.substring(0, colon);
            for (int i = 0; i < types.length; i++) {
                if (types[i].equals(type)) {
                    return new o6.a_2(text.substring(colon + 1), o6.a_2.FORMAT_QR_CODE, i);
                }
            }
        }
        return new o6.a_2(text, o6.a_2.FORMAT_QR_CODE, o6.a_2.TYPE_TEXT);
    }

    /** startScan: a task that succeeds with the handed code, or is canceled when none was handed. */
    public v4.u_2 b() {
        o6.a_2 code = take();
        if (code != null) {
            TaskCompletionSource<o6.a_2> source = new TaskCompletionSource<>();
            source.setResult(code);
            return new v4.u_2(source.getTask());
        }
        CancellationTokenSource cancellation = new CancellationTokenSource();
        TaskCompletionSource<o6.a_2> source = new TaskCompletionSource<>(cancellation.getToken());
        cancellation.cancel();
        return new v4.u_2(source.getTask());
    }
}
