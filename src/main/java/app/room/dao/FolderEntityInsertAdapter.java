/*
 * Binds a FolderEntity to a seven-column insert into FolderEntity. Mode 0 uses INSERT OR ABORT and
 * any other value uses INSERT OR REPLACE. The two bind branches are identical, so the conflict
 * clause in f() is the only behaviour that mode changes. updated_at and created_at are converted
 * through the owning FolderDao's dateConverter.
 */
package app.room.dao;

import com.android.avalon.features.room.entity.FolderEntity;

import h2.y_2;

import java.util.Date;

import converter.DateConverter;

public final class FolderEntityInsertAdapter extends h2.e_2 {
    /**
     * Read at bind time for its dateConverter field, so the converter on the FolderDao is the one
     * applied.
     */
    public final FolderDao dao;
    public final int mode;

    public FolderEntityInsertAdapter(FolderDao folderDao, y_2 database, int i) {
        super(database, 1);
        this.mode = i;
        this.dao = folderDao;
    }

    /**
     * Positions 1 to 7 match the column list in f(): id, name, lock flag, doc count, passcode,
     * then the two dates.
     */
    public final void bind(l2.g_2 statement, FolderEntity value) {
        switch (this.mode) {
            case 0:
                statement.v(1, value.getFolderId());
                statement.v(2, value.getFolderName());
                // The lock flag is written as 1L or 0L.
                statement.M(value.isFolderLocked() ? 1L : 0L, 3);
                statement.M(value.getNumberOfDocs(), 4);
                statement.v(5, value.getFolderPasscode());
                DateConverter dateConverter = (DateConverter) this.dao.dateConverter;
                Date updatedAt = value.getUpdatedAt();
                dateConverter.getClass();
                // A null timestamp sends position 6 through E instead of M. created_at at position
                // 7 follows the same rule, and each branch returns right after it.
                Long timestamp = DateConverter.toTimestamp(updatedAt);
                if (timestamp == null) {
                    statement.E(6);
                } else {
                    statement.M(timestamp, 6);
                }
                DateConverter dateConverter2 = (DateConverter) this.dao.dateConverter;
                Date createdAt = value.getCreatedAt();
                dateConverter2.getClass();
                Long timestamp2 = DateConverter.toTimestamp(createdAt);
                if (timestamp2 == null) {
                    statement.E(7);
                    return;
                } else {
                    statement.M(timestamp2, 7);
                    return;
                }
            default:
                statement.v(1, value.getFolderId());
                statement.v(2, value.getFolderName());
                statement.M(value.isFolderLocked() ? 1L : 0L, 3);
                statement.M(value.getNumberOfDocs(), 4);
                statement.v(5, value.getFolderPasscode());
                DateConverter dateConverter3 = (DateConverter) this.dao.dateConverter;
                Date updatedAt2 = value.getUpdatedAt();
                dateConverter3.getClass();
                Long timestamp3 = DateConverter.toTimestamp(updatedAt2);
                if (timestamp3 == null) {
                    statement.E(6);
                } else {
                    statement.M(timestamp3, 6);
                }
                DateConverter dateConverter4 = (DateConverter) this.dao.dateConverter;
                Date createdAt2 = value.getCreatedAt();
                dateConverter4.getClass();
                Long timestamp4 = DateConverter.toTimestamp(createdAt2);
                if (timestamp4 == null) {
                    statement.E(7);
                    return;
                } else {
                    statement.M(timestamp4, 7);
                    return;
                }
        }
    }

    @Override // h2.e_2
    public final String f() {
        switch (this.mode) {
            case 0:
                // With ABORT, a conflicting insert fails and the existing row stays as it was.
                return "INSERT OR ABORT INTO `FolderEntity` (`folderId`,`folder_name`,`is_folder_locked`,`number_of_docs`,`folder_passcode`,`updated_at`,`created_at`) VALUES (?,?,?,?,?,?,?)";
            default:
                // With REPLACE, a conflicting insert removes the existing row and stores this one.
                return "INSERT OR REPLACE INTO `FolderEntity` (`folderId`,`folder_name`,`is_folder_locked`,`number_of_docs`,`folder_passcode`,`updated_at`,`created_at`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override // h2.e_2
    public final void k(l2.g_2 statement, Object obj) {
        switch (this.mode) {
            case 0:
                bind(statement, (FolderEntity) obj);
                return;
            default:
                bind(statement, (FolderEntity) obj);
                return;
        }
    }
}
