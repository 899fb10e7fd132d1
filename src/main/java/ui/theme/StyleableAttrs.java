/*
 * Holds twelve style attribute ids in one static int array, stored in ascending numeric order.
 * Because the field is a public array, any code holding it can overwrite its elements.
 */
package ui.theme;

/** スタイル属性 ID の配列。 */
public abstract class StyleableAttrs {
    public static final int[] values = {
        16842948,
        16842987,
        16842993,
        2130837523,
        2130837524,
        2130837525,
        2130837526,
        2130837527,
        2130837549,
        2130837574,
        2130837595,
        2130837596
    };
}
