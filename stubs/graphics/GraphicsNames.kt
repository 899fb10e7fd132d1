// Stand-in for androidx.compose.ui.graphics' ReusableGraphicsLayerScope, SimpleGraphicsLayerModifier and CompositingStrategy under the names graphics.*.
package graphics

/** CompositingStrategy: same compares the values. */
object CompositingMode {
    @JvmStatic fun same(a: Int, b: Int): Boolean = a == b
}

/** SimpleGraphicsLayerModifier: the layer properties it sets. */
open class LayerModifierNode {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var alpha = 1f
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
    @JvmField var shadowElevation = 0f
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var cameraDistance = 8f
    /**
     * Starts at 0L, the top-left corner, whereas Compose's default transform origin is
     * TransformOrigin.Center.
     */
    @JvmField var transformOrigin = 0L
    /**
     * Starts as null here, whereas Compose's graphics layer defaults to RectangleShape.
     */
    @JvmField var shape: androidx.compose.ui.graphics.Shape? = null
    @JvmField var clip = false
    /**
     * Both shadow colours start at 0L here, whereas Compose defaults them to DefaultShadowColor,
     * which is black.
     */
    @JvmField var ambientShadowColor = 0L
    @JvmField var spotShadowColor = 0L
    @JvmField var compositingStrategy = 0
}

/** ReusableGraphicsLayerScope: each update sets its property and marks it dirty when it changes. */
open class LayerScopeImpl(@JvmField val density: Density) : LayerModifierNode() {
    /** Density: pixels per dp. */
    fun interface Density {
        fun densityValue(): Float
    }

    @JvmField var dirtyFlags = 0

    private inline fun <T> set(old: T, new: T, bit: Int, assign: (T) -> Unit) {
        if (old != new) {
            dirtyFlags = dirtyFlags or bit
            assign(new)
        }
    }

    fun updateScaleX(v: Float) = set(scaleX, v, 0x1) { scaleX = it }
    fun updateScaleY(v: Float) = set(scaleY, v, 0x2) { scaleY = it }
    fun updateAlpha(v: Float) = set(alpha, v, 0x4) { alpha = it }
    fun updateTranslationX(v: Float) = set(translationX, v, 0x8) { translationX = it }
    fun updateTranslationY(v: Float) = set(translationY, v, 0x10) { translationY = it }
    fun updateShadowElevation(v: Float) = set(shadowElevation, v, 0x20) { shadowElevation = it }
    fun updateAmbientShadowColor(v: Long) = set(ambientShadowColor, v, 0x40) { ambientShadowColor = it }
    fun updateSpotShadowColor(v: Long) = set(spotShadowColor, v, 0x80) { spotShadowColor = it }
    fun updateRotationZ(v: Float) = set(rotationZ, v, 0x400) { rotationZ = it }
    fun updateTransformOrigin(v: Long) = set(transformOrigin, v, 0x1000) { transformOrigin = it }
    fun updateShape(v: androidx.compose.ui.graphics.Shape?) = set(shape, v, 0x2000) { shape = it }
    fun updateClip(v: Boolean) = set(clip, v, 0x4000) { clip = it }
}
