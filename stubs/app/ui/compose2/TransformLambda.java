// Stand-in for RenderNodeLayer's getMatrix lambda (compose-ui) under the name app.ui.compose2.TransformLambda: writes a layer's transform into the given Matrix.
package app.ui.compose2;

public interface TransformLambda extends app.functions.BinaryFunction {
}
