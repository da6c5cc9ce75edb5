// The open body of a download group (missing from the first commit; DownloadComposablesKt builds kind 6
// for a movie's quality (QualityGroup): each option's details and download button, and kind 5 for a
// season's quality (SeriesInfo): its details and its episodes two to a row). A tap hands the option to
// onOptionClick.
package unnamed;

import com.dorrevel.app.data.remote.model.movie.DownloadOption;

public final class DialogContent implements h02 {
    public final int kind;
    public final Object group;
    public final rz1 onOptionClick;

    public DialogContent(int kind, Object group, rz1 onOptionClick) {
        this.kind = kind;
        this.group = group;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        u22 composer = (u22) composerArg;
        if (kind == 5) {
            SeriesInfo series = (SeriesInfo) group;
            DownloadComposablesKt.showSeriesInfo(series, null, composer, 0);
            DownloadComposablesKt.showOptionGroups(0, onOptionClick, composer, null, series.options);
        } else {
            for (DownloadOption option : ((QualityGroup) group).options) {
                DownloadComposablesKt.showDownloadButton(option, new OptionClickCallback(onOptionClick, option, 0), null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
