// Stand-in for material3's FabPlacement under the shrunk name androidx.recyclerview.widget.j0_2 (the shrinker filed it there): where a floating action button sits; nothing is placed here.
package androidx.recyclerview.widget;

public final class j0_2 {
}
