// Stand-in for two material3-internal composable-singleton bodies under the shrunk build's names (package app.ui.compose); nothing the app runs shows them, so they emit nothing.
package app.ui.compose

import androidx.compose.runtime.Composer

object LeadingSingletonLambda : (Composer, Int) -> kotlin.Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}

object TrailingSingletonLambda : (Composer, Int) -> kotlin.Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}
