// Stand-in for a Compose foundation lazy-layout measured item under an invented name: its placeables,
// their x,y positions (pairs), its offset (packed x,y) and whether it is placed relative.
// tier is Integer.MIN_VALUE until positions are computed.
package unnamed;

import java.util.List;

public class ItemRange {
    public List selectedElements;
    public boolean isSelected;
    public int tier = Integer.MIN_VALUE;
    public int[] positions;
    public long offset;
}
