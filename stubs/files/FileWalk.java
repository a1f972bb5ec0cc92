package files;

import java.io.File;

/** Alias of kotlin.io.FileTreeWalk as deleteRecursively walks: bottom-up, so a directory comes after its files. */
public final class FileWalk implements Iterable<File> {
    public final kotlin.io.FileTreeWalk walk;

    public FileWalk(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public java.util.Iterator<File> iterator() {
        return walk.iterator();
    }
}
