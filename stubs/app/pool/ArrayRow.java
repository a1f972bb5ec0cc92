package app.pool;

/**
 * Stands for constraintlayout-core's ArrayRow (a row of the solver's linear system), of which the
 * first commit holds no copy: the two calls SolverVariable makes on the rows that use it.
 */
public abstract class ArrayRow {
    /** Substitutes the now-known variable into this row. */
    public abstract void updateFromRow(LinearSystem system, SolverVariable variable, boolean removeFromDefinition);

    /** Substitutes the definition row of a variable into this row. */
    public abstract void removeFromRow(LinearSystem system, ArrayRow definition, boolean removeFromDefinition);
}
