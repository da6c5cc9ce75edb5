// Stand-in for the completion a Java-written coroutine frame resumes (a kotlin Continuation).
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
