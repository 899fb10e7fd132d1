/*
 * Contract for a time-driven value; g(time) is true once time reaches c().
 */
package m;

public interface k_2 {
    boolean a();

    Object b(long time);

    long c();

    s2_2 d();

    Object e();

    u_2 f(long time);

    default boolean g(long time) {
        return time >= c();
    }
}
