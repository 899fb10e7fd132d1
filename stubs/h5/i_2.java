// Stand-in for kotlin.Result.Failure (shrunk name h5.i_2): what createFailure (q2.d_2.D0) makes of an exception.
package h5;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
