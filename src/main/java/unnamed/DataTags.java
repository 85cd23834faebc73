/*
 * Holds one shared tag string, built from "Data" by TagFactory.create.
 */
package unnamed;

public abstract class DataTags {
    public static final String TAG = TagFactory.create("Data");
}
