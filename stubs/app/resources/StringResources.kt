// Stand-in for material3's getString(Strings) under the name app.resources.StringResources: a string is its English text (app.ui.compose.Labels holds them).
package app.resources

object StringResources {
    @JvmStatic fun stringResource(label: String, composer: androidx.compose.runtime.Composer): String = label
}
