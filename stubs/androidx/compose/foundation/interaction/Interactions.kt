// Stand-in for androidx.compose.foundation.interaction (foundation): the interaction types and their sources (nothing emits here).
package androidx.compose.foundation.interaction

interface Interaction

interface InteractionSource

interface MutableInteractionSource : InteractionSource
