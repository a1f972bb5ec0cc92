/*
 * Turns an object into statement parameters for a delete or an update, and mode picks which: f()
 * supplies the SQL text and k() binds the object passed in. Mode 0 deletes a DocEntity by docId.
 * Mode 1 updates all twelve DocEntity columns. Any other mode updates a WorkSpec row from a p_2
 * object. DocEntity dates go through the owning DocEntityDao's dateConverter.
 */
package app.room.dao;

import A0.X_2;

import C2.p_2;

import C7.t_2;

import com.android.avalon.features.room.entity.DocEntity;

import h2.y_2;

import java.util.Date;

import r.l_2;

import converter.DateConverter;

public final class DocEntityDeleteUpdateAdapter extends h2.e_2 {
    /**
     * Typed Object and cast to DocEntityDao only in the update branch of bind(), so the delete
     * branch works whatever is stored here.
     */
    public final Object dao;
    /**
     * Set once in the constructor. DocEntityDao passes 0 for its delete adapter and 1 for its
     * update adapter.
     */
    public final int mode;

    public DocEntityDeleteUpdateAdapter(Object obj, y_2 database, int i) {
        super(database, 0);
        this.mode = i;
        this.dao = obj;
    }

    /**
     * Parameter indices follow the ? order in f(). Mode 0 fills only the WHERE docId. The update
     * fills positions 1 to 12 in SET order and position 13 with docId again.
     */
    public final void bind(l2.g_2 statement, DocEntity value) {
        switch (this.mode) {
            case 0:
                statement.v(1, value.getDocId());
                return;
            default:
                statement.v(1, value.getDocId());
                statement.v(2, value.getDocName());
                statement.v(3, value.getFolderId());
                // Flags are written as 1 or 0, and the DAO's readers treat any nonzero value as
                // true.
                statement.M(value.isDocLocked() ? 1L : 0L, 4);
                statement.M(value.getNumberOfPages(), 5);
                statement.v(6, value.getPdfPath());
                statement.v(7, value.getThumbnailPath());
                statement.M(value.getDocsSize(), 8);
                statement.M(value.isFavourite() ? 1L : 0L, 9);
                statement.v(10, value.getDocPasscode());
                DocEntityDao docEntityDao = (DocEntityDao) this.dao;
                DateConverter dateConverter = (DateConverter) docEntityDao.dateConverter;
                Date updatedAt = value.getUpdatedAt();
                dateConverter.getClass();
                // A null timestamp from the converter sends position 11 through E instead of M.
                // created_at at position 12 follows the same rule.
                Long timestamp = DateConverter.toTimestamp(updatedAt);
                if (timestamp == null) {
                    statement.E(11);
                } else {
                    statement.M(timestamp, 11);
                }
                DateConverter dateConverter2 = (DateConverter) docEntityDao.dateConverter;
                Date createdAt = value.getCreatedAt();
                dateConverter2.getClass();
                Long timestamp2 = DateConverter.toTimestamp(createdAt);
                if (timestamp2 == null) {
                    statement.E(12);
                } else {
                    statement.M(timestamp2, 12);
                }
                // The WHERE key is the entity's own docId, the same value set at position 1. An
                // update therefore never changes docId, and an entity whose id is not in the table
                // matches no row and leaves the table unchanged.
                statement.v(13, value.getDocId());
                return;
        }
    }

    @Override // h2.e_2
    public final String f() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `DocEntity` WHERE `docId` = ?";
            case 1:
                // With OR ABORT, a constraint conflict fails the statement instead of replacing
                // rows.
                return "UPDATE OR ABORT `DocEntity` SET `docId` = ?,`docName` = ?,`folder_id` = ?,`is_doc_locked` = ?,`number_of_pages` = ?,`pdf_path` = ?,`thumbnail_path` = ?,`docs_size` = ?,`is_favourite` = ?,`doc_passcode` = ?,`updated_at` = ?,`created_at` = ? WHERE `docId` = ?";
            default:
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
        }
    }

    @Override // h2.e_2
    public final void k(l2.g_2 statement, Object obj) {
        switch (this.mode) {
            case 0:
                bind(statement, (DocEntity) obj);
                return;
            case 1:
                bind(statement, (DocEntity) obj);
                return;
            default:
                // Each p_2 field goes to the position of its column in the WorkSpec UPDATE.
                // Nullable strings and byte arrays go through E when they are null.
                p_2 value = (p_2) obj;
                String id = value.a;
                if (id == null) {
                    statement.E(1);
                } else {
                    statement.v(1, id);
                }
                statement.M(N7.b_2.L(value.b), 2);
                String workerClassName = value.c;
                if (workerClassName == null) {
                    statement.E(3);
                } else {
                    statement.v(3, workerClassName);
                }
                String inputMergerClassName = value.d;
                if (inputMergerClassName == null) {
                    statement.E(4);
                } else {
                    statement.v(4, inputMergerClassName);
                }
                byte[] inputBytes = t2.g_2.b(value.e);
                if (inputBytes == null) {
                    statement.E(5);
                } else {
                    statement.p0(inputBytes, 5);
                }
                byte[] outputBytes = t2.g_2.b(value.f);
                if (outputBytes == null) {
                    statement.E(6);
                } else {
                    statement.p0(outputBytes, 6);
                }
                statement.M(value.g_3, 7);
                statement.M(value.h, 8);
                statement.M(value.i, 9);
                statement.M(value.k, 10);
                // The backoff policy is stored by ordinal. When l_2.f gives 0 or 1, that value is
                // written unchanged, so ordinal 1 is written as 1. Any other ordinal throws C7.t_2
                // before position 11 is set. backoffPolicy is reused to hold the value that gets
                // written.
                int backoffPolicy = value.l;
                X_2.w("backoffPolicy", backoffPolicy);
                int backoffOrdinal = l_2.f(backoffPolicy);
                // Starts at 0, so ordinal 0 needs no branch below. Only ordinal 1 changes it, and
                // any other ordinal throws before position 17.
                int quotaPolicyValue = 0;
                if (backoffOrdinal == 0) {
                    backoffPolicy = 0;
                } else {
                    if (backoffOrdinal != 1) {
                        throw new t_2();
                    }
                    backoffPolicy = 1;
                }
                statement.M(backoffPolicy, 11);
                statement.M(value.m, 12);
                statement.M(value.n, 13);
                statement.M(value.o, 14);
                statement.M(value.p, 15);
                statement.M(value.q ? 1L : 0L, 16);
                int outOfQuotaPolicy = value.r_3;
                X_2.w("policy", outOfQuotaPolicy);
                int quotaOrdinal = l_2.f(outOfQuotaPolicy);
                if (quotaOrdinal != 0) {
                    if (quotaOrdinal != 1) {
                        throw new t_2();
                    }
                    quotaPolicyValue = 1;
                }
                statement.M(quotaPolicyValue, 17);
                statement.M(value.s, 18);
                statement.M(value.t, 19);
                t2.d_2 constraints = value.j;
                // Constraint columns 20 to 27 are either all filled from the constraints object or
                // all sent through E when it is null. The four booleans at 21 to 24 become 1 or 0.
                if (constraints != null) {
                    statement.M(N7.b_2.D(constraints.a), 20);
                    statement.M(constraints.b ? 1L : 0L, 21);
                    statement.M(constraints.c ? 1L : 0L, 22);
                    statement.M(constraints.d ? 1L : 0L, 23);
                    statement.M(constraints.e ? 1L : 0L, 24);
                    statement.M(constraints.f, 25);
                    statement.M(constraints.g, 26);
                    statement.p0(N7.b_2.H(constraints.h), 27);
                } else {
                    statement.E(20);
                    statement.E(21);
                    statement.E(22);
                    statement.E(23);
                    statement.E(24);
                    statement.E(25);
                    statement.E(26);
                    statement.E(27);
                }
                // The WHERE id at position 28 comes from the same field as position 1, so the row
                // is located by the id being written.
                String whereId = value.a;
                if (whereId == null) {
                    statement.E(28);
                    return;
                } else {
                    statement.v(28, whereId);
                    return;
                }
        }
    }
}
