// Stand-in for Hilt GeneratedComponentManager: generatedComponent().
package T6;

public interface b_2 {
    Object c();
}
