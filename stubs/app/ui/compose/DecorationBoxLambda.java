// Stand-in for the decorationBox lambda of material3's TextField/OutlinedTextField under the name app.ui.compose.DecorationBoxLambda: it shows the inner text field (label and icons are not laid out).
package app.ui.compose;

import app.functions.BinaryFunction;

public final class DecorationBoxLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public DecorationBoxLambda(String value, boolean enabled, boolean singleLine, app.ui.input.VisualTransformation visualTransformation,
            app.interaction.MutableInteractionSource interactionSource, boolean isError, BinaryFunction label, BinaryFunction placeholder,
            BinaryFunction leadingIcon, BinaryFunction trailingIcon, BinaryFunction prefix, BinaryFunction suffix, BinaryFunction supportingText,
            TextFieldColors colors, int changed, int changed1, int changed2, app.ui.graphics.Shape shape) {
        // Each constructor argument is dropped, so value, colours, shape and the slot lambdas
        // change nothing that this stub shows.
        super(3);
    }

    public DecorationBoxLambda(String value, boolean enabled, boolean singleLine, app.ui.input.VisualTransformation visualTransformation,
            app.interaction.MutableInteractionSource interactionSource, boolean isError, BinaryFunction label, BinaryFunction placeholder,
            BinaryFunction leadingIcon, BinaryFunction trailingIcon, BinaryFunction prefix, BinaryFunction suffix, BinaryFunction supportingText,
            app.ui.graphics.Shape shape, TextFieldColors colors, int changed, int changed1, int changed2) {
        super(3);
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // Only the inner text field is composed. material3's decoration box also lays out the
        // label, placeholder, icons, prefix, suffix and supporting text.
        return ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
    }
}
