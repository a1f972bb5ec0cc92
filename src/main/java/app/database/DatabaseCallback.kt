package app.database

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

/**
 * Callback added to the Room builder: notes when the database file is created and opened.
 */
object DatabaseCallback : RoomDatabase.Callback() {

    override fun onCreate(db: SupportSQLiteDatabase) {
        Timber.tag("Database").d("created, version %d", db.version)
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        Timber.tag("Database").d("opened, version %d", db.version)
    }
}
