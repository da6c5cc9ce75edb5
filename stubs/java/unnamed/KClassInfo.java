// Stand-in for Kotlin's ClassBasedDeclarationContainer (a KClass view of a java class).
package unnamed;

public interface KClassInfo {
    Class getType();
}
