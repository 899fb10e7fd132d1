// Stand-in for androidx.collection.MutableScatterSet under the name scatter.MutableScatterSet.
package scatter;

public class MutableScatterSet extends ScatterSet {
}
