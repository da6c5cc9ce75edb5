// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name, with the weights its
// callers read (the objects are uw1).
package unnamed;

public interface TextWeight {
    uw1 BODY = new uw1(400);
    uw1 Bold = new uw1(700);
    uw1 EMPHASIS = new uw1(600);
    uw1 MEDIUM = new uw1(500);
    uw1 Medium = new uw1(500);
    uw1 Regular = new uw1(400);
    uw1 SEMI_BOLD = new uw1(600);
    uw1 TITLE = new uw1(700);
}
