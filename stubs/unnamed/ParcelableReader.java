/*
 * Stand-in for the library value that MultiParcelCreator's variant 2 reads from a parcel: it keeps
 * the parcel's bundle (read with the class loader of the app).
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelableReader {
    public final Bundle state;

    public ParcelableReader(Parcel parcel) {
        this.state = parcel.readBundle(ParcelableReader.class.getClassLoader());
    }
}
