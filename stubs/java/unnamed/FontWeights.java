// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name, with the weights its
// callers read (the objects are uw1).
package unnamed;

public interface FontWeights {
    uw1 BOLD = new uw1(700);
    uw1 Bold = new uw1(700);
    uw1 EMPHASIS = new uw1(600);
    uw1 EXTRA_BOLD = new uw1(800);
    uw1 LabelWeight = new uw1(500);
    uw1 MEDIUM = new uw1(500);
    uw1 PRIMARY_WEIGHT = new uw1(500);
    uw1 SECONDARY_WEIGHT = new uw1(400);
    uw1 SEMI_BOLD = new uw1(600);
    uw1 ScoreWeight = new uw1(700);
    uw1 TitleWeight = new uw1(700);
    uw1 bold = new uw1(700);
    uw1 medium = new uw1(500);
    uw1 semiBold = new uw1(600);
}
