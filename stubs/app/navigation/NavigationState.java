// Stand-in for the drag target a foundation suspend lambda keeps (app.tasks.ValueChangeTask) under the name app.navigation.NavigationState.
package app.navigation;

public interface NavigationState {
}
