// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name coroutines.MeasureScope (nothing is measured).
package coroutines;

public interface MeasureScope {
}
