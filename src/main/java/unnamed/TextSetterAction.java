/*
 * Edits preferences through a PreferenceEditor: it writes the stored text and adds an APPLY entry
 * that carries the callback. Mode 0 first writes a fixed float under SettingKeyRegistry.key and
 * tags the ActionInfo with 0. Every other mode skips the float and uses 2.
 */
package unnamed;

public final class TextSetterAction implements ActionFunction {
    public final ActionCallback callback;
    public final String text;
    public final int mode;

    public TextSetterAction(String str, ActionCallback actionCallback, int i) {
        this.mode = i;
        this.text = str;
        this.callback = actionCallback;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        PreferenceEditor edit = (PreferenceEditor) obj;
        switch (this.mode) {
            case 0:
                vn2[] kPropertyArr = SettingsKeys.$$delegatedProperties;
                SettingKey settingKey = SettingKeyRegistry.key;
                vn2 kProperty = SettingsKeys.$$delegatedProperties[11];
                edit.putFloat(settingKey, Float.intBitsToFloat(1065353216));
                SettingsKeys.writeString(edit, this.text);
                ActionInfo actionInfo = new ActionInfo(0, this.callback);
                edit.put(PreferenceActions.APPLY, new ActionPair(null, actionInfo));

                return xm5.a;
            default:
                // Any mode other than 0 lands here, not only 1.
                SettingsKeys.writeString(edit, this.text);
                ActionInfo actionInfo2 = new ActionInfo(2, this.callback);
                edit.put(PreferenceActions.APPLY, new ActionPair(null, actionInfo2));

                return xm5.a;
        }
    }
}
