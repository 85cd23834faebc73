/*
 * versionedparcelable's ParcelImpl under the package of MultiParcelCreator, R8's merged creator,
 * which builds it from a parcel as the library's own creator does (its constructor is protected).
 */
package unnamed;

import android.os.Parcel;

public final class ParcelImpl extends androidx.versionedparcelable.ParcelImpl {
    public ParcelImpl(Parcel parcel) {
        super(parcel);
    }
}
