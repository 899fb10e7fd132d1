// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.ui.animation.LambdaHolder.
package app.ui.animation

interface LambdaHolder
