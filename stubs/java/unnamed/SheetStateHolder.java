// Stand-in for androidx.compose.material3.SheetState under a renamed name (SheetState and gu4 are it).
package unnamed;

public interface SheetStateHolder {
}
