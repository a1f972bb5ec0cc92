package logs;

/** Alias of timber.log.Timber.DebugTree. */
public class ConsoleTree extends timber.log.Timber.DebugTree {
}
