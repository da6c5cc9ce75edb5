// Stand-in for protobuf-lite's MessageInfoFactory under its obfuscated name: c = message info of a
// class, d = whether the class is supported (FlagSource implements it).
package unnamed;

public interface kf6 {
    jq6 c(Class messageClass);

    boolean d(Class messageClass);
}
