package o6;

/**
 * Stand-in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode (minified o6.a_2), the code that the GMS code
 * scanner returns (the scanner is a Play-services device that isn't here; see q6.d_2). It carries what the
 * app reads: the raw value, the format (Barcode.FORMAT_*) and the value type (Barcode.TYPE_*). a() is the raw value.
 */
public final class a_2 {
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_AZTEC = 4096;

    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_CONTACT_INFO = 1;
    public static final int TYPE_EMAIL = 2;
    public static final int TYPE_ISBN = 3;
    public static final int TYPE_PHONE = 4;
    public static final int TYPE_PRODUCT = 5;
    public static final int TYPE_SMS = 6;
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_URL = 8;
    public static final int TYPE_WIFI = 9;
    public static final int TYPE_GEO = 10;
    public static final int TYPE_CALENDAR_EVENT = 11;
    public static final int TYPE_DRIVER_LICENSE = 12;

    private final String rawValue;
    private final int format;
    private final int valueType;

    public a_2(String rawValue, int format, int valueType) {
        this.rawValue = rawValue;
        this.format = format;
        this.valueType = valueType;
    }

    public String a() {
        return rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getDisplayValue() {
        return rawValue;
    }

    public int getFormat() {
        return format;
    }

    public int getValueType() {
        return valueType;
    }

    @Override
    public String toString() {
        return "Barcode(format=" + format + ", valueType=" + valueType + ", rawValue=" + rawValue + ")";
    }
}
