// Stand-in for androidx.navigation.serialization.RouteBuilder (shrunk name f3.x_2): a the route's serializer, c the path, d the query.
package f3;

public final class x_2 {
    public n6.a_2 a;
    public String c = "";
    public String d = "";
}
