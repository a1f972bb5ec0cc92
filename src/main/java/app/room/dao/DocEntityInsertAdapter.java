/*
 * Binds a DocEntity to a twelve-column insert into DocEntity, with mode choosing the conflict
 * clause: 0 gives INSERT OR ABORT and any other value gives INSERT OR REPLACE. Both modes bind the
 * same values in the same order, so the SQL from f() is the only difference between them. Dates
 * are converted through the owning DocEntityDao's dateConverter.
 */
package app.room.dao;

import com.android.avalon.features.room.entity.DocEntity;

import h2.y_2;

import java.util.Date;

import converter.DateConverter;

public final class DocEntityInsertAdapter extends h2.e_2 {
    /**
     * Read at bind time for its dateConverter, so a converter swapped on the DAO is used by later
     * binds.
     */
    public final DocEntityDao dao;
    public final int mode;

    public DocEntityInsertAdapter(DocEntityDao docEntityDao, y_2 database, int i) {
        super(database, 1);
        this.mode = i;
        this.dao = docEntityDao;
    }

    /**
     * Positions 1 to 12 follow the column list in f(). The two branches bind identically.
     */
    public final void bind(l2.g_2 statement, DocEntity value) {
        switch (this.mode) {
            case 0:
                statement.v(1, value.getDocId());
                statement.v(2, value.getDocName());
                statement.v(3, value.getFolderId());
                // Booleans are written as 1L or 0L, which the DAO reads back as nonzero checks.
                statement.M(value.isDocLocked() ? 1L : 0L, 4);
                statement.M(value.getNumberOfPages(), 5);
                statement.v(6, value.getPdfPath());
                statement.v(7, value.getThumbnailPath());
                statement.M(value.getDocsSize(), 8);
                statement.M(value.isFavourite() ? 1L : 0L, 9);
                statement.v(10, value.getDocPasscode());
                DateConverter dateConverter = (DateConverter) this.dao.dateConverter;
                Date updatedAt = value.getUpdatedAt();
                dateConverter.getClass();
                // A null timestamp sends position 11 through E instead of M. created_at at
                // position 12 is handled the same way, and each branch returns right after it.
                Long timestamp = DateConverter.toTimestamp(updatedAt);
                if (timestamp == null) {
                    statement.E(11);
                } else {
                    statement.M(timestamp, 11);
                }
                DateConverter dateConverter2 = (DateConverter) this.dao.dateConverter;
                Date createdAt = value.getCreatedAt();
                dateConverter2.getClass();
                Long timestamp2 = DateConverter.toTimestamp(createdAt);
                if (timestamp2 == null) {
                    statement.E(12);
                    return;
                } else {
                    statement.M(timestamp2, 12);
                    return;
                }
            default:
                statement.v(1, value.getDocId());
                statement.v(2, value.getDocName());
                statement.v(3, value.getFolderId());
                statement.M(value.isDocLocked() ? 1L : 0L, 4);
                statement.M(value.getNumberOfPages(), 5);
                statement.v(6, value.getPdfPath());
                statement.v(7, value.getThumbnailPath());
                statement.M(value.getDocsSize(), 8);
                statement.M(value.isFavourite() ? 1L : 0L, 9);
                statement.v(10, value.getDocPasscode());
                DateConverter dateConverter3 = (DateConverter) this.dao.dateConverter;
                Date updatedAt2 = value.getUpdatedAt();
                dateConverter3.getClass();
                Long timestamp3 = DateConverter.toTimestamp(updatedAt2);
                if (timestamp3 == null) {
                    statement.E(11);
                } else {
                    statement.M(timestamp3, 11);
                }
                DateConverter dateConverter4 = (DateConverter) this.dao.dateConverter;
                Date createdAt2 = value.getCreatedAt();
                dateConverter4.getClass();
                Long timestamp4 = DateConverter.toTimestamp(createdAt2);
                if (timestamp4 == null) {
                    statement.E(12);
                    return;
                } else {
                    statement.M(timestamp4, 12);
                    return;
                }
        }
    }

    @Override // h2.e_2
    public final String f() {
        switch (this.mode) {
            case 0:
                // With ABORT, a row that breaks a constraint fails the statement. Through
                // DocEntityDao.insert, that failure skips n() but still reaches j().
                return "INSERT OR ABORT INTO `DocEntity` (`docId`,`docName`,`folder_id`,`is_doc_locked`,`number_of_pages`,`pdf_path`,`thumbnail_path`,`docs_size`,`is_favourite`,`doc_passcode`,`updated_at`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // With REPLACE, a conflicting existing row is removed and the new row is stored in
                // its place.
                return "INSERT OR REPLACE INTO `DocEntity` (`docId`,`docName`,`folder_id`,`is_doc_locked`,`number_of_pages`,`pdf_path`,`thumbnail_path`,`docs_size`,`is_favourite`,`doc_passcode`,`updated_at`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // h2.e_2
    public final void k(l2.g_2 statement, Object obj) {
        switch (this.mode) {
            case 0:
                bind(statement, (DocEntity) obj);
                return;
            default:
                bind(statement, (DocEntity) obj);
                return;
        }
    }
}
