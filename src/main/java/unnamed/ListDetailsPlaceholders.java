// The app's composable contents that the list edit screen's movie search shows in its section box
// (ListScreenComponents.ListDetailsContent, lost from the first commit): a progress indicator while
// searching, the search's error, and no result.
package unnamed;

public final class ListDetailsPlaceholders {
    public static final pn0 searchingContent = new pn0(-1_302_001, (f02) (composer, changed) -> {
        ProgressIndicators.circular(ia3.X, composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final pn0 errorContent = new pn0(-1_302_002, (f02) (composer, changed) -> {
        Texts.text("\u062e\u0637\u0627 \u062f\u0631 \u062c\u0633\u062a\u062c\u0648", ia3.X, composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final pn0 emptyContent = new pn0(-1_302_003, (f02) (composer, changed) -> {
        Texts.text("\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", ia3.X, composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ListDetailsPlaceholders() {
    }
}
