/*
 * Reads and writes DocEntity rows over the database handle given to the constructor. The
 * constructor builds one DateConverter, two insert adapters, two delete/update adapters and a t_2,
 * and each of them shares that handle. insert, update and delete each pass one entity to an
 * adapter between calls on the database. The find, list and search methods build a C_2 query, walk
 * a cursor and turn each row into a DocEntity, reading flags as nonzero checks on integer columns
 * and both timestamps through DateConverter. The cursor is closed and query.b() is called in
 * finally blocks, so both happen even when a read throws.
 */
package app.room.dao;

import C2.t_2;

import android.database.Cursor;

import b1.k_2;

import com.android.avalon.features.room.entity.DocEntity;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import h2.C_2;
import h2.y_2;

import java.util.ArrayList;
import java.util.Date;

import app.valvono.ui2.U_2;

import converter.DateConverter;

public final class DocEntityDao implements B7.a_2 {
    /**
     * All seven fields are public and typed Object. Each method casts a field to the type it needs
     * (y_2, h2.e_2, DateConverter or B7.a_2), so a field holding anything else fails with
     * ClassCastException the first time it is used.
     */
    public Object dateConverter;
    public Object database;
    public Object docDeleteAdapter;
    public Object docInsertAbortAdapter;
    public Object docInsertReplaceAdapter;
    public Object docUpdateAdapter;
    public Object sessionManagerProvider;

    /**
     * The adapters keep a reference to this DAO and read its dateConverter each time they bind
     * dates, so replacing that field later changes what every adapter uses.
     */
    public DocEntityDao(y_2 database) {
        this.dateConverter = new DateConverter();
        this.database = database;
        // Mode 0 produces INSERT OR ABORT and mode 1 INSERT OR REPLACE. insert() uses the abort
        // variant.
        this.docInsertAbortAdapter = new DocEntityInsertAdapter(this, database, 0);
        this.docInsertReplaceAdapter = new DocEntityInsertAdapter(this, database, 1);
        // Mode 0 deletes by docId. Mode 1 updates every column of the row matched by docId.
        this.docDeleteAdapter = new DocEntityDeleteUpdateAdapter(this, database, 0);
        this.docUpdateAdapter = new DocEntityDeleteUpdateAdapter(this, database, 1);
        this.sessionManagerProvider = new t_2(this, database, 1);
    }

    /**
     * Passes the entity to the mode-0 adapter, which binds only its docId. The database calls keep
     * a fixed order: b() and c() come first, n() runs only when the adapter call returns normally,
     * and j() runs in finally. An exception from the adapter therefore skips n() but still reaches
     * j() before it propagates.
     */
    public final void delete(DocEntity docEntity) {
        ((y_2) this.database).b();
        ((y_2) this.database).c();
        try {
            ((h2.e_2) this.docDeleteAdapter).l(docEntity);
            ((y_2) this.database).n();
        } finally {
            ((y_2) this.database).j();
        }
    }

    /**
     * Returns the first row whose docId equals str, or null when the cursor is empty. Only
     * moveToFirst is used, so any later matching rows are ignored.
     */
    public final DocEntity findById(String str) {
        C_2 query = C_2.a(1, "SELECT * FROM DocEntity where docId = ?");
        query.v(1, str);
        ((y_2) this.database).b();
        Cursor cursor = U_2.p((y_2) this.database, query);
        try {
            // Column positions are looked up by name once, before any row is read, so the mapping
            // does not depend on the column order that SELECT * returns.
            int docIdIndex = k_2.v(cursor, "docId");
            int docNameIndex = k_2.v(cursor, "docName");
            int folderIdIndex = k_2.v(cursor, "folder_id");
            int docLockedIndex = k_2.v(cursor, "is_doc_locked");
            int pagesIndex = k_2.v(cursor, "number_of_pages");
            int pdfPathIndex = k_2.v(cursor, "pdf_path");
            int thumbnailPathIndex = k_2.v(cursor, "thumbnail_path");
            int docsSizeIndex = k_2.v(cursor, "docs_size");
            int favouriteIndex = k_2.v(cursor, "is_favourite");
            int passcodeIndex = k_2.v(cursor, "doc_passcode");
            int updatedAtIndex = k_2.v(cursor, "updated_at");
            int createdAtIndex = k_2.v(cursor, "created_at");
            DocEntity docEntity = null;
            // Declared outside the if and left null, so a NULL created_at column reaches the
            // converter as null.
            Long createdAtValue = null;
            if (cursor.moveToFirst()) {
                String docId = cursor.getString(docIdIndex);
                String docName = cursor.getString(docNameIndex);
                String folderId = cursor.getString(folderIdIndex);
                // Flags are stored as integers and any nonzero value reads as true, which matches
                // the 1 or 0 the adapters write.
                boolean docLocked = cursor.getInt(docLockedIndex) != 0;
                int numberOfPages = cursor.getInt(pagesIndex);
                String pdfPath = cursor.getString(pdfPathIndex);
                String thumbnailPath = cursor.getString(thumbnailPathIndex);
                long docsSize = cursor.getLong(docsSizeIndex);
                boolean favourite = cursor.getInt(favouriteIndex) != 0;
                String docPasscode = cursor.getString(passcodeIndex);
                Long updatedAtValue = cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex));
                ((DateConverter) this.dateConverter).getClass();
                Date updatedAt = DateConverter.toDate(updatedAtValue);
                // Both dates are required. A null Date from the converter throws
                // IllegalStateException instead of building a partial entity, and the finally
                // block still closes the cursor.
                if (updatedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                if (!cursor.isNull(createdAtIndex)) {
                    createdAtValue = Long.valueOf(cursor.getLong(createdAtIndex));
                }
                ((DateConverter) this.dateConverter).getClass();
                Date createdAt = DateConverter.toDate(createdAtValue);
                if (createdAt != null) {
                    docEntity = new DocEntity(docId, docName, folderId, docLocked, numberOfPages, pdfPath, thumbnailPath, docsSize, favourite, docPasscode, updatedAt, createdAt);
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
            }
            return docEntity;
        } finally {
            cursor.close();
            // Runs after the cursor closes, on every exit path, including the throws above.
            query.b();
        }
    }

    /**
     * Returns every row in the folder in cursor order. An unmatched folder id gives an empty list,
     * never null. A single row with a null date throws and discards the rows already collected.
     */
    public final ArrayList<DocEntity> findByFolderId(String str) {
        C_2 query = C_2.a(1, "SELECT * FROM DocEntity  where folder_id = ?");
        query.v(1, str);
        ((y_2) this.database).b();
        Cursor cursor = U_2.p((y_2) this.database, query);
        try {
            int docIdIndex = k_2.v(cursor, "docId");
            int docNameIndex = k_2.v(cursor, "docName");
            int folderIdIndex = k_2.v(cursor, "folder_id");
            int docLockedIndex = k_2.v(cursor, "is_doc_locked");
            int pagesIndex = k_2.v(cursor, "number_of_pages");
            int pdfPathIndex = k_2.v(cursor, "pdf_path");
            int thumbnailPathIndex = k_2.v(cursor, "thumbnail_path");
            int docsSizeIndex = k_2.v(cursor, "docs_size");
            int favouriteIndex = k_2.v(cursor, "is_favourite");
            int passcodeIndex = k_2.v(cursor, "doc_passcode");
            int updatedAtIndex = k_2.v(cursor, "updated_at");
            int createdAtIndex = k_2.v(cursor, "created_at");
            // Sized from getCount(), so the list does not grow while rows are added.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String docId = cursor.getString(docIdIndex);
                String docName = cursor.getString(docNameIndex);
                String folderId = cursor.getString(folderIdIndex);
                boolean docLocked = cursor.getInt(docLockedIndex) != 0;
                int numberOfPages = cursor.getInt(pagesIndex);
                String pdfPath = cursor.getString(pdfPathIndex);
                String thumbnailPath = cursor.getString(thumbnailPathIndex);
                long docsSize = cursor.getLong(docsSizeIndex);
                boolean favourite = cursor.getInt(favouriteIndex) != 0;
                String docPasscode = cursor.getString(passcodeIndex);
                Long updatedAtValue = cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex));
                ((DateConverter) this.dateConverter).getClass();
                Date updatedAt = DateConverter.toDate(updatedAtValue);
                if (updatedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                Long createdAtValue = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                ((DateConverter) this.dateConverter).getClass();
                Date createdAt = DateConverter.toDate(createdAtValue);
                if (createdAt != null) {
                    arrayList.add(new DocEntity(docId, docName, folderId, docLocked, numberOfPages, pdfPath, thumbnailPath, docsSize, favourite, docPasscode, updatedAt, createdAt));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
            }
            return arrayList;
        } finally {
            cursor.close();
            query.b();
        }
    }

    public final void update(DocEntity docEntity) {
        ((y_2) this.database).b();
        ((y_2) this.database).c();
        try {
            ((h2.e_2) this.docUpdateAdapter).l(docEntity);
            ((y_2) this.database).n();
        } finally {
            ((y_2) this.database).j();
        }
    }

    public final void insert(DocEntity docEntity) {
        ((y_2) this.database).b();
        ((y_2) this.database).c();
        try {
            ((h2.e_2) this.docInsertAbortAdapter).l(docEntity);
            ((y_2) this.database).n();
        } finally {
            ((y_2) this.database).j();
        }
    }

    // The names DocumentRepositoryImpl reads these queries under.
    public final DocEntity findDocById(String docId) {
        // Delegates unchanged, so a missing doc still yields null.
        return findById(docId);
    }

    public final ArrayList<DocEntity> findDocsByFolderId(String folderId) {
        return findByFolderId(folderId);
    }

    /**
     * Binds 1 to the is_favourite placeholder, the value the adapters write for a true flag. A row
     * holding some other nonzero number, which the readers would report as a favourite, is not
     * returned by this query.
     */
    public final ArrayList<DocEntity> getFavouriteDocs() {
        C_2 query = C_2.a(1, "SELECT * FROM DocEntity where is_favourite = ?");
        query.M(1L, 1);
        return queryDocs(query);
    }

    /**
     * The first argument to C_2.a is 0 here and 1 in the other queries. In each case it matches
     * the number of ? placeholders in the SQL string.
     */
    public final ArrayList<DocEntity> getAllDocs() {
        return queryDocs(C_2.a(0, "SELECT * FROM DocEntity"));
    }

    /**
     * Builds a substring match by SQL concatenation. For name "rep" the pattern becomes '%rep%',
     * which matches "Report" and "prep notes", since SQLite LIKE ignores ASCII case by default. A
     * % or _ inside name is not escaped and acts as a wildcard. An empty name gives '%%', which
     * matches every row with a non-NULL docName.
     */
    public final ArrayList<DocEntity> searchByName(String name) {
        C_2 query = C_2.a(1, "SELECT * FROM DocEntity where docName LIKE '%' || ? || '%'");
        query.v(1, name);
        return queryDocs(query);
    }

    /**
     * Runs the given query and maps every row, calling query.b() in finally after the cursor
     * closes, as findById does.
     */
    private ArrayList<DocEntity> queryDocs(C_2 query) {
        ((y_2) this.database).b();
        Cursor cursor = U_2.p((y_2) this.database, query);
        try {
            int docIdIndex = k_2.v(cursor, "docId");
            int docNameIndex = k_2.v(cursor, "docName");
            int folderIdIndex = k_2.v(cursor, "folder_id");
            int docLockedIndex = k_2.v(cursor, "is_doc_locked");
            int pagesIndex = k_2.v(cursor, "number_of_pages");
            int pdfPathIndex = k_2.v(cursor, "pdf_path");
            int thumbnailPathIndex = k_2.v(cursor, "thumbnail_path");
            int docsSizeIndex = k_2.v(cursor, "docs_size");
            int favouriteIndex = k_2.v(cursor, "is_favourite");
            int passcodeIndex = k_2.v(cursor, "doc_passcode");
            int updatedAtIndex = k_2.v(cursor, "updated_at");
            int createdAtIndex = k_2.v(cursor, "created_at");
            ArrayList<DocEntity> docs = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Both timestamps are converted and checked before any other column is read, so a
                // row with either date null fails before its entity is built. Unlike findById,
                // this path never touches the dateConverter field. The remaining columns are read
                // inline, in constructor argument order.
                Long updatedAtValue = cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex));
                Date updatedAt = DateConverter.toDate(updatedAtValue);
                Long createdAtValue = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                Date createdAt = DateConverter.toDate(createdAtValue);
                if (updatedAt == null || createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                docs.add(new DocEntity(cursor.getString(docIdIndex), cursor.getString(docNameIndex), cursor.getString(folderIdIndex),
                        cursor.getInt(docLockedIndex) != 0, cursor.getInt(pagesIndex), cursor.getString(pdfPathIndex),
                        cursor.getString(thumbnailPathIndex), cursor.getLong(docsSizeIndex), cursor.getInt(favouriteIndex) != 0,
                        cursor.getString(passcodeIndex), updatedAt, createdAt));
            }
            return docs;
        } finally {
            cursor.close();
            query.b();
        }
    }

    /**
     * Treats each of the seven fields as a B7.a_2 and calls h() on each, in this order: database,
     * docInsertAbortAdapter, docInsertReplaceAdapter, dateConverter, docDeleteAdapter,
     * docUpdateAdapter, sessionManagerProvider. Each result is cast to the matching K5.b_2
     * parameter type. A field that is not a B7.a_2, or an h() that returns another type, throws
     * ClassCastException.
     */
    @Override // B7.a_2
    public final Object h() {
        return new K5.b_2((Z4.g_2) ((B7.a_2) this.database).h(), (E5.c_2) ((B7.a_2) this.docInsertAbortAdapter).h(), (F5.d_2) ((B7.a_2) this.docInsertReplaceAdapter).h(), (E5.c_2) ((B7.a_2) this.dateConverter).h(), (RemoteConfigManager) ((B7.a_2) this.docDeleteAdapter).h(), (M5.a_2) ((B7.a_2) this.docUpdateAdapter).h(), (SessionManager) ((B7.a_2) this.sessionManagerProvider).h());
    }

    /**
     * Leaves all seven fields null. They have to be assigned before any other method runs, because
     * every method casts and dereferences them.
     */
    public DocEntityDao() {
    }
}
