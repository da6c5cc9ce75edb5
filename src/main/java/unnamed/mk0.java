// The app's content lambda mk0 (missing from the first commit): the open body of a quality's card on the
// play-options screen (shown by AnimatedVisibility while the card is open). Kind 9, a season's quality
// (PlayerComposables.HighlightedIconSectionCard): its episodes, two pills a row
// (PlayerComposables.DownloadOptionGroups). Kind 10, a movie's quality (PlayerComposables.IconSectionCard):
// one pill per option (PlayerComposables.LabelPill) labelled with the option's quality, encoder and
// format. A pill hands its option to onItemClick (ToggleLambda: plays it in the PLAYER route).
package unnamed;

import com.dorrevel.app.data.remote.model.movie.DownloadOption;

import java.util.List;

public final class mk0 implements h02 {
    public final int kind;
    public final Object section;
    public final rz1 onItemClick;

    public mk0(int kind, Object section, rz1 onItemClick) {
        this.kind = kind;
        this.section = section;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        u22 composer = (u22) composerArg;
        if (kind == 9) {
            PlayerComposables.DownloadOptionGroups(0, onItemClick, composer, null, ((OnlineSeasonQuality) section).options);
            return Unit.INSTANCE;
        }
        List<DownloadOption> options = ((OnlineQualityGroup) section).options;
        for (DownloadOption option : options) {
            pz1 onClick = new pz1() {
                @Override
                public Object invoke() {
                    onItemClick.invoke(option);
                    return Unit.INSTANCE;
                }
            };
            PlayerComposables.LabelPill(0, onClick, composer, null, label(option));
        }
        return Unit.INSTANCE;
    }

    /** The option's quality, then its encoder and format where it has them, e.g. "720p - MP4". */
    private static String label(DownloadOption option) {
        StringBuilder label = new StringBuilder(option.getQuality());
        for (String part : new String[] {option.getEncoder(), option.getFormat().toUpperCase(java.util.Locale.ROOT)}) {
            if (!part.isEmpty()) {
                label.append(label.length() > 0 ? " - " : "").append(part);
            }
        }
        return label.toString();
    }
}
