// Stand-in for an argument type under its obfuscated name (a type only; its holder jc4 reads it).
package unnamed;

public class jg {
}
