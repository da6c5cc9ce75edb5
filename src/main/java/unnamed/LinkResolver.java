/*
 * A BaseResolver that also builds a ResolvedLink from a LinkSource.
 */
package unnamed;

public interface LinkResolver extends BaseResolver {
    ResolvedLink createLink(LinkSource source);
}
