// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
// Material3's ModalBottomSheetKt is among them: f = rememberModalBottomSheetState(skipPartiallyExpanded,
// ...), a = ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): the sheet's
// content (a column scope) in a box of its own, drawn while the caller composes it.
package unnamed;

public class ca3 {
    /*m:d(qh4, float)*/
    public static <T> T d(qh4 p0, float p1) {
        throw new UnsupportedOperationException("ca3.d");
    }
    /*m:e(qh4, float)*/
    public static <T> T e(qh4 p0, float p1) {
        throw new UnsupportedOperationException("ca3.e");
    }
    /*f:a*/
    public static Object a;

    public static gu4 f(int changed, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof gu4)) {
            remembered = new gu4((defaults & 1) == 0);
            composer.updateRememberedValue(remembered);
        }
        return (gu4) remembered;
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        Layouts.emit(composer, -1_000_861, u10.d(o30.Z, false), modifier == null ? ia3.X : modifier,
                (f02) (c, ch) -> {
                    Lambdas.invoke(content, ColumnScopeReceiver.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                });
    }
}
