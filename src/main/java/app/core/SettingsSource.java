/*
 * Gathers several unrelated helpers behind one kind value. a() reads one measurement flag for each
 * kind from 13 to 24 and a fallback flag otherwise, b() and d() forward to i4.e_2, c() turns a
 * settings JSON object into a u5.b_2 with defaults for absent keys and a computed expiry, and h()
 * hands out a new executor-backed F2.a_2 on each call. Static helpers merge cached and network
 * HTTP headers, build a PageDTO from a PageEntity plus image paths, and resolve a navigator
 * class's name from its Name annotation through a shared cache.
 */
package app.core;

import android.content.Context;

import com.android.avalon.features.valvoNo.dto.PageDTO;
import com.android.avalon.features.room.entity.PageEntity;
import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.B4_2;
import com.google.android.gms.internal.measurement.C4_2;
import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.gms.internal.measurement.E4_2;
import com.google.android.gms.internal.measurement.F4_2;
import com.google.android.gms.internal.measurement.G4;
import com.google.android.gms.internal.measurement.I4_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.measurement.z4_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsSource implements M3.b_2, i4.b_2, s4.z_2, u5.d_2 {

    public final int kind;

    public SettingsSource(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new header set in two passes, cached headers first and network headers second: the
     * three Content-* headers and every hop-by-hop header come only from the cached set, and other
     * headers come from the network set when it has them, else from the cache.
     */
    public static o8.q_2 mergeHeaders(o8.q_2 cachedHeaders, o8.q_2 networkHeaders) {
        o8.p_2 builder = new o8.p_2();
        int size = cachedHeaders.size();
        for (int i = 0; i < size; i++) {
            String headerField = cachedHeaders.f(i);
            String value = cachedHeaders.j(i);
            // Skip warnings starting with "1"; keep cached headers the network headers do not replace
            if (!Y7.k_2.v("Warning", headerField, true) || !Y7.k_2.R(value, "1", false)) {
                // A cached header is kept when it is one of the three Content-* names, when
                // isEndToEndHeader returns false for it, or when networkHeaders.d(name) returns
                // null; so a cached Connection stays while a cached ETag the network also carries
                // is left for the second pass.
                if (Y7.k_2.v("Content-Length", headerField, true) || Y7.k_2.v("Content-Encoding", headerField, true) || Y7.k_2.v("Content-Type", headerField, true) || !isEndToEndHeader(headerField) || networkHeaders.d(headerField) == null) {
                    builder.b(headerField, value);
                }
            }
        }
        int size2 = networkHeaders.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String headerField2 = networkHeaders.f(i2);
            // The network pass adds only end-to-end headers other than Content-Length,
            // Content-Encoding and Content-Type, which is why those three never take a network
            // value.
            if (!Y7.k_2.v("Content-Length", headerField2, true) && !Y7.k_2.v("Content-Encoding", headerField2, true) && !Y7.k_2.v("Content-Type", headerField2, true) && isEndToEndHeader(headerField2)) {
                builder.b(headerField2, networkHeaders.j(i2));
            }
        }
        return builder.c();
    }

    public static PageDTO toPageDTO(PageEntity pageEntity, String originalImagePath, String modifiedImagePath, String thumbImagePath) {
        // Only the three path arguments go through K7.b_2.g; pageEntity is dereferenced directly,
        // so a null entity throws NullPointerException at getPageId().
        K7.b_2.g("originalImagePath", originalImagePath);
        K7.b_2.g("modifiedImagePath", modifiedImagePath);
        K7.b_2.g("thumbImagePath", thumbImagePath);
        return new PageDTO(pageEntity.getPageId(), pageEntity.getName(), pageEntity.getSize(), pageEntity.getPageType(), pageEntity.getFileType(), originalImagePath, modifiedImagePath, thumbImagePath, pageEntity.getPagePosition(), pageEntity.getDocId(), pageEntity.isModifiedImage(), pageEntity.getUpdatedAt(), pageEntity.getCreatedAt());
    }

    public static String getNavigatorName(Class navigatorClass) {
        String name;
        // f0_2.b is a shared map from navigator class to name, so after the first successful
        // lookup later calls return the cached name without reading the annotation.
        LinkedHashMap cache = f0_2.b;
        String cached = (String) cache.get(navigatorClass);
        if (cached == null) {
            Name annotation = (Name) navigatorClass.getAnnotation(Name.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both throw IllegalArgumentException before
            // anything is cached, so every later call for that class throws again; a class
            // annotated with value dialog returns dialog and stores it.
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            cache.put(navigatorClass, name);
            return name;
        }
        K7.b_2.d(cached);
        return cached;
    }

    public static boolean isEndToEndHeader(String headerName) {
        // Returns false for the eight hop-by-hop names listed and true for anything else, so
        // Upgrade gives false and Content-Type gives true.
        return !Y7.k_2.v("Connection", headerName, true) && !Y7.k_2.v("Keep-Alive", headerName, true) && !Y7.k_2.v("Proxy-Authenticate", headerName, true) && !Y7.k_2.v("Proxy-Authorization", headerName, true) && !Y7.k_2.v("TE", headerName, true) && !Y7.k_2.v("Trailers", headerName, true) && !Y7.k_2.v("Transfer-Encoding", headerName, true) && !Y7.k_2.v("Upgrade", headerName, true);
    }

    @Override
    public Object h() {
        // Each call makes a new single-thread executor wrapped in a new F2.a_2 with argument 1;
        // nothing is reused, so every returned object has its own worker thread.
        return new F2.a_2(1, Executors.newSingleThreadExecutor());
    }

    // Returns the measurement flag value selected by kind.
    @Override
    public Object a() {
        List list;
        // Same shape as DataFlagProvider.a with different flags: kinds 15, 16 and 17 return the
        // Long unchanged, 14 and 18 narrow it to int, and the rest return Boolean.
        switch (this.kind) {
            case 13:
                list = s4.v_2.a;
                ((D4_2) ((E4_2) B4_2.F.get())).getClass();
                Object value = D4_2.a.a();
                value.getClass();
                return (Boolean) value;
            case 14:
                list = s4.v_2.a;
                ((o3_2) ((k3_2) m3_2.F.get())).getClass();
                int intValue = (int) ((Long) o3_2.m.a()).longValue();
                return intValue;
            case 15:
                list = s4.v_2.a;
                ((o3_2) ((k3_2) m3_2.F.get())).getClass();
                Object value2 = o3_2.g.a();
                value2.getClass();
                return (Long) value2;
            case 16:
                list = s4.v_2.a;
                ((o3_2) ((k3_2) m3_2.F.get())).getClass();
                Object value3 = o3_2.Q.a();
                value3.getClass();
                return (Long) value3;
            case 17:
                list = s4.v_2.a;
                ((l4_2) ((m4_2) j4_2.F.get())).getClass();
                Object value4 = l4_2.d.a();
                value4.getClass();
                return (Long) value4;
            case 18:
                list = s4.v_2.a;
                ((o3_2) ((k3_2) m3_2.F.get())).getClass();
                int intValue2 = (int) ((Long) o3_2.c.a()).longValue();
                return intValue2;
            case 19:
                list = s4.v_2.a;
                ((v3_2) ((w3_2) t3_2.F.get())).getClass();
                Object value5 = v3_2.b.a();
                value5.getClass();
                return (Boolean) value5;
            case 20:
                list = s4.v_2.a;
                ((N3_2) ((O3_2) L3_2.F.get())).getClass();
                Object value6 = N3_2.b.a();
                value6.getClass();
                return (Boolean) value6;
            case 21:
                list = s4.v_2.a;
                ((I4_2) ((F4_2) G4.F.get())).getClass();
                Object value7 = I4_2.a.a();
                value7.getClass();
                return (Boolean) value7;
            case 22:
                list = s4.v_2.a;
                ((C4_2) ((z4_2) A4_2.F.get())).getClass();
                Object value8 = C4_2.b.a();
                value8.getClass();
                return (Boolean) value8;
            case 23:
                list = s4.v_2.a;
                ((r4_2) ((s4_2) p4_2.F.get())).getClass();
                Object value9 = r4_2.d.a();
                value9.getClass();
                return (Boolean) value9;
            case 24:
                list = s4.v_2.a;
                ((r4_2) ((s4_2) p4_2.F.get())).getClass();
                Object value10 = r4_2.g.a();
                value10.getClass();
                return (Boolean) value10;
            // Reached for every kind outside 13 to 24.
            default:
                list = s4.v_2.a;
                ((A3_2) ((x3_2) y3_2.F.get())).getClass();
                Object value11 = A3_2.a.a();
                value11.getClass();
                return (Boolean) value11;
        }
    }

    @Override
    public int b(Context context, String moduleName) {
        // When this object is passed as versions to DataFlagProvider.d, this method runs only
        // after d() returned 0.
        return i4.e_2.a(context, moduleName);
    }

    @Override
    public u5.b_2 c(G_2 timeProvider, JSONObject json) throws JSONException {
        JSONObject sessionJson;
        json.optInt("settings_version", 0);
        // Defaults apply per key: without cache_duration the cache lasts 3600 seconds, and without
        // the on_demand keys the rate is 10.0 per minute, the backoff base 1.2 and the step 60
        // seconds.
        int cacheDurationSeconds = json.optInt("cache_duration", 3600);
        double uploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        t1.w_2 parsedSession = null;
        // A session key whose value is not a JSON object makes getJSONObject throw JSONException;
        // a missing key just leaves sessionJson null.
        if (json.has("session")) {
            sessionJson = json.getJSONObject("session");
        } else {
            sessionJson = null;
        }
        if (sessionJson != null) {
            // max_custom_exception_events defaults to 8, and the other two t1.w_2 arguments are
            // always 4 and 1.
            parsedSession = new t1.w_2(sessionJson.optInt("max_custom_exception_events", 8), 4, 1);
        }
        t1.w_2 sessionData = parsedSession;
        if (parsedSession == null) {
            // An empty JSONObject has no keys, so this fallback always gets 8, the same as a
            // session object without the field.
            sessionData = new t1.w_2(new JSONObject().optInt("max_custom_exception_events", 8), 4, 1);
        }
        t1.w_2 sessionSettings = sessionData;
        // Unlike session, features is required: getJSONObject throws JSONException when it is
        // missing and the exception propagates out of c(); inside it, collect_reports defaults to
        // true and the other two flags to false.
        JSONObject featuresJson = json.getJSONObject("features");
        u5.a_2 featureFlags = new u5.a_2(featuresJson.optBoolean("collect_reports", true), featuresJson.optBoolean("collect_anrs", false), featuresJson.optBoolean("collect_build_ids", false));
        // A present expires_at is used as is; otherwise expiry is now plus the cache duration in
        // milliseconds, computed in long, so 86400 seconds adds 86,400,000 without int overflow.
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at") : cacheDurationSeconds * 1000L + System.currentTimeMillis();
        u5.b_2 settings = new u5.b_2(expiresAt, sessionSettings, featureFlags, uploadRatePerMinute, backoffBase, backoffStepSeconds);
        return settings;
    }

    @Override
    public int d(Context context, String moduleName, boolean flag) {
        // Forwards to i4.e_2.d, passing flag through as given.
        return i4.e_2.d(context, moduleName, flag);
    }
}
