package unnamed;

/**
 * The professions of the artists list (ActorKind to the Kotlin code): the server's agent type and
 * the title shown.
 */
public enum ActorType {
    Actors("actor", "بازیگران"),
    Directors("director", "کارگردانان");

    private final String apiValue;
    private final String label;

    ActorType(String apiValue, String label) {
        this.apiValue = apiValue;
        this.label = label;
    }

    public String getApiValue() {
        return apiValue;
    }

    public String getLabel() {
        return label;
    }
}
