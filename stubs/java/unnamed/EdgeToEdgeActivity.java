// Stand-in for androidx.activity.ComponentActivity under a renamed name (the activity whose system bars
// an edge-to-edge effect styles).
package unnamed;

public class EdgeToEdgeActivity extends androidx.activity.ComponentActivity {
}
