/*
 * Binds a FolderEntity for a delete or an update of FolderEntity, chosen by mode. Mode 0 deletes
 * by folderId. Any other value updates all seven columns of the row matched by folderId. Dates are
 * converted through the owning FolderDao's dateConverter field.
 */
package app.room.dao;

import com.android.avalon.features.room.entity.FolderEntity;

import h2.y_2;

import java.util.Date;

import converter.DateConverter;

public final class FolderEntityDeleteUpdateAdapter extends h2.e_2 {
    public final FolderDao dao;
    public final int mode;

    public FolderEntityDeleteUpdateAdapter(FolderDao folderDao, y_2 database, int i) {
        super(database, 0);
        this.mode = i;
        this.dao = folderDao;
    }

    /**
     * Positions follow f(). Mode 0 fills only the WHERE folderId. The update fills 1 to 7 in SET
     * order and 8 with folderId again, so an update never changes the id itself.
     */
    public final void bind(l2.g_2 statement, FolderEntity value) {
        switch (this.mode) {
            case 0:
                statement.v(1, value.getFolderId());
                return;
            default:
                statement.v(1, value.getFolderId());
                statement.v(2, value.getFolderName());
                statement.M(value.isFolderLocked() ? 1L : 0L, 3);
                statement.M(value.getNumberOfDocs(), 4);
                statement.v(5, value.getFolderPasscode());
                DateConverter dateConverter = (DateConverter) this.dao.dateConverter;
                Date updatedAt = value.getUpdatedAt();
                dateConverter.getClass();
                Long timestamp = DateConverter.toTimestamp(updatedAt);
                // A null timestamp goes through E instead of M, at position 6 for updated_at and
                // position 7 for created_at.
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
                } else {
                    statement.M(timestamp2, 7);
                }
                statement.v(8, value.getFolderId());
                return;
        }
    }

    @Override // h2.e_2
    public final String f() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `FolderEntity` WHERE `folderId` = ?";
            default:
                return "UPDATE OR ABORT `FolderEntity` SET `folderId` = ?,`folder_name` = ?,`is_folder_locked` = ?,`number_of_docs` = ?,`folder_passcode` = ?,`updated_at` = ?,`created_at` = ? WHERE `folderId` = ?";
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
