package u0;

/** Alias of androidx.compose.ui.input.pointer.AwaitPointerEventScope: the receiver a pointer-loop continuation keeps. */
public interface M_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
