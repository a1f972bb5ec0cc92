package logs;

/** Alias of timber.log.Timber.Forest: plant. */
public final class LogForest {
    LogForest() {
    }

    public void plant(timber.log.Timber.Tree tree) {
        timber.log.Timber.Forest.plant(tree);
    }
}
