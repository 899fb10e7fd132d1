// Stand-in for material3's AlertDialogKt (f0.j_2: a DialogMinWidth, b DialogMaxWidth) and MenuKt (f0.a3_2: c DropdownMenuVerticalPadding) sizes under the shrunk build's names, in dp.
package f0

object j_2 {
    @JvmField val a: Float = 280f
    @JvmField val b: Float = 560f
}

object a3_2 {
    @JvmField val c: Float = 8f
}
