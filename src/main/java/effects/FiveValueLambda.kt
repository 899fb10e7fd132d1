package effects

/** The lambda group with five captured values (kind 1 draws a text field's cursor): CompositeEffect. */
typealias FiveValueLambda = app.ui.CompositeEffect
