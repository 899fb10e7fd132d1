package app.ui4

import androidx.compose.runtime.Composer
import app.functions.NoArgFunction

/** A message banner's content (kind 13) under the shrunk build's name: ComposableLambda's, the alert icon, the text and the dismiss button, which runs onClick. */
class j0_2(text: String?, onClick: () -> Any?, kind: Int) :
    Function2<Composer, Int, Any?> by (ComposableLambda(text, NoArgFunction<Any?> { onClick() }, kind) as Function2<Composer, Int, Any?>)
