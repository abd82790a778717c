// Stand-in for GMS tasks Continuation (continueWithTask): the next task from a finished one.
package L4;

public interface Continuation {
    r_2 a(r_2 task) throws Exception;
}
