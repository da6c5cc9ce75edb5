// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name, with the weights its
// callers read (the objects are uw1).
package unnamed;

public interface FontWeight {
    uw1 BodyWeight = new uw1(400);
    uw1 ButtonWeight = new uw1(600);
    uw1 CHIP_LABEL = new uw1(500);
    uw1 CaptionWeight = new uw1(400);
    uw1 HeadlineWeight = new uw1(700);
    uw1 bold = new uw1(700);
    uw1 buttonWeight = new uw1(600);
    uw1 heavy = new uw1(900);
    uw1 light = new uw1(300);
    uw1 medium = new uw1(500);
    uw1 numberWeight = new uw1(700);
    uw1 promptWeight = new uw1(500);
    uw1 regular = new uw1(400);
    uw1 semiBold = new uw1(600);
    uw1 titleWeight = new uw1(700);
}
