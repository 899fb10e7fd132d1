/*
 * Places up to nine measured placeables inside a $width by $height area. There are two placement
 * schemes. When $contentPlaceable is present, it is shifted from its resting y by an amount scaled
 * by $spec.b, and the secondary, extra, main and trailing rows sit at a fixed y below it. When it
 * is absent, each of those rows gets its own y from f0.n8.d, using the centered flag and a
 * density-scaled top padding. In both schemes the background goes first at the origin, the footer
 * is pinned under the remaining height, and the side icons are centered vertically above the
 * footer.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerBarLayout extends Lambda implements u5.c_2 {
    public final p1.c1_2 $backgroundPlaceable;
    public final p1.c1_2 $contentPlaceable;
    public final p1.p0_2 $density;
    public final p1.c1_2 $footerPlaceable;
    public final int $height;
    public final p1.c1_2 $leadingPlaceable;
    public final p1.c1_2 $mainPlaceable;
    public final int $offset;
    public final p1.c1_2 $secondaryPlaceable;
    public final f0.p8 $spec;
    public final p1.c1_2 $trailingExtra;
    public final p1.c1_2 $trailingIcon;
    public final p1.c1_2 $trailingPlaceable;
    public final int $width;

    /**
     * $leadingPlaceable, $trailingIcon, $secondaryPlaceable, $trailingExtra, $trailingPlaceable
     * and $footerPlaceable are null-checked before they are placed, and $contentPlaceable selects
     * the scheme; the background and main placeables are placed unconditionally.
     */
    public PlayerBarLayout(p1.c1_2 contentPlaceable, int width, int height, p1.c1_2 mainPlaceable, p1.c1_2 trailingPlaceable, p1.c1_2 leadingPlaceable, p1.c1_2 trailingIcon, p1.c1_2 secondaryPlaceable, p1.c1_2 trailingExtra, p1.c1_2 backgroundPlaceable, p1.c1_2 footerPlaceable, f0.p8 spec, int offset, p1.p0_2 density) {
        super(1);
        $contentPlaceable = contentPlaceable;
        $width = width;
        $height = height;
        $mainPlaceable = mainPlaceable;
        $trailingPlaceable = trailingPlaceable;
        $leadingPlaceable = leadingPlaceable;
        $trailingIcon = trailingIcon;
        $secondaryPlaceable = secondaryPlaceable;
        $trailingExtra = trailingExtra;
        $backgroundPlaceable = backgroundPlaceable;
        $footerPlaceable = footerPlaceable;
        $spec = spec;
        $offset = offset;
        $density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        p1.b1_2 placementScope = (p1.b1_2) scope;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // A present content placeable selects the scheme where the lower rows hang from the
        // content's i plus $offset; otherwise each row is positioned on its own.
        if ($contentPlaceable != null) {
            boolean centered = $spec.a;
            // This is the shared y for the secondary, trailing extra, main and trailing rows in
            // this scheme: a content i of 40 with $offset 8 puts them at 48.
            int belowContentY = $contentPlaceable.i + $offset;
            float densityScale = $density.c();
            float baseOffset = f0.n8.a;
            p1.b1_2.e(placementScope, $backgroundPlaceable, 0L);
            // The footer's share, given by f0.l8.d, is removed so that centering and the footer's
            // own y both use the space above the footer.
            int availableHeight = $height - f0.l8.d($footerPlaceable);
            if ($leadingPlaceable != null) {
                // Centers the icon in the space above the footer: availableHeight 56 and an i of
                // 24 give round(16.0) = 16. The 1 + 0.0f factor leaves the value unchanged.
                p1.b1_2.f(placementScope, $leadingPlaceable, 0, Math.round((1 + 0.0f) * ((availableHeight - $leadingPlaceable.i) / 2.0f)));
            }
            if ($trailingIcon != null) {
                // Aligns the icon to the right edge: x is $width minus the icon's h, so 360 minus
                // 48 gives 312.
                p1.b1_2.f(placementScope, $trailingIcon, $width - $trailingIcon.h, Math.round((1 + 0.0f) * ((availableHeight - $trailingIcon.i) / 2.0f)));
            }
            // content is either centered or pushed down by the top padding, then moved by the spec's progress
            int contentY;
            if (centered) {
                contentY = Math.round((1 + 0.0f) * ((availableHeight - $contentPlaceable.i) / 2.0f));
            } else {
                // When not centered, the resting y is f0.l8.b scaled by the density's c() value
                // and passed through Q1.
                contentY = q2.d_2.Q1(f0.l8.b * densityScale);
            }
            // Subtracts Q1 of (contentY minus $offset) times $spec.b from the resting y. For
            // example, contentY 20, $offset 8 and $spec.b 0.5 subtract Q1(6.0) from 20.
            int contentPosition = contentY - q2.d_2.Q1((contentY - $offset) * $spec.b);
            // The content starts after the leading column, at x equal to
            // f0.l8.e($leadingPlaceable).
            p1.b1_2.f(placementScope, $contentPlaceable, f0.l8.e($leadingPlaceable), contentPosition);
            if ($secondaryPlaceable != null) {
                p1.b1_2.f(placementScope, $secondaryPlaceable, f0.l8.e($leadingPlaceable), belowContentY);
            }
            if ($trailingExtra != null) {
                // Sits against the trailing icon: x is $width minus f0.l8.e of the icon minus this
                // placeable's own h.
                p1.b1_2.f(placementScope, $trailingExtra, $width - f0.l8.e($trailingIcon) - $trailingExtra.h, belowContentY);
            }
            int leadingWidth = f0.l8.e($leadingPlaceable);
            // Main and trailing share this x, which lies past both the leading and the secondary
            // widths as given by f0.l8.e.
            int mainX = f0.l8.e($secondaryPlaceable) + leadingWidth;
            p1.b1_2.f(placementScope, $mainPlaceable, mainX, belowContentY);
            if ($trailingPlaceable != null) {
                p1.b1_2.f(placementScope, $trailingPlaceable, mainX, belowContentY);
            }
            if ($footerPlaceable != null) {
                // The footer goes at x 0 and y availableHeight, directly under the region used for
                // centering.
                p1.b1_2.f(placementScope, $footerPlaceable, 0, availableHeight);
            }
        } else {
            boolean centered = $spec.a;
            float densityScale = $density.c();
            float baseOffset = f0.n8.a;
            p1.b1_2.e(placementScope, $backgroundPlaceable, 0L);
            int availableHeight = $height - f0.l8.d($footerPlaceable);
            // This scheme does not use $offset. The top padding is $spec.c.d() scaled by density
            // and passed through Q1, and f0.n8.d combines it with centered and availableHeight for
            // each row.
            int topPadding = q2.d_2.Q1($spec.c.d() * densityScale);
            if ($leadingPlaceable != null) {
                p1.b1_2.f(placementScope, $leadingPlaceable, 0, Math.round((1 + 0.0f) * ((availableHeight - $leadingPlaceable.i) / 2.0f)));
            }
            if ($trailingIcon != null) {
                p1.b1_2.f(placementScope, $trailingIcon, $width - $trailingIcon.h, Math.round((1 + 0.0f) * ((availableHeight - $trailingIcon.i) / 2.0f)));
            }
            if ($secondaryPlaceable != null) {
                p1.b1_2.f(placementScope, $secondaryPlaceable, f0.l8.e($leadingPlaceable), f0.n8.d(centered, availableHeight, topPadding, $secondaryPlaceable));
            }
            if ($trailingExtra != null) {
                p1.b1_2.f(placementScope, $trailingExtra, $width - f0.l8.e($trailingIcon) - $trailingExtra.h, f0.n8.d(centered, availableHeight, topPadding, $trailingExtra));
            }
            int leadingWidth = f0.l8.e($leadingPlaceable);
            int mainX = f0.l8.e($secondaryPlaceable) + leadingWidth;
            p1.b1_2.f(placementScope, $mainPlaceable, mainX, f0.n8.d(centered, availableHeight, topPadding, $mainPlaceable));
            if ($trailingPlaceable != null) {
                p1.b1_2.f(placementScope, $trailingPlaceable, mainX, f0.n8.d(centered, availableHeight, topPadding, $trailingPlaceable));
            }
            if ($footerPlaceable != null) {
                p1.b1_2.f(placementScope, $footerPlaceable, 0, availableHeight);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
