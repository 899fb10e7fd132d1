// Stand-in for the navigation value that PairHolder keeps beside a destination under the name app.state.ScreenState (its one use calls nothing on it).
package app.state;

public class ScreenState {
}
