package com.android.avalon.features.room;

import companion.DatabaseCompanion;

import app.room.dao.DocEntityDao;
import app.room.dao.FolderDao;
import app.room.dao.PageDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract DocEntityDao docDao();
    public abstract PageDao pageDao();
    public abstract FolderDao folderDao();

    public static volatile AppDatabase INSTANCE;

    public static final DatabaseCompanion Companion = new DatabaseCompanion(8, 0);
        
    }
