/*
 * The view models that the view-model component builds, by class name, in the order of
 * DependencyProvider's types (a name's position is its type).
 */
package unnamed;

import java.util.List;

public final class ViewModelKeys implements ClassKeyMap {
    public static final List<String> NAMES = List.of(
            HabitCatalogViewModel.class.getName(),
            SettingsViewModel.class.getName(),
            HabitDraftViewModel.class.getName(),
            SyncStateManager.class.getName(),
            DiagnosticsViewModel.class.getName(),
            UpdateInstaller.class.getName(),
            HabitDetailViewModel.class.getName(),
            SessionViewModel.class.getName(),
            StatisticsViewModel.class.getName(),
            TimelineViewModel.class.getName());

    public boolean contains(String className) {
        return NAMES.contains(className);
    }

    @Override
    public boolean containsKey(Class modelClass) {
        return contains(modelClass.getName());
    }
}
