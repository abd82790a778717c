// Stand-in for GMS tasks OnCompleteListener.
package L4;

public interface d_2 {
    void a(r_2 task);
}
