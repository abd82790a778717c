// Stand-in for androidx.compose.runtime State.
package R;

public interface O0_2 {
    Object getValue();
}
