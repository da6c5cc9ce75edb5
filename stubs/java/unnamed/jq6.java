// Stand-in for protobuf-lite's MessageInfo under its obfuscated name (kf6.c returns it).
package unnamed;

public interface jq6 {
}
