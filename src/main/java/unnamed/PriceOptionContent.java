// The app's content lambda PriceOptionContent (missing from the first commit): the text of a preset
// amount's card (WalletCurrencyComponents.PriceOptionItem): the amount with thousands separators and
// its unit.
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class PriceOptionContent implements h02 {
    public final long amount;
    public final String unit;
    public final boolean selected;

    public PriceOptionContent(long amount, String unit, boolean selected) {
        this.amount = amount;
        this.unit = unit;
        this.selected = selected;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator(',');
        Texts.text(new DecimalFormat("#,###", symbols).format(amount) + " " + unit, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
