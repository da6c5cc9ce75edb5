// Stand-in for the receiver scope of ComposeLambda's colour-mapping kind under its obfuscated name
// (compile-level: the lambda casts its first argument to it and does not use it).
package unnamed;

public interface sk4 {
}
