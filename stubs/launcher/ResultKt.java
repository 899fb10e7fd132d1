// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name launcher.ResultKt.
package launcher;

public final class ResultKt {
    private ResultKt() {
    }

    /** launch(scope, context, start, block) with the defaults the mask asks for. */
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return helpers.ResultKt.launch(scope, context, start, block, mask);
    }
}
