// Stand-in for a text editor's edit event, handed to EditCommand.onEvent.
package unnamed;

public class EditEvent {
}
