// Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType (shrunk name r3.a_2).
package r3;

public enum a_2 {
    PATH,
    QUERY
}
