/*
 * Keeps one solver variable's values together with the list of rows that reference it. Rows are
 * registered with addClientRow and dropped with removeClientRow. updateFromSystem and
 * removeFromRow walk that list, passing each row either this variable or a given row, and then
 * empty it. reset returns the fields to their constructed defaults, with type set to 5, so an
 * instance can be reused. Instances sort by sortKey.
 */
package app.pool;

import java.util.Arrays;

public final class SolverVariable implements Comparable {

    public int sortKey;
    public int type;
    public float constantValue;
    public int lastRowIndex;
    public int ownerType;
    public boolean inUse;
    public final float[] strengthVector;
    public final float[] sensitivity;
    /**
     * Live references sit in slots 0 to clientCount-1. The array starts with 16 slots and doubles
     * whenever it is full.
     */
    public ArrayRow[] clientRows;
    public int clientCount;
    public int lastClientCount;
    public boolean inGoal;

    public SolverVariable(int type) {
        this.sortKey = -1;
        this.lastRowIndex = -1;
        this.ownerType = 0;
        this.inUse = false;
        this.strengthVector = new float[9];
        this.sensitivity = new float[9];
        this.clientRows = new ArrayRow[16];
        this.clientCount = 0;
        this.lastClientCount = 0;
        this.type = type;
    }

    /**
     * Appends a row only once. The scan compares by identity, so adding the same row a second time
     * leaves the list unchanged.
     */
    public final void addClientRow(ArrayRow arrayRow) {
        int count;
        int index = 0;
        while (true) {
            count = this.clientCount;
            if (index >= count) {
                ArrayRow[] rows = this.clientRows;
                // grow the row list when it is full
                if (count >= rows.length) {
                    // Example: with 16 rows stored, the 17th call copies them into a 32-slot array
                    // before writing slot 16.
                    ArrayRow[] grownRows = Arrays.copyOf(rows, rows.length * 2);
                    this.clientRows = grownRows;
                }
                ArrayRow[] currentRows = this.clientRows;
                int last = this.clientCount;
                currentRows[last] = arrayRow;
                this.clientCount = last + 1;
                return;
            }
            if (this.clientRows[index] == arrayRow) {
                return;
            } else {
                index++;
            }
        }
    }

    /**
     * Removes the first row identical to the argument by shifting each later entry one slot left,
     * which keeps the order. A row that is not in the list changes nothing.
     */
    public final void removeClientRow(ArrayRow arrayRow) {
        int i = this.clientCount;
        for (int index = 0; index < i; index++) {
            if (this.clientRows[index] == arrayRow) {
                while (index < i - 1) {
                    ArrayRow[] rows = this.clientRows;
                    int next = index + 1;
                    rows[index] = rows[next];
                    index = next;
                }
                this.clientCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.type = 5;
        this.ownerType = 0;
        this.sortKey = -1;
        this.lastRowIndex = -1;
        this.constantValue = 0.0f;
        this.inUse = false;
        int i = this.clientCount;
        for (int index = 0; index < i; index++) {
            this.clientRows[index] = null;
        }
        this.clientCount = 0;
        this.lastClientCount = 0;
        this.inGoal = false;
        Arrays.fill(this.sensitivity, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        SolverVariable other = (SolverVariable) obj;
        // Orders ascending by sortKey: a key of 2 against a key of 5 gives -3.
        return this.sortKey - other.sortKey;
    }

    public final void updateFromSystem(LinearSystem linearSystem, float f) {
        this.constantValue = f;
        this.inUse = true;
        // The count is read once before the loop. The list is emptied only after every row has
        // been given this variable with the new constantValue set.
        int i = this.clientCount;
        this.lastRowIndex = -1;
        for (int index = 0; index < i; index++) {
            this.clientRows[index].updateFromRow(linearSystem, this, false);
        }
        this.clientCount = 0;
    }

    public final void removeFromRow(LinearSystem linearSystem, ArrayRow arrayRow) {
        // Hands arrayRow to each registered row, then empties the list in the same way as
        // updateFromSystem.
        int i = this.clientCount;
        for (int index = 0; index < i; index++) {
            this.clientRows[index].removeFromRow(linearSystem, arrayRow, false);
        }
        this.clientCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.sortKey;
    }
}
