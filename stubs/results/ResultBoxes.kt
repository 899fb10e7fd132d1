// Stand-in for kotlin.Result's box under the shrunk build's names (h5.j_2, results.Outcome): the Result that a compiled suspend body hands back in one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:JvmName("ResultBoxes")

package results

/** The Result in [box]: its value, or its failure (the library's own or h5.i_2). */
fun <T> unbox(box: Any?): Result<T> {
    val value = when (box) {
        is h5.j_2 -> box.h
        is Outcome -> box.value
        else -> box
    }
    return if (value is h5.i_2) Result.failure(value.exception) else Result<T>(value)
}
