package unnamed;

/**
 * The professions of the artists list (ActorKind to the Kotlin code): the agent type of the API's
 * paths and of ARTIST_MOVIES' type argument (plural, as MovieSearchViewModel reads it) and the title shown.
 */
public enum ActorType {
    Actors("actors", "بازیگران"),
    Directors("directors", "کارگردانان");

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
