/*
 * Holds a tag and two untyped slots whose contents depend on which constructor built the object,
 * and groups behaviours that each cast those slots to the types they expect: database lookups over
 * a RoomDatabase, EditText input helpers, a pair of bounds, a named parameter list, hex decoding
 * tables, rollout parsing from two config sources, analytics routing between two listeners, and a
 * binder call. Callers must choose the constructor, or the general (first, tag, second) one, whose
 * slot contents match the methods they call next, because a mismatch shows up as a
 * ClassCastException or a null slot. Only toString reads the tag, to choose a text format.
 */
package app.work;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import com.google.android.gms.internal.measurement.B_2;

import app.room.RoomSQLiteQuery;
import app.room.RoomDatabase;

import app.valvono.ui2.ComposeHelpers;
import app.valvono.ui2.MainScreenLayout;
import app.valvono.ui2.ListenerSet;
import app.valvono.ui2.ServiceHost;

import app.measurement.service.Client;

import app.worker.Result;

import boot.Bootstrap;

import crashlytics.RolloutAssignment;

import gms.connection.Task;
import gms.connection.Request;
import gms.connection.ComponentTag;

import api.Mapper;

import errors.ParseException;

import remoteconfig.ConfigSource;
import remoteconfig.RemoteConfigValue;

import rollouts.RolloutBuilder;
import rollouts.RolloutsState;
import rollouts.RolloutConstants;

import service.Parcelable2;
import service.Proxy;
import service.Binder2;
import service.Stub;

import ipc.ParcelWriter;

import analytics.AnalyticsListener;

import markers.MarkerStore;

import inputs.InputFilter;

import graphics.BoundsValue;

import styles.AttrSet;

import strings.StringFormat;

import emoji.EditTextHelper;

import settings.Priority;

import transport.TransportFactory;

import dispatch.DefaultDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SharedHolder implements Mapper, B_2 {
    /**
     * Set by each constructor (0, 1, 2, 6, 9, 10, 11, 17 or a caller-supplied value); toString
     * gives it meaning only for 2, 6 and 16.
     */
    public int tag;
    public Object primary;
    public Object secondary;

    /**
     * Tag 0 layout: primary is the database that getDependentWorkSpecIds and
     * hasNoUnfinishedPrerequisites cast and query, and secondary is a Worker2 built around this
     * holder.
     */
    public SharedHolder(RoomDatabase roomDatabase) {
        this.tag = 0;
        this.primary = roomDatabase;
        this.secondary = new Worker2(this, roomDatabase, 0);
    }

    /**
     * Tag 1 layout: filterKeyListener, readAttributes and wrapInputConnection cast secondary to
     * EditTextHelper and primary to EditText.
     */
    public SharedHolder(EditText editText) {
        this.tag = 1;
        this.primary = editText;
        this.secondary = new EditTextHelper(editText);
    }

    /**
     * Tag 2 layout: both platform bounds are converted to BoundsValue so toString can print them
     * as lower and upper.
     */
    public SharedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.tag = 2;
        this.primary = BoundsValue.fromPlatform(bounds.getLowerBound());
        this.secondary = BoundsValue.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Tag 6 layout: secondary is the described object, whose simple class name heads toString, and
     * primary collects the "key=value" strings that addParam appends.
     */
    public SharedHolder(Object target) {
        this.tag = 6;
        MainScreenLayout.checkNotNull(target);
        this.secondary = target;
        this.primary = new ArrayList();
    }

    public SharedHolder(ServiceHost serviceHost) {
        this.tag = 9;
        this.secondary = new ListenerSet();
        this.primary = serviceHost;
        Bootstrap.initialize();
    }

    /**
     * The AtomicLong starts at -1, and the transport factory is created for the "mlkit:vision"
     * component at default priority.
     */
    public SharedHolder(Context context) {
        this.tag = 10;
        this.secondary = new AtomicLong(-1L);
        ComponentTag componentTag = new ComponentTag("mlkit:vision");
        this.primary = new TransportFactory(context, TransportFactory.API, componentTag, Priority.DEFAULT);
    }

    /**
     * Only secondary is set, so primary stays null.
     */
    public SharedHolder(Client client) {
        this.tag = 11;
        this.secondary = client;
    }

    /**
     * Takes the shared default dispatcher as primary and the byte array as secondary.
     */
    public SharedHolder(byte[] bArr) {
        this(DefaultDispatcher.instance, 17, bArr);
        this.tag = 17;
    }

    /**
     * Stores both slots unchecked, so the caller must pass the types the target method casts to,
     * for example two Strings for build or a String name and a MarkerStore for createMarker.
     */
    public SharedHolder(Object first, int i, Object second) {
        this.tag = i;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The second argument is ignored and both slots stay null.
     */
    public SharedHolder(int i, int i2) {
        this.tag = i;
    }

    /**
     * Only tag 18 fills the slots; it builds the forward digit table in primary and a 128-entry
     * reverse table in secondary, which writeHex and decodeHex index by character code.
     */
    public SharedHolder(int i) {
        this.tag = i;
        if (i != 18) {
            return;
        }
        // Hex digits '0'-'9' and 'a'-'f'; the reverse table maps characters back to their values.
        this.primary = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
        this.secondary = new byte[128];
        // Every reverse entry first becomes -1, so any character code with no digit value decodes
        // to a negative number that the decoders reject.
        int i2 = 0;
        while (true) {
            Object obj = this.secondary;
            if (i2 >= ((byte[]) obj).length) {
                break;
            }
            ((byte[]) obj)[i2] = -1;
            i2++;
        }
        // Sets the reverse entry at character code primary[i3] to i3, so looking up the i3-th
        // forward entry gives back i3.
        for (int i3 = 0; i3 < ((byte[]) this.primary).length; i3++) {
            ((byte[]) this.secondary)[((byte[]) this.primary)[i3]] = (byte) i3;
        }
        // Upper-case letters decode like their lower-case forms.
        ((byte[]) this.secondary)[65] = ((byte[]) this.secondary)[97];
        ((byte[]) this.secondary)[66] = ((byte[]) this.secondary)[98];
        ((byte[]) this.secondary)[67] = ((byte[]) this.secondary)[99];
        ((byte[]) this.secondary)[68] = ((byte[]) this.secondary)[100];
        ((byte[]) this.secondary)[69] = ((byte[]) this.secondary)[101];
        ((byte[]) this.secondary)[70] = ((byte[]) this.secondary)[102];
    }

    /**
     * Appends "str=obj" to the tag-6 list, whose order is kept when toString joins the entries; a
     * null obj is written as "null".
     */
    public final void addParam(String str, Object obj) {
        ((List) this.primary).add(str + "=" + obj);
    }

    /**
     * Collects the name of each missing slot, so with both null the message reads "Missing
     * required properties: rolloutId variantId"; it returns an assignment only when both are set.
     */
    public final RolloutAssignment build() {
        String str = ((String) this.primary) == null ? " rolloutId" : "";
        if (((String) this.secondary) == null) {
            str = str.concat(" variantId");
        }
        if (str.isEmpty()) {
            return new RolloutAssignment((String) this.primary, (String) this.secondary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Creates an empty file named by primary inside the store's directory; File.createNewFile
     * returns false rather than failing when the file exists, and an IOException is logged and
     * swallowed.
     */
    public final void createMarker() {
        try {
            MarkerStore markerStore = (MarkerStore) this.secondary;
            String str = (String) this.primary;
            markerStore.getClass();
            new File((File) markerStore.directory, str).createNewFile();
        } catch (IOException e2) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) this.primary), e2);
        }
    }

    /**
     * Decodes hex text into out through a 36-byte buffer, skipping whitespace anywhere between
     * digits, even between the two digits of one byte.
     */
    public final void writeHex(ByteArrayOutputStream out, String hexData) throws IOException {
        int bPos;
        byte[] bArr = new byte[36];
        int endHex = hexData.length();
        // Trailing whitespace is trimmed first so the loop cannot treat a final space as the start
        // of another digit pair.
        while (endHex > 0 && isWhitespace(hexData.charAt(endHex - 1))) {
            endHex--;
        }
        int outPos = 0;
        int inPos = 0;
        while (inPos < endHex) {
            while (inPos < endHex && isWhitespace(hexData.charAt(inPos))) {
                inPos++;
            }
            bPos = inPos + 1;
            // A character whose code is 128 or above lies outside the reverse table and throws
            // ArrayIndexOutOfBoundsException instead of IOException.
            byte high = ((byte[]) this.secondary)[hexData.charAt(inPos)];
            while (bPos < endHex && isWhitespace(hexData.charAt(bPos))) {
                bPos++;
            }
            inPos = bPos + 1;
            byte low = ((byte[]) this.secondary)[hexData.charAt(bPos)];
            // An invalid digit maps to -1, and ORing the two values keeps the sign bit if either
            // is negative, so one test covers both.
            if ((high | low) < 0) {
                throw new IOException("invalid characters encountered in Hex string");
            }
            bArr[outPos] = (byte) ((high << 4) | low);
            outPos = outPos + 1;
            // A full buffer is written out and reused from position 0; the partial tail is written
            // after the loop.
            if (outPos == bArr.length) {
                out.write(bArr);
                outPos = 0;
            }
        }
        if (outPos > 0) {
            out.write(bArr, 0, outPos);
        }
    }

    /**
     * Decodes exactly length characters from pos with no whitespace skipping; comparing pos with
     * hexData.length() minus length avoids overflowing pos plus length.
     */
    public final byte[] decodeHex(int pos, String hexData, int length) throws IOException {
        if (pos < 0 || length < 0 || pos > hexData.length() - length) {
            throw new IndexOutOfBoundsException("invalid offset and/or length specified");
        }
        if ((length & 1) != 0) {
            throw new IOException("a hexadecimal encoding must have an even number of characters");
        }
        byte[] out = new byte[length >>> 1];
        for (int i = 0; i < out.length; i++) {
            int high = ((byte[]) this.secondary)[hexData.charAt(pos)];
            pos++;
            int result = (high << 4) | ((byte[]) this.secondary)[hexData.charAt(pos)];
            pos++;
            // A -1 high digit shifted left stays negative, and a -1 low digit makes the OR -1, so
            // either invalid digit gives a negative result; high 15 and low 15 give 255, which is
            // stored as byte -1.
            if (result < 0) {
                throw new IOException("invalid characters encountered in Hex string");
            }
            out[i] = (byte) result;
        }
        return out;
    }

    /**
     * Builds the parcel in a fixed order: the proxy's interface token first, as Binder's receiving
     * side checks it before reading, then a binder wrapping obj as the reply target, then the
     * parcelable from secondary, sent as call code 1.
     */
    @Override
    public final void transact(Request request, Object obj) {
        Parcelable2 parcelable2 = (Parcelable2) this.secondary;
        Binder2 binder2 = new Binder2((Result) obj, 0);
        Proxy proxy = (Proxy) ((Task) ((Stub) request)).getService();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        ParcelWriter.writeBinder(obtain, binder2);
        ParcelWriter.writeParcelable(obtain, parcelable2);
        proxy.transact(obtain, 1);
    }

    /**
     * Stores value in the primary sink under the key held in secondary and returns that sink so
     * calls can be chained.
     */
    @Override
    public final Sink a(com.google.android.gms.internal.measurement.n_2 value) {
        ((Sink) this.primary).put((String) this.secondary, value);
        return (Sink) this.primary;
    }

    /**
     * Turns each rollout metadata entry into a rollout carrying its id, variant, first affected
     * parameter key, that key's current value and the shared template version, and gathers them in
     * a set, so entries that compare equal are kept once. Any JSONException outside the value
     * lookups aborts the whole parse as a ParseException.
     */
    public final RolloutsState parseRollouts(RemoteConfigValue remoteConfigValue) throws ParseException {
        JSONArray jSONArray = remoteConfigValue.rolloutsMetadata;
        long j = remoteConfigValue.templateVersion;
        HashSet hashSet = new HashSet();
        for (int i = 0; i < jSONArray.length(); i++) {
            try {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String string = jSONObject.getString("rolloutId");
                JSONArray jSONArray2 = jSONObject.getJSONArray("affectedParameterKeys");
                if (jSONArray2.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", string, jSONArray2));
                }
                // org.json returns the fallback "" when the key list is empty, so a rollout with
                // no affected keys gets an empty parameter key.
                String optString = jSONArray2.optString(0, "");
                String string2 = null;
                // The key's value is looked up in primary's configs first; a missing source or
                // absent key leaves it null.
                RemoteConfigValue activeConfigs = ((ConfigSource) this.primary).getBlocking();
                String string3;
                if (activeConfigs != null) {
                    try {
                        string3 = activeConfigs.configs.getString(optString);
                    } catch (JSONException unused) {
                        string3 = null;
                    }
                } else {
                    string3 = null;
                }
                // Falls back to secondary's configs, then to the empty string, so parameterValue
                // is never null.
                if (string3 == null) {
                    RemoteConfigValue defaultConfigs = ((ConfigSource) this.secondary).getBlocking();
                    if (defaultConfigs != null) {
                        try {
                            string2 = defaultConfigs.configs.getString(optString);
                        } catch (JSONException unused) {
                        }
                    }
                    string3 = string2 != null ? string2 : "";
                }
                int defaultValue = RolloutConstants.DEFAULT;
                RolloutBuilder builder = new RolloutBuilder();
                if (string == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = string;
                String string4 = jSONObject.getString("variantId");
                if (string4 == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = string4;
                if (optString == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = optString;
                builder.parameterValue = string3;
                builder.templateVersion = j;
                builder.setBits |= 1;
                hashSet.add(builder.build());
            } catch (JSONException e2) {
                throw new ParseException("Exception parsing rollouts metadata to create RolloutsState.", e2);
            }
        }
        return new RolloutsState(hashSet);
    }

    /**
     * Only newline, carriage return, tab and space count; any other character, form feed included,
     * goes to the hex table and fails there as an invalid digit.
     */
    public static boolean isWhitespace(char c) {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }

    /**
     * Number key listeners are returned as they are; every other listener, null included, is
     * passed to the helper to wrap.
     */
    public final KeyListener filterKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            return ((InputFilter) ((EditTextHelper) this.secondary).helper).wrapKeyListener(keyListener);
        }
        return keyListener;
    }

    /**
     * Returns the ids of work specs that depend on id, one per dependency row in cursor order,
     * keeping null column values as null entries.
     */
    public final ArrayList getDependentWorkSpecIds(String id) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.a(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (id == null) {
            acquire.E(1);
        } else {
            acquire.v(1, id);
        }
        RoomDatabase roomDatabase = (RoomDatabase) this.primary;
        roomDatabase.b();
        Cursor query = ComposeHelpers.queryDatabase(roomDatabase, acquire);
        try {
            // Sizes the list to the row count so filling it needs no growth.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.isNull(0) ? null : query.getString(0));
            }
            return arrayList;
        } finally {
            // Closing the cursor and calling b on the query sit in finally so both run even if
            // reading a row throws.
            query.close();
            acquire.b();
        }
    }

    /**
     * Returns true only when no prerequisite of id is in a workspec row whose state is not 2.
     */
    public final boolean hasNoUnfinishedPrerequisites(String id) {
        boolean z = false;
        // COUNT(*)=0 yields 1 when no such prerequisite exists, so one unfinished prerequisite
        // gives 0 and false; if the cursor has no first row the result is also false.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.a(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (id == null) {
            acquire.E(1);
        } else {
            acquire.v(1, id);
        }
        RoomDatabase roomDatabase = (RoomDatabase) this.primary;
        roomDatabase.b();
        Cursor query = ComposeHelpers.queryDatabase(roomDatabase, acquire);
        try {
            if (query.moveToFirst() && query.getInt(0) != 0) {
                z = true;
            }
            return z;
        } finally {
            query.close();
            acquire.b();
        }
    }

    /**
     * Reads a boolean at attribute index 14 of the EditText attribute set, defaulting to true, and
     * passes it to the input helper's setEnabled.
     */
    public final void readAttributes(AttributeSet attrs, int defStyle) {
        boolean enabled;
        Context context = ((EditText) this.primary).getContext();
        int[] styleable = AttrSet.editTextAttrs;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable, defStyle, 0);

        try {
            if (array.hasValue(14)) {
                enabled = array.getBoolean(14, true);
            } else {
                enabled = true;
            }
        } finally {
            // The typed array is recycled before the value is applied, so it is read only inside
            // the try.
            array.recycle();
        }

        ((InputFilter) ((EditTextHelper) this.secondary).helper).setEnabled(enabled);
    }

    public final InputConnection wrapInputConnection(InputConnection connection, EditorInfo editorInfo) {
        EditTextHelper helper = (EditTextHelper) this.secondary;
        // A null connection returns null without calling the helper.
        return connection == null
            ? (InputConnection) (null)
            : ((InputFilter) helper.helper).onCreateInputConnection(connection, editorInfo);
    }

    /**
     * Routes an analytics event by name: events without "name" are dropped, missing params become
     * an empty Bundle, and the event goes to primary when params has "_o" equal to "clx",
     * otherwise to secondary.
     */
    public final void onAnalyticsEvent(int i, Bundle bundle) {
        Locale locale = Locale.US;
        String s = "Analytics listener received message. ID: " + i + ", Extras: " + bundle;
        // Level 2 is Log.VERBOSE, so the message is logged only when verbose logging is enabled
        // for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", s, null);
        }

        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            Bundle eventParams = params;
            if (params == null) {
                eventParams = new Bundle();
            }

            AnalyticsListener listener;
            if ("clx".equals(eventParams.getString("_o"))) {
                listener = (AnalyticsListener) this.primary;
            } else {
                listener = (AnalyticsListener) this.secondary;
            }

            // The chosen listener slot may be null, in which case the event is silently dropped.
            if (listener != null) {
                listener.onEvent(name, eventParams);
            }
        }

    }

    @Override
    public final String toString() {
        // Tag 6 prints the described object's class name and its parameters, for example a Foo
        // with entries "a=1" and "b=2" gives "Foo{a=1, b=2}"; tag 16 prints primary as a script
        // tag, and any other tag uses Object.toString.
        switch (this.tag) {
            case 2:
                return "Bounds{lower=" + ((BoundsValue) this.primary) + " upper=" + ((BoundsValue) this.secondary) + "}";
            case 6:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                List list = (List) this.primary;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) list.get(i));
                    // Adds the separator only between entries, so there is none after the last.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 16:
                return StringFormat.concat("ScriptRecord[scriptTag=", (String) this.primary, "]");
            default:
                return super.toString();
        }
    }
}
