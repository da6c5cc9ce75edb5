// Stand-in for a list-scroll owner under its obfuscated name (a type only: BackgroundTaskLambda kind 6
// hands it to its collector).
package unnamed;

public class hu2 {
}
