// Stand-in for androidx.compose.runtime.collection.MutableVector of nodes under the name vectors.MutableNodeVector.
package vectors;

public class MutableNodeVector {
    public modifier.Node[] content;
    public int size;

    public MutableNodeVector(modifier.Node[] content) {
        this.content = content;
    }

    public void add(modifier.Node node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
