/*
 * Holds one shared tag string, built from "Data" by Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class DataTags {
    public static final String TAG = Logger.tagWithPrefix("Data");
}
