package node

import library.LibraryModel

/** A message banner's dismiss (kind 16): the library model's message is cleared. */
class CallbackLambda(val kind: Int, val model: Any?) : () -> Unit {
    override fun invoke() = (model as LibraryModel).showMessage(null)
}
