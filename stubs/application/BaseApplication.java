package application;

/** Alias of android.app.Application. */
public class BaseApplication extends android.app.Application {
}
