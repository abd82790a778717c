// Stand-in for Hilt ActivityRetainedComponent (marker).
package R6;

public interface a_2 {
}
