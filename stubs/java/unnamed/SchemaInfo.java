// Stand-in for protobuf-lite's MessageInfo under a readable name (the same thing as jq6).
package unnamed;

public interface SchemaInfo extends jq6 {
}
