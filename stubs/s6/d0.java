// Stand-in for okhttp3.ResponseBody under the shrunk name s6.d0: b is string().
package s6;

public abstract class d0 {
    public abstract String b() throws java.io.IOException;
}
