/*
 * Rebuilds parcelable values from a Parcel: one creator class serves seven result types, and the
 * variant byte picks the type for both createFromParcel and newArray, so each instance must be
 * used for a single type only.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;


public final class MultiParcelCreator implements Parcelable.Creator {

    public final byte variant;

    public MultiParcelCreator(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                parcel.getClass();
                Intent intent = null;
                int code = parcel.readInt();
                // Reads the request code first, then an int presence flag; a nonzero flag means an
                // Intent follows, and zero leaves the intent null. The writer must use this same
                // field order.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ParcelableIntent(intent, code);
            case 1:
                return new ParcelableInt(parcel.readInt());
            case 2:
                parcel.getClass();
                return new ParcelableReader(parcel);
            case 3:
                return new ParcelImpl(parcel);
            case 4:
                return new FloatHolder(parcel.readFloat());
            case 5:
                return new IntStateHolder(parcel.readInt());
            default:
                return new LongHolder(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the same type that createFromParcel builds for this variant, with
        // every slot null.
        switch (this.variant) {
            case 0:
                return new ParcelableIntent[size];
            case 1:
                return new ParcelableInt[size];
            case 2:
                return new ParcelableReader[size];
            case 3:
                return new ParcelImpl[size];
            case 4:
                return new FloatHolder[size];
            case 5:
                return new IntStateHolder[size];
            default:
                return new LongHolder[size];
        }
    }
}
