// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package a7;

public interface e_2 extends f, kotlin.coroutines.ContinuationInterceptor {
}
