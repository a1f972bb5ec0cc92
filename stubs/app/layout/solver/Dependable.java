package app.layout.solver;

/** Stands for constraintlayout-core's analyzer.Dependency: a node or run that others depend on. */
public interface Dependable {
}
