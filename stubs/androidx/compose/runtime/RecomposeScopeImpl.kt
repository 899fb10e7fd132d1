// Stand-in for Jetpack Compose runtime (androidx.compose.runtime): the changed-flags helper the compiler plugin calls.
package androidx.compose.runtime

/** The stand-in never skips, so the flags pass through as they are. */
fun updateChangedFlags(flags: Int): Int = flags
