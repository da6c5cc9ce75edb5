// Stand-in for an R8-renamed library owner whose one action a() a merged lambda runs.
package unnamed;

/** Stand-in for an R8-renamed library owner whose one action a() a merged lambda runs. */
public interface zz2 {
    void a();
}
