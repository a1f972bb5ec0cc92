package X1;

/**
 * Stands for an R8-merged class; the only kind built here is 26, Firebase Crashlytics'
 * UnavailableAnalyticsEventLogger (an analytics event logger that drops every event).
 */
public class F_2 implements l5.a_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }
}
