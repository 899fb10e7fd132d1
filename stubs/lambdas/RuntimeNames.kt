// Stand-in for Jetpack Compose runtime under the names the app's code uses (package lambdas).
package lambdas

/** ComposableLambdaKt. */
object ComposableLambdaKt {
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}

/** ComposableLambdaKt. */
object ComposableLambdas {
    @JvmStatic fun rememberLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}

/** ComposableLambdaKt. */
object ComposableLambdaFactory {
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): p0.b_2 = androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as p0.b_2
}
