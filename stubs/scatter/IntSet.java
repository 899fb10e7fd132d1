// Stand-in for androidx.collection.IntSet under the name scatter.IntSet.
package scatter;

public class IntSet {
}
