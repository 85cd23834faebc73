/*
 * Stands in for Hilt's GeneratedComponentManager (dagger.hilt.internal), under the name the
 * application and the activity use: whatever holds a generated component hands it out here.
 */
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
