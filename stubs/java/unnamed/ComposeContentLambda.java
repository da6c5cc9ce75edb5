// Stand-in for kotlin.jvm.functions.Function3 under the name ComposeContentLambda: a composable
// lambda of one argument, (argument, composer, changed).
package unnamed;

public interface ComposeContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
