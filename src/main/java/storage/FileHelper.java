package storage;

import android.content.Context;

import java.io.File;

/** Files the app hands to other apps: they live in the cache dir, which the app's FileProvider serves. */
public final class FileHelper {
    private FileHelper() {
    }

    /** A fresh file of this name in the cache dir (an older copy of the same name is removed first). */
    public static File createFile(Context context, String name) {
        File file = new File(context.getCacheDir(), name);
        if (file.exists()) {
            file.delete();
        }
        return file;
    }

    /** "a/b/c": a document's folder and a file in it under the storage directory. */
    public static String joinPath(String base, String dir, String name) {
        return base + "/" + dir + "/" + name;
    }
}
