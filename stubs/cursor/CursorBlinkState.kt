// Stand-in for foundation's CursorAnimationState under the name cursor.CursorBlinkState (textfield.CursorAnimation is it).
package cursor

typealias CursorBlinkState = textfield.CursorAnimation
