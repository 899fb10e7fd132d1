// Stand-in for androidx.compose.foundation.interaction's InteractionSource and MutableInteractionSource under the shrunk build's names (package q).
package q

/** InteractionSource. */
interface l_2

/** MutableInteractionSource. */
interface m_2 : l_2
