// Stand-in for a removal target of scatter-set elements under the name runtime.HostRemover.
package runtime;

public interface HostRemover {
    void remove(Object element);
}
