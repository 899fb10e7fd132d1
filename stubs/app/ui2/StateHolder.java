// Stand-in for the library interface that DefaultStateHolder implements under the name app.ui2.StateHolder (its one use calls nothing on it).
package app.ui2;

public interface StateHolder {
}
