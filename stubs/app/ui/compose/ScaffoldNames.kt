// Stand-in for material3's ScaffoldKt under the shrunk build's name app.ui.compose.l5_2: a is LocalFabPlacement (no button is placed, so none by default).
package app.ui.compose

object l5_2 {
    @JvmField val a: h0.w3_2<androidx.recyclerview.widget.j0_2?> = h0.w3_2 { null }
}
