package app.ui.compose

/** FormContentLambda under the name the search sheet's top-bar action builds it by (kind 7: the spinner while loading, else Save). */
@Suppress("UNCHECKED_CAST")
class TextFieldLambda(state: Any?, kind: Int) :
    Function2<Any?, Any?, Any?> by (FormContentLambda(state as app.ui.compose.MutableState, kind) as Function2<Any?, Any?, Any?>)
