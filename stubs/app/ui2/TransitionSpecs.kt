// Stand-in for androidx.compose.animation's EnterTransition and ExitTransition under the names app.ui2.EnterSpec and ExitSpec (the real-named stand-ins are them).
package app.ui2

/** EnterTransition. */
interface EnterSpec

/** ExitTransition. */
interface ExitSpec
