/*
 * Keeps the resume state of ApiService.search: q stores the resume value, sets the top bit of
 * label and calls search again with a null argument and this object, wrapping any result other
 * than COROUTINE_SUSPENDED in a new h5.j_2.
 */
package app.download;

public final class SearchContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final ApiService repository;

    public SearchContinuation(ApiService repository, l5.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object search = this.repository.search(null, this);
        return search == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? search : new h5.j_2(search);
    }
}
