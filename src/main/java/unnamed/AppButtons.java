// The app's buttons under the name AppButtons (DeviceListContent calls it): one class holds the
// behaviour, AuthButton; this forwards to it.
package unnamed;

public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(String text, pz1 onClick, la3 modifier, boolean enabled, boolean loading, u22 composer,
            int changed, int defaults) {
        AuthButton.PrimaryButton(text, onClick, modifier, enabled, loading, (Composer) composer, changed, defaults);
    }
}
