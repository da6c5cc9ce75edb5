// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a = Switch(checked,
// onCheckedChange, modifier, thumbContent?, enabled, colors, ...): a clickable node whose click
// hands the other value to onCheckedChange, checked or not by its text ("on"/"off").
package unnamed;

public final class m85 {
    private m85() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        pz1 toggle = new pz1() {
            @Override
            public Object invoke() {
                if (onCheckedChange != null) {
                    Lambdas.invoke(onCheckedChange, !checked);
                }
                return Unit.INSTANCE;
            }
        };
        la3 box = rc6.b(modifier == null ? ia3.X : modifier, null, null, enabled && onCheckedChange != null, toggle, 28);
        Layouts.emit(composer, -1_000_851, u10.d(o30.n0, false), box, (f02) (c, ch) -> {
            Leaves.text((Composer) c, checked ? "on" : "off", null, new Object[] {colors});
            return Unit.INSTANCE;
        });
    }
}
