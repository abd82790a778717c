/*
 * A mutable position that an extractor writes and its caller reads back after each call.
 */
package app.common;

/** The byte position an extractor asks the caller to seek to next. */
public final class PositionHolder {
    public long position;
}
