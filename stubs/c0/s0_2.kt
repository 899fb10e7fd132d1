// Stand-in for foundation's TextFieldSelectionManager under the shrunk name c0.s0_2 (app.ticket.SelectionManager is it).
package c0

open class s0_2
