package ui

import app.ui.host.SwitchLambda

/** SwitchLambda under the name the ticket detail screen uses (kind 25 fills its list). */
class ApplyModifierLambda(index: Int, flow: Any?) : SwitchLambda(index, flow)
