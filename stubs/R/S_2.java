// Stand-in for androidx.compose.runtime Composer.Empty: the marker of a slot that holds nothing yet.
package R;

public class S_2 {
}
