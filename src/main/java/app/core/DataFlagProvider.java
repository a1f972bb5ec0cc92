/*
 * Implements four interfaces on one object whose kind field steers a(), which reads one
 * measurement flag for each kind from 13 to 24 and a fallback flag for every other kind. The
 * two-argument constructor stores only 1 to 9, 28 or 29, otherwise 0, so instances built that way
 * always reach the fallback branch of a(). d() combines two version lookups from an i4.b_2 into
 * one result, b() logs a failed settings task, and h() returns a fixed event name. The static
 * helpers build a quoted trigger name and reuse a database wrapper cached on a holder object.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;

public final class DataFlagProvider implements M3.b_2, i4.d_2, s4.z_2, v4.b_2 {
    public static DataFlagProvider sInstance;
    /**
     * Read by a() to pick a flag; it is public and not final, so it can be reassigned after
     * construction and the next a() call follows the new value.
     */
    public int kind;

    public DataFlagProvider(int kind) {
        this.kind = kind;
    }

    // Keeps kind only for the supported values; any other value becomes 0.
    public DataFlagProvider(int kind, int marker) {
        // For example, kind 28 is kept, while 10 or 27 falls to the default and becomes 0.
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 28:
            case 29:
                this.kind = kind;
                break;
            default:
                this.kind = 0;
                break;
        }
    }

    public static String getTriggerTableName(String tableName, String triggerType) {
        K7.b_2.g("tableName", tableName);
        K7.b_2.g("triggerType", triggerType);
        // With tableName pages and triggerType INSERT the result is
        // `room_table_modification_trigger_pages_INSERT`, backticks included so SQLite reads it as
        // one quoted identifier.
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + '`';
    }

    public static m2.b_2 getSqliteHelper(app.support.S_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        K7.b_2.g("refHolder", refHolder);
        K7.b_2.g("sqLiteDatabase", sqLiteDatabase);
        // The wrapper is cached in refHolder.F, so repeated calls with the same database get back
        // the same object instead of a new one each time.
        m2.b_2 wrapper = (m2.b_2) refHolder.F;
        // A new wrapper replaces the cached one when none is held or when the K7.b_2.a check of
        // its E field against sqLiteDatabase fails.
        if (wrapper == null || !K7.b_2.a(wrapper.E, sqLiteDatabase)) {
            wrapper = new m2.b_2(sqLiteDatabase);
            refHolder.F = wrapper;
        }
        return wrapper;
    }

    // Returns the measurement flag value selected by kind.
    @Override
    public Object a() {
        List list;
        // Each case fetches a holder through F.get() and then reads one static flag; the cast
        // chain fixes which holder type is expected, so a different type throws
        // ClassCastException.
        switch (kind) {
            case 13:
                list = s4.v_2.a;
                ((B3_2) ((C3_2) z3_2.F.get())).getClass();
                Object value = B3_2.a.a();
                // Calling getClass() on the value throws NullPointerException when the flag yields
                // null, so the Boolean branches never return null.
                value.getClass();
                return (Boolean) value;
            case 14:
                list = s4.v_2.a;
                ((o3_2) ((k3_2) m3_2.F.get())).getClass();
                // The (int) cast keeps the low 32 bits of the Long, so 5L returns as Integer 5
                // while a value above Integer.MAX_VALUE wraps around.
                int intValue = (int) ((Long) o3_2.R.a()).longValue();
                return intValue;
            case 15:
                list = s4.v_2.a;
                ((M3_2) ((J3_2) K3_2.F.get())).getClass();
                Object value2 = M3_2.b.a();
                value2.getClass();
                return (Boolean) value2;
            case 16:
                list = s4.v_2.a;
                ((o3_2) ((k3_2) m3_2.F.get())).getClass();
                int intValue2 = (int) ((Long) o3_2.T.a()).longValue();
                return intValue2;
            case 17:
                list = s4.v_2.a;
                ((l4_2) ((m4_2) j4_2.F.get())).getClass();
                // The String branches cast without the getClass() step, so a null flag value is
                // returned as null.
                return (String) l4_2.e.a();
            case 18:
                list = s4.v_2.a;
                ((o3_2) ((k3_2) m3_2.F.get())).getClass();
                int intValue3 = (int) ((Long) o3_2.l.a()).longValue();
                return intValue3;
            case 19:
                list = s4.v_2.a;
                ((o3_2) ((k3_2) m3_2.F.get())).getClass();
                return (String) o3_2.B.a();
            case 20:
                list = s4.v_2.a;
                ((q4_2) ((n4_2) o4_2.F.get())).getClass();
                Object value3 = q4_2.a.a();
                value3.getClass();
                return (Boolean) value3;
            case 21:
                list = s4.v_2.a;
                ((k4_2) ((h4_2) i4_2.F.get())).getClass();
                Object value4 = k4_2.c.a();
                value4.getClass();
                return (Boolean) value4;
            case 22:
                list = s4.v_2.a;
                ((w4_2) ((t4_2) u4_2.F.get())).getClass();
                Object value5 = w4_2.b.a();
                value5.getClass();
                return (Boolean) value5;
            case 23:
                list = s4.v_2.a;
                ((f4_2) ((g4_2) d4_2.F.get())).getClass();
                Object value6 = f4_2.b.a();
                value6.getClass();
                return (Boolean) value6;
            case 24:
                list = s4.v_2.a;
                ((r4_2) ((s4_2) p4_2.F.get())).getClass();
                Object value7 = r4_2.c.a();
                value7.getClass();
                return (Boolean) value7;
            // Every kind outside 13 to 24, including the 0 set by the two-argument constructor,
            // lands here.
            default:
                list = s4.v_2.a;
                ((G3_2) ((D3_2) E3_2.F.get())).getClass();
                Object value8 = G3_2.d.a();
                value8.getClass();
                return (Boolean) value8;
        }
    }

    @Override
    public Object b(v4.j_2 task) {
        // Logs only when task.h() is false, passing task.f() as the throwable; the method returns
        // null on every path.
        if (!task.h()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.f());
        }
        return null;
    }

    @Override
    public i4.c_2 d(Context context, String moduleName, i4.b_2 versions) {
        i4.c_2 result = new i4.c_2(0);
        // The second lookup runs only when this one is 0; for example c of 3 sets d to 1 and
        // leaves b unread, while c of 0 and b of 2 sets d to -1.
        result.c = versions.d(context, moduleName, true);
        if (result.c != 0) {
            result.d = 1;
        } else {
            result.b = versions.b(context, moduleName);
            if (result.b != 0) {
                result.d = -1;
            }
        }
        // When both lookups return 0, d keeps whatever value the i4.c_2(0) constructor gave it.
        return result;
    }

    @Override
    public Object h() {
        return "com.google.android.datatransport.events";
    }
}
