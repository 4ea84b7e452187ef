// Stands for androidx.room.RoomOpenDelegate.ValidationResult, with its arguments in (message, valid) order.
package M1;

public final class J_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public J_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
