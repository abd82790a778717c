// Stand-in for kotlin.coroutines.Continuation under a readable name: every a7.c_2 is one.
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
