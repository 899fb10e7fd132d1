/*
 * z1_2 holds two fixed values, a glow colour and zero padding, and gives them value semantics
 * through equals, hashCode and a toString labelled OverscrollConfiguration.
 */
package n

class z1_2 {
    @JvmField
    val glowColor: Long = androidx.compose.ui.graphics.a_2.d(0xFF666666)
    @JvmField
    val drawPadding: r.h1_2 = androidx.compose.foundation.layout.c_2.b(0f, 0f, 3)

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as z1_2
      // The colours are compared through a1.v_2.c rather than ==.
      if (!a1.v_2.c(glowColor, other.glowColor)) return false
      return drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
      // The hash is the colour's hash times 31 plus the padding's hash.
      var result = glowColor.hashCode()
      result *= 31
      return drawPadding.hashCode() + result
    }

    override fun toString(): String {
      return buildString {
        append("OverscrollConfiguration(glowColor=")
        j.s_2.q(glowColor, this, ", drawPadding=")
        append(drawPadding)
        append(')')
      }
    }
  }
