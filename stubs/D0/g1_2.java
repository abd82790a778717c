// Stand-in for androidx.compose.ui.platform SoftwareKeyboardController.
package D0;

public interface g1_2 {
    void a();
}
