/*
 * Keeps the resume state of ApiService.suggestEdit: q stores the resume value, sets the top bit of
 * label and calls suggestEdit again with five null arguments and this object, wrapping any result
 * other than COROUTINE_SUSPENDED in a new h5.j_2.
 */
package app.download;

public final class SuggestEditContinuation extends n5.c_2 {
    public Object result;
    public int label;
    public final ApiService repository;

    public SuggestEditContinuation(ApiService repository, l5.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object suggestEdit = this.repository.suggestEdit(null, null, null, null, null, this);
        return suggestEdit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? suggestEdit : new h5.j_2(suggestEdit);
    }
}
