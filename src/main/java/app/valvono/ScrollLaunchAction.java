package app.valvono;

import app.analytics.AnalyticsLogger2;

import app.document.AppPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Moves to the next index of the list, wrapping around to the start, and launches
 * two background jobs: one that stores the new index and one that reports the change.
 */
public final class ScrollLaunchAction extends Lambda implements Function0 {
    public final long $maxScroll;
    public final int $pageIndex;
    public final AppPreferences $dataSource;
    public final long $minScroll;
    public final List $pageList;
    public final CoroutineScope $scope;
    public final AnalyticsLogger2 $callback;

    public ScrollLaunchAction(int index, List list, CoroutineScope scope, AppPreferences appPreferences, long j, long j2, AnalyticsLogger2 analyticsLogger2) {
        super(0);
        this.$pageIndex = index;
        this.$pageList = list;
        this.$scope = scope;
        this.$dataSource = appPreferences;
        this.$minScroll = j;
        this.$maxScroll = j2;
        this.$callback = analyticsLogger2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int nextPage = (this.$pageIndex + 1) % this.$pageList.size();
        N7.b_2.C(this.$scope, a8.I_2.b, 0, new StorePromptStateJob(this.$dataSource, this.$minScroll, nextPage, null), 2);
        N7.b_2.C(this.$scope, a8.I_2.b, 0, new ReviewShownEventJob(this.$pageIndex, nextPage, this.$maxScroll, this.$callback, null), 2);
        return Unit.INSTANCE;
    }
}
