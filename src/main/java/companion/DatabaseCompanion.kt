package companion

/**
 * AppDatabase's companion. The database itself is built and cached by the Koin definition
 * (AppDatabase.lock, AppDatabase.instance); the companion keeps the tag it was created with.
 */
class DatabaseCompanion(val kind: Int, val flags: Int)
