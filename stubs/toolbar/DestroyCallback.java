// Stand-in for AndroidTextToolbar's action-mode destroy lambda (compose-ui) under the name toolbar.DestroyCallback.
package toolbar;

public interface DestroyCallback extends app.functions.NoArgFunction<Object> {
}
