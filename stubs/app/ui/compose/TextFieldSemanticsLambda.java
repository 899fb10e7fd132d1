// Stand-in for the semantics block of material3's OutlinedTextField under the name app.ui.compose.TextFieldSemanticsLambda: it adds nothing here.
package app.ui.compose;

public final class TextFieldSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TextFieldSemanticsLambda INSTANCE = new TextFieldSemanticsLambda();

    private TextFieldSemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
