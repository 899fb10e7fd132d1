// Stand-in for material3's ColorScheme under the shrunk name f0.e1_2: ColorScheme extends it.
package f0;

/** The colour roles the code reads by their shrunk getters, as packed colour values. */
public abstract class e1_2 {
    /** onSurfaceVariant: secondary text, such as a ticket's time in the list */
    public abstract long l();
}
