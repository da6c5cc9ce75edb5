// Stand-in for a compose node update block (Updater.init's block) under ProgressComponents' name (NodeOp implements it).
package unnamed;

public interface NodeAction {
}
