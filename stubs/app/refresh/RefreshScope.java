// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name app.refresh.RefreshScope.
package app.refresh;

public interface RefreshScope {
}
