// Stand-in for androidx.compose.runtime.saveable Saver: nothing is saved across processes here.
package I;

/**
 * Empty, with neither save nor restore, unlike the library's Saver.
 */
public final class q_2 {
}
