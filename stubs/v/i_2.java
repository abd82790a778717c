// Stand-in for androidx.compose.foundation.interaction MutableInteractionSourceImpl: nothing listens to interactions here.
package v;

/**
 * Unlike the real MutableInteractionSourceImpl, this class has no interactions flow and no emit or
 * tryEmit.
 */
public final class i_2 {
}
