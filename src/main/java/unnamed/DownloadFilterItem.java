// The app's downloads filter chip (missing from the first commit): a LabeledOption whose value is the
// DownloadFilter and whose label is the filter's.
package unnamed;

public final class DownloadFilterItem extends LabeledOption {
    public DownloadFilterItem(DownloadFilter filter, String label) {
        super(filter, label);
    }
}
