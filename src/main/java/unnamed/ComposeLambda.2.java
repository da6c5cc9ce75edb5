package unnamed;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final float size;
    public final int index;
    public final Object payload;
    public final boolean enabled;
    public final Combinable modifier;

    public ComposeLambda(float f, int i, String str, boolean z, Combinable combinable, int i2, int i3) {
        this.kind = i3;
        this.size = f;
        this.index = i;
        this.payload = str;
        this.enabled = z;
        this.modifier = combinable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float f = this.size;
                int i = this.index;
                String str = (String) this.payload;
                boolean z = this.enabled;
                Combinable combinable = this.modifier;
                int b = ChangedFlags.update(3457);
                PlayerSettingsScreenKt.ProgressRow(f, i, str, z, combinable, (Composer) obj, b);
                return Unit.INSTANCE;
            case 1:
                float f2 = this.size;
                int i2 = this.index;
                String str2 = (String) this.payload;
                boolean z2 = this.enabled;
                Combinable combinable2 = this.modifier;
                int b2 = ChangedFlags.update(3457);
                PlayerComponents.ProgressIndicator(f2, i2, str2, z2, combinable2, (Composer) obj, b2);
                return Unit.INSTANCE;
            default:
                float f3 = this.size;
                int i3 = this.index;
                ActionCallback actionCallback = (ActionCallback) this.payload;
                boolean z3 = this.enabled;
                Combinable combinable3 = this.modifier;
                int b3 = ChangedFlags.update(i3 | 1);
                LuckyWheelComponents.wheelDisc(f3, z3, actionCallback, combinable3, (Composer) obj, b3);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda(float f, boolean z, ActionCallback actionCallback, Combinable combinable, int i) {
        this.kind = 2;
        this.size = f;
        this.enabled = z;
        this.payload = actionCallback;
        this.modifier = combinable;
        this.index = i;
    }
}
