// Stand-in for kotlin.coroutines.CoroutineContext under the name the app's code uses (app.context.ExecutionContext).
package app.context

interface ExecutionContext : kotlin.coroutines.CoroutineContext
