/*
 * Implements the Room database over the DocEntity, FolderEntity and PageEntity tables. It builds
 * the SQLite open helper around a RoomOpenHelper whose delegate is given this instance, and
 * creates a change tracker for the three tables. It also creates one DAO of each kind on first
 * use, each bound to this database. clearAllTables empties all three tables in one transaction,
 * then checkpoints and vacuums the file. No auto-migrations or required type converters are
 * declared.
 */
package com.android.avalon.features.room;

import android.content.Context;

import app.room.dao.DocEntityDao;
import app.room.dao.FolderDao;
import app.room.dao.PageDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import callback.OnCreateCallback;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int VERSION = 0;
    public volatile DocEntityDao docDao;
    public volatile FolderDao folderDao;
    public volatile PageDao pageDao;

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Observers are notified of changes only to the three listed table names; the two empty
        // maps mean no shadow tables or views are tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "DocEntity", "FolderEntity", "PageEntity");
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Room compares these two identity hashes with the one stored in the database when it
        // opens, so a schema change without matching hashes makes opening fail.
        RoomOpenHelper callback = new RoomOpenHelper(config, new OnCreateCallback(this, 2, 1), "b71decfee415254f5c8398f119d09e2e", "797284f227dfc930dfe93dcf9ed7c422");
        Context context = config.context;
        // The factory taken from the configuration picks the concrete helper, and the
        // RoomOpenHelper acts as its callback, so creation, migration and open checks run through
        // it.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, callback, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(Map map) {
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        // Each DAO maps to an empty list, meaning none of them needs a type converter supplied at
        // build time.
        HashMap map = new HashMap();
        map.put(DocEntityDao.class, Collections.emptyList());
        map.put(FolderDao.class, Collections.emptyList());
        map.put(PageDao.class, Collections.emptyList());
        return map;
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Deleting and vacuuming block on disk, so Room rejects calls from the main thread unless
        // main-thread queries were allowed.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The three deletes commit together; if one throws, endTransaction runs without the
            // success flag and all of them roll back.
            beginTransaction();
            db.execSQL("DELETE FROM `DocEntity`");
            db.execSQL("DELETE FROM `FolderEntity`");
            db.execSQL("DELETE FROM `PageEntity`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // This runs in finally, so it happens even after a failed delete; the full checkpoint
            // moves write-ahead-log content into the main file so VACUUM can shrink it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction
            // is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    // The steps of the open-helper delegate (callback.OnCreateCallback) that reach RoomDatabase's
    // protected members.
    public final void dispatchCreate(SupportSQLiteDatabase db) {
        // The list is null when no callbacks were registered, so each dispatch method first checks
        // it.
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public final void dispatchOpen(SupportSQLiteDatabase db) {
        // The open database is stored and the tracker set up before onOpen runs, so callbacks
        // already see a working database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    public final void dispatchDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override // com.android.avalon.features.room.AppDatabase
    public final DocEntityDao docDao() {
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // check inside the lock stops two threads from building two DAOs.
        if (this.docDao != null) {
            return this.docDao;
        }
        DocEntityDao docDao;
        synchronized (this) {
            if (this.docDao == null) {
                this.docDao = new DocEntityDao(this);
            }
            docDao = this.docDao;
        }
        return docDao;
    }

    @Override // com.android.avalon.features.room.AppDatabase
    public final FolderDao folderDao() {
        if (this.folderDao != null) {
            return this.folderDao;
        }
        FolderDao folderDao;
        synchronized (this) {
            if (this.folderDao == null) {
                this.folderDao = new FolderDao(this);
            }
            folderDao = this.folderDao;
        }
        return folderDao;
    }

    @Override // com.android.avalon.features.room.AppDatabase
    public final PageDao pageDao() {
        if (this.pageDao != null) {
            return this.pageDao;
        }
        PageDao pageDao;
        synchronized (this) {
            if (this.pageDao == null) {
                this.pageDao = new PageDao(this);
            }
            pageDao = this.pageDao;
        }
        return pageDao;
    }
}
