package unnamed;

/**
 * The professions sheet of the artists screen: one row per profession (the current one first
 * marked); a tap selects it and closes the sheet.
 */
public final class sn {
    private sn() {
    }

    public static void a(ActorType profession, pz1 onDismiss, rz1 onSelect, Object modifier, u22 composer, int changed) {
        Layouts.emit(composer, -1_530_000_001, new LayoutPolicyValue("Column", null, null, false), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (ActorType kind : ActorType.values()) {
                Texts.text(kind.getLabel(), ClickableModifiers.clickable(null, null, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSelect.invoke(kind);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }, 0), c);
            }
            return Unit.INSTANCE;
        });
    }
}
