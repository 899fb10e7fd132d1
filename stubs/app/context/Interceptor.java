// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name app.context.Interceptor: KEY finds the context's interceptor when it is a ContextElement (else null).
package app.context;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface Interceptor {
    @SuppressWarnings({"unchecked", "rawtypes"})
    CoroutineContext.Key<ContextElement> KEY = new AbstractCoroutineContextKey(ContinuationInterceptor.Key,
            (Function1) element -> element instanceof ContextElement ? element : null) {};
}
