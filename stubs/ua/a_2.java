package ua;

/** Alias of timber.log.Timber.Tree: f(priority, tag, message) is the minified log call a tree overrides. */
public abstract class a_2 extends timber.log.Timber.Tree {

    public abstract void f(int priority, String tag, String message);

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        f(priority, tag, message);
    }
}
