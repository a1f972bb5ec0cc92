/*
 * Supplies the SQL for a shared statement that deletes SystemIdInfo rows, picked by a variant
 * fixed at construction.
 */
package app.work;

import app.room.RoomDatabase;

import sql.SharedStatement;

public final class DeleteSystemIdInfoQuery extends SharedStatement {
    public final int variant;

    public DeleteSystemIdInfoQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Variant 0 deletes one generation of a work spec and binds two parameters; any other
        // value deletes all of its generations and binds only the id.
        switch (this.variant) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
