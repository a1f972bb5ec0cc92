package app.pool;

/**
 * Stands for constraintlayout-core's LinearSystem (the constraint solver), of which the first commit
 * holds no copy; SolverVariable only hands it on to its rows.
 */
public class LinearSystem {
}
