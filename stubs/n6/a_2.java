// Stand-in for kotlinx.serialization.KSerializer (shrunk name n6.a_2): b is its descriptor.
package n6;

public interface a_2 {
    o6.f_2 b();
}
