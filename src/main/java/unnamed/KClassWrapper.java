/*
 * Wraps a Java Class as class info when Kotlin reflection is unavailable. Equality and hash code
 * follow the wrapped class, so two wrappers of one class compare equal and hash alike.
 */
package unnamed;

public final class KClassWrapper implements KClassInfo {
  public final Class type;

  public KClassWrapper(Class type) {
    this.type = type;
  }

  @Override
  public Class getType() {
    return this.type;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof KClassWrapper
        && this.type.equals(((KClassWrapper) other).type);
  }

  @Override
  public int hashCode() {
    return this.type.hashCode();
  }

  @Override
  public String toString() {
    return this.type.toString()
        + " (Kotlin reflection is not available)";
  }
}
