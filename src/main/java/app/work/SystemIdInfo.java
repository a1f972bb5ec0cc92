/*
 * Immutable value linking one generation of a work spec to a system id, compared and hashed by all
 * three fields.
 */
package app.work;

import runtime.Intrinsics;

import hashing.HashUtils;

import strings.StringFormat;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    /**
     * Takes generation first and systemId last, not in field order, so positional calls must keep
     * the two ints apart.
     */
    public SystemIdInfo(int generation, String workSpecId, int systemId) {
        Intrinsics.g("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        if (!Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        if (this.systemId != systemIdInfo.systemId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds systemId's hash to a HashUtils.mix of generation and 31 times the work spec id's
        // hash, drawing on the same three fields that equals compares.
        return Integer.hashCode(this.systemId) + HashUtils.mix(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    /**
     * Prints the fields in declaration order, with StringFormat.finish given the system id and the
     * closing parenthesis to end the text.
     */
    @Override
    public final String toString() {
        return StringFormat.finish(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId)
                .append(", generation=").append(this.generation).append(", systemId="), this.systemId, ')');
    }
}
