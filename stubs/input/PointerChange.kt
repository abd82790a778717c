// Stand-in for Compose PointerInputChange: the pointer's position (a packed Offset).
package input

/**
 * Keeps only position, without PointerInputChange's id, time, pressed state and consumed state.
 */
class PointerChange(val position: Long)
