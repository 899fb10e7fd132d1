package platform

/** The lambda group with two captured values (kinds 12 and 19 fill a list): DispatchLambda. */
typealias TwoValueLambda = app.ui.compose2.DispatchLambda
