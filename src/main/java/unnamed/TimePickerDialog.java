/* Today's dialog request: the time at which the card's dose was taken or its habit was done. */
package unnamed;

public final class TimePickerDialog implements DialogRequest {
    public final CardItem item;
    public final boolean isMedication;

    public TimePickerDialog(CardItem item, boolean isMedication) {
        this.item = item;
        this.isMedication = isMedication;
    }
}
