// Stand-in for javax.inject.Provider.
package U6;

public interface c_2 {
    Object get();
}
