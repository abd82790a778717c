// Stand-in for Hilt GeneratedComponent (marker of the app's generated components).
package T6;

public interface a_2 {
}
