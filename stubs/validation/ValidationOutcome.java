// Stand-in for androidx.room RoomOpenDelegate.ValidationResult.
package validation;

public final class ValidationOutcome {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Takes the message before the flag, the reverse of Room's ValidationResult(isValid,
     * expectedFoundMsg).
     */
    public ValidationOutcome(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
