package app.document

import androidx.datastore.preferences.core.MutablePreferences
import prefs.PreferenceEditor

// The compiled file tasks and preference edits (SuspendBlock classes beside this file) in the
// function form their Kotlin callers use. Each body runs straight through without suspending, so
// it is run in place on the caller's coroutine.

/** Size in bytes of <base>/<docId>/<pageId>, or -1 if there is no such file. */
fun FileSize(fileStore: DocumentStorage, docId: String, pageId: String): Long =
    FileSize(fileStore, docId, pageId, null).runInPlace(null) as Long

/** Deletes <base>/<docId>/<fileId>. */
fun DeleteFile(storage: DocumentStorage, docId: String, fileId: String): Any? =
    DeleteFile(storage, docId, fileId, null).runInPlace(null)

/** Deletes the directory <base>/<docId> and the files in it. */
fun DeleteDirectory(storage: DocumentStorage, docId: String): Any? =
    DeleteDirectory(storage, docId, null).runInPlace(null)

/** Writes <pageId>_thumb.jpeg beside <base>/<docId>/<pageId>.jpeg; true when saved. */
fun SaveThumbnail(storage: DocumentStorage, directory: String, fileName: String): () -> Boolean =
    { SaveThumbnail(storage, directory, fileName, null).runInPlace(null) as Boolean }

/** Copies a PDF from its URI into <base>/<destination>/<fileName>. */
fun CopyPdf(storage: DocumentStorage, destination: String, uri: android.net.Uri, fileName: String): () -> Unit =
    { CopyPdf(storage, destination, uri, fileName, null).runInPlace(null) }

private fun edit(block: coroutines.SuspendBlock): suspend (MutablePreferences) -> Unit =
    { preferences -> block.runInPlace(PreferenceEditor(preferences)) }

fun SetIntPref(value: Int): suspend (MutablePreferences) -> Unit = edit(SetIntPref(value, null))
fun SetIntPref2(value: Int): suspend (MutablePreferences) -> Unit = edit(SetIntPref2(value, null))
fun SetIntPref3(value: Int): suspend (MutablePreferences) -> Unit = edit(SetIntPref3(value, null))
fun SetIntPref4(value: Int): suspend (MutablePreferences) -> Unit = edit(SetIntPref4(value, null))
fun SetIntPref5(value: Int): suspend (MutablePreferences) -> Unit = edit(SetIntPref5(value, null))
fun SetIntPref6(value: Int): suspend (MutablePreferences) -> Unit = edit(SetIntPref6(value, null))
fun SetLongPref(value: Long): suspend (MutablePreferences) -> Unit = edit(SetLongPref(value, null))
fun SetBoolPref(value: Boolean): suspend (MutablePreferences) -> Unit = edit(SetBoolPref(value, null))
fun SetBoolPref2(value: Boolean): suspend (MutablePreferences) -> Unit = edit(SetBoolPref2(value, null))
fun SetStringPref(value: String): suspend (MutablePreferences) -> Unit = edit(SetStringPref(value, null))
fun SetStringPref2(value: String): suspend (MutablePreferences) -> Unit = edit(SetStringPref2(value, null))
