// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.Flow.
package app.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
