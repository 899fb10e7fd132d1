/*
 * Immutable holder that keeps a ComponentScope, a two-argument action and a one-argument content
 * function, all set once in the constructor.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentHolder {
   public final Function2 action;
   public final Function1 content;
   public final ComponentScope scope;

   public ComponentHolder(ComponentScope scope, u.j0_2 action, n.v_2 content) {
      super();
      this.scope = scope;
      this.action = action;
      this.content = content;
   }
}
