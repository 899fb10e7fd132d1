// Stand-in for Compose animation's ContentTransform target under the name transition.Item.
package transition;

public class Item {
}
