// Stand-in for a chip's label slot (a composable lambda) under the name app.ui.content.ContentSource.
package app.ui.content

interface ContentSource : androidx.compose.runtime.internal.ComposableLambda
