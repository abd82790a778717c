// Stand-in for GMS tasks SuccessContinuation (onSuccessTask): the next task from a result.
package L4;

public interface SuccessContinuation {
    r_2 a(Object result) throws Exception;
}
