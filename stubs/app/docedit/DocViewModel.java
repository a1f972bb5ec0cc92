package app.docedit;

/** Minified name of the page screen's view model (app.page.PageViewModel), as app.fling.ComposeLambda tag 4 types it; PageViewModel implements it. */
public interface DocViewModel {
}
