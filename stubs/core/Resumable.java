package core;

/** Alias of kotlin.coroutines.Continuation: resume(result) is resumeWith(result) (result may be a failure). */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
