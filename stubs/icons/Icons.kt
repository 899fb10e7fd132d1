// Stand-in for material-icons' getters under the name icons.Icons: selectedIcon is Icons.Filled.Check.
package icons

import androidx.compose.material.icons.filled.Check

object Icons {
    @JvmStatic fun selectedIcon(): Any = androidx.compose.material.icons.Icons.Filled.Check
}
