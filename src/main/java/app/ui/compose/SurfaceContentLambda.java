/*
 * Holds every argument of a text field call so its body can be re-run as a composable lambda.
 * render sizes the modifier, picks a cursor color from the error state, and wraps the label and
 * the other slots in a DecorationBoxLambda composable. It hands all of this to BasicTextField
 * along with changed-bit words rebuilt from the captured ones. Variant 0 is the outlined layout,
 * which adds semantics and TOP_PADDING when a label is present and uses the outlined minimum size.
 * Variant 1 uses only the TextFieldSizes minimum.
 */
package app.ui.compose;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.interaction.MutableInteractionSource;
import app.singleflight.Modifier;
import app.ui.composable.ComposableLambda;
import app.ui.composable.ComposableLambdaKt;
import app.ui.graphics.Color;
import app.ui.graphics.Shape;
import app.ui.graphics.SolidColor;
import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.ui.input.VisualTransformation;
import app.ui.semantics.SemanticsModifierKt;
import app.ui.text.TextStyle;
import app.ui.textinput.BasicTextFieldKt;
import app.ui.textinput.KeyboardActions;
import app.ui.textinput.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda implements BinaryFunction {
    public final int variant;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final boolean isError;
    /**
     * changedFlags, changedFlags1 and changedFlags2 are the captured changed-bit words. render
     * moves groups of their bits into new positions for BasicTextField instead of forwarding them
     * whole.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final String text;
    public final UnaryFunction onTextChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final int changedFlags;
    /**
     * Variant 0 checks label for null. The six slots after it reach the decoration box in
     * declaration order.
     */
    public final BinaryFunction label;
    public final BinaryFunction secondSlot;
    public final BinaryFunction thirdSlot;
    public final BinaryFunction fourthSlot;
    public final BinaryFunction fifthSlot;
    public final BinaryFunction sixthSlot;
    public final BinaryFunction seventhSlot;
    public final Shape shape;

    /**
     * Variant 1: label comes among the trailing slots instead of first, so the two overloads
     * differ by their first parameter type.
     */
    public SurfaceContentLambda(Modifier modifier, TextFieldColors textFieldColors, boolean z, int i, int i2, String str, UnaryFunction unaryFunction, boolean z2, boolean z3, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z4, int i3, int i4, VisualTransformation visualTransformation, MutableInteractionSource mutableInteractionSource, int i5, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, BinaryFunction binaryFunction4, BinaryFunction binaryFunction5, BinaryFunction binaryFunction6, BinaryFunction binaryFunction7, Shape shape) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.colors = textFieldColors;
        this.isError = z;
        this.changedFlags1 = i;
        this.changedFlags2 = i2;
        this.text = str;
        this.onTextChange = unaryFunction;
        this.enabled = z2;
        this.readOnly = z3;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z4;
        this.maxLines = i3;
        this.minLines = i4;
        this.visualTransformation = visualTransformation;
        this.interactionSource = mutableInteractionSource;
        this.changedFlags = i5;
        this.label = binaryFunction;
        this.secondSlot = binaryFunction2;
        this.thirdSlot = binaryFunction3;
        this.fourthSlot = binaryFunction4;
        this.fifthSlot = binaryFunction5;
        this.sixthSlot = binaryFunction6;
        this.seventhSlot = binaryFunction7;
        this.shape = shape;
    }

    /**
     * Variant 0: the leading BinaryFunction becomes label, and every other field is assigned as in
     * the other constructor.
     */
    public SurfaceContentLambda(BinaryFunction binaryFunction, Modifier modifier, TextFieldColors textFieldColors, boolean z, int i, int i2, String str, UnaryFunction unaryFunction, boolean z2, boolean z3, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z4, int i3, int i4, VisualTransformation visualTransformation, MutableInteractionSource mutableInteractionSource, int i5, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, BinaryFunction binaryFunction4, BinaryFunction binaryFunction5, BinaryFunction binaryFunction6, BinaryFunction binaryFunction7, Shape shape) {
        super(2);
        this.variant = 0;
        this.label = binaryFunction;
        this.modifier = modifier;
        this.colors = textFieldColors;
        this.isError = z;
        this.changedFlags1 = i;
        this.changedFlags2 = i2;
        this.text = str;
        this.onTextChange = unaryFunction;
        this.enabled = z2;
        this.readOnly = z3;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z4;
        this.maxLines = i3;
        this.minLines = i4;
        this.visualTransformation = visualTransformation;
        this.interactionSource = mutableInteractionSource;
        this.changedFlags = i5;
        this.secondSlot = binaryFunction2;
        this.thirdSlot = binaryFunction3;
        this.fourthSlot = binaryFunction4;
        this.fifthSlot = binaryFunction5;
        this.sixthSlot = binaryFunction6;
        this.seventhSlot = binaryFunction7;
        this.shape = shape;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int flags = this.changedFlags;
        boolean isError = this.isError;
        TextFieldColors colors = this.colors;
        int flags2 = this.changedFlags2;
        int flags1 = this.changedFlags1;
        Modifier modifier = this.modifier;
        switch (variant) {
            case 0: {
                // Only the bits in 0xb of i are tested. i = 2 and i = 6 both mask to 2 and let a
                // skipping composer jump to the group end without rebuilding; i = 3 masks to 3 and
                // always renders.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // With a non-null label, the modifier first gets semantics from
                // TextFieldSemanticsLambda and is then passed to c_2.s together with TOP_PADDING.
                // Either way, the result goes to d_2.a with the outlined minimum width and height.
                Modifier sized = androidx.compose.foundation.layout.d_2.a(this.label != null
                        ? androidx.compose.foundation.layout.c_2.s(SemanticsModifierKt.semantics(modifier, true, TextFieldSemanticsLambda.INSTANCE), 0.0f, OutlinedTextFieldLayout.TOP_PADDING, 0.0f, 0.0f, 13)
                        : modifier, OutlinedTextFieldSizes.MIN_WIDTH, OutlinedTextFieldSizes.MIN_HEIGHT);
                // i4 feeds the second flag word, where bits 13 to 15 of changedFlags1 land on
                // 0x70. For example, 0x2000 >> 9 = 0x10 survives the mask, while 0x1000 >> 9 = 0x8
                // is dropped.
                int i4 = flags1 >> 9;
                // This throws NullPointerException for null colors before any group is started.
                colors.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1885422187);
                // isError picks errorCursorColor over cursorColor. The result of d_2.d is read as
                // a Color, and its packed long becomes the cursor's solid brush.
                long cursorColor = ((Color) android.support.v4.media.d_2.d(isError ? colors.errorCursorColor : colors.cursorColor, composerImpl, false)).value;
                SolidColor cursorBrush = new SolidColor(cursorColor);
                // The decoration box captures every slot, the colors, the shape and all three flag
                // words, under a fixed key that differs from variant 1's.
                ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(composer, 1474611661,
                        new DecorationBoxLambda(this.text, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.colors, this.changedFlags, this.changedFlags1, this.changedFlags2, this.shape));
                // Shifting changedFlags1 left by 3 moves its groups up one three-bit slot, so
                // 0x10000 becomes 0x80000, which the 0x380000 mask keeps. In the first word, the
                // 0xe, 0x70, 0x1c00 and 0xe000 groups of changedFlags stay in place, but its 0x380
                // group is not copied. In the second word, changedFlags1 shifted down 27 fills
                // 0xe, 0x30000 is always set, and changedFlags2 shifted left 9 fills 0x1c00 (0x6
                // becomes 0xc00). 4096 is passed as is.
                int i6 = flags1 << 3;
                BasicTextFieldKt.BasicTextField(this.text, this.onTextChange, sized, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, decorationBox, composer,
                        flags & 0xe | flags & 0x70 | flags & 0x1c00 | flags & 0xe000 | i6 & 0x380000 | i6 & 0x1c00000
                        | i6 & 0xe000000 | i6 & 0x70000000, flags1 >> 27 & 0xe | 0x30000 | i4 & 0x70 | flags2 << 9 & 0x1c00,
                        4096);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The plain layout adds no semantics or padding; only the TextFieldSizes minimum
                // width and height go to d_2.a.
                Modifier sized = androidx.compose.foundation.layout.d_2.a(modifier, TextFieldSizes.MIN_WIDTH, TextFieldSizes.MIN_HEIGHT);
                int i4 = flags1 >> 9;
                colors.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1885422187);
                long cursorColor = ((Color) android.support.v4.media.d_2.d(isError ? colors.errorCursorColor : colors.cursorColor, composerImpl, false)).value;
                SolidColor cursorBrush = new SolidColor(cursorColor);
                // Same decoration box as variant 0, except that shape is passed before colors and
                // a different key is used.
                ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(composer, -288211827,
                        new DecorationBoxLambda(this.text, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.shape, this.colors, this.changedFlags, this.changedFlags1, this.changedFlags2));
                int i6 = flags1 << 3;
                // These are the same masked bits as in variant 0, with only the grouping of the OR
                // terms changed. Identical captured flags therefore give identical words.
                BasicTextFieldKt.BasicTextField(this.text, this.onTextChange, sized, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, decorationBox, composer,
                        flags & 0xe000 | (flags & 0xe | flags & 0x70 | flags & 0x1c00) | i6 & 0x380000 | i6 & 0x1c00000
                        | i6 & 0xe000000 | i6 & 0x70000000, flags1 >> 27 & 0xe | 0x30000 | i4 & 0x70 | flags2 << 9 & 0x1c00,
                        4096);
                return;
            }
        }
    }
}
