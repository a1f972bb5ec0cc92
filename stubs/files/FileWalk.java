package files;

import java.io.File;

/** Alias of kotlin.io.FileTreeWalk (top-down walk of a file tree). */
public final class FileWalk implements Iterable<File> {
    public final kotlin.io.FileTreeWalk walk;

    public FileWalk(File start) {
        this.walk = kotlin.io.FilesKt.walkTopDown(start);
    }

    @Override
    public java.util.Iterator<File> iterator() {
        return walk.iterator();
    }
}
