package com.android.avalon.features.room;

import companion.DatabaseCompanion;

import app.room.dao.DocEntityDao;
import app.room.dao.FolderDao;
import app.room.dao.PageDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends h2.y_2 {

    public abstract DocEntityDao docDao();
    public abstract PageDao pageDao();
    public abstract FolderDao folderDao();

    public static volatile AppDatabase INSTANCE;

    public static final DatabaseCompanion Companion = new DatabaseCompanion(8, 0);

    /** The monitor and the cache of the Koin database definition (DefinitionFunction, index 11). */
    public static final app.db.DatabaseLock lock = new app.db.DatabaseLock();
    public static volatile AppDatabase instance;

    // Property form of the three DAO accessors, as the Kotlin repositories read them.
    public final DocEntityDao getDocDao() {
        return docDao();
    }

    public final PageDao getPageDao() {
        return pageDao();
    }

    public final FolderDao getFolderDao() {
        return folderDao();
    }
}
