package app.db

/**
 * The monitor under which the Koin database definition builds the one AppDatabase.
 */
class DatabaseLock
