/*
 * Stand-in for Compose's FillableData (the value a node offers to autofill) under the name
 * AutofillHolder: it holds the platform's AutofillValue.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillHolder {
    public final AutofillValue value;

    public AutofillHolder(AutofillValue value) {
        this.value = value;
    }
}
