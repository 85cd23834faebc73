/*
 * Builds the keyed item list for the habit list screen from a HabitCatalogState snapshot each time
 * invoke runs. The state is checked in a fixed order. An error adds one item and stops, and
 * loading with no rows adds one item and stops. When rows exist, the search, lifecycle filter and
 * type and category filter headers are added. A non-NONE empty state adds one item after those
 * headers and stops. Otherwise the rows are grouped by status and each group becomes a card. The
 * stored callbacks and colour schemes are not used directly; they are handed into the content
 * objects built for each item.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class HabitListContent
        implements BooleanCallback {

    /**
     * Read afresh on every invoke, so the list reflects whatever the state holds at that moment.
     */
    public final HabitCatalogState state;

    public final BooleanCallback lifecycleFilters;
    public final SettingsActions settings;
    public final BooleanCallback searchBar;
    public final BooleanCallback categoryFilter;
    public final BooleanCallback typeFilter;
    public final FocusTargetLambda emptyLambda;
    public final FocusTargetLambda errorLambda;
    public final FocusTargetLambda emptyStateLambda;
    public final BooleanCallback groupContent;
    public final BooleanCallback actionsCallback;
    public final BooleanCallback cardPrimaryCallback;
    public final BooleanCallback cardSecondaryCallback;
    public final BooleanCallback cardTertiaryCallback;
    public final BooleanCallback cardExtraCallback;
    public final ColorScheme2 cardColors;
    public final ColorScheme2 cardAltColors;

    /**
     * Stores every argument as given; the argument order here differs from the field order, so
     * callers must match this signature.
     */
    public HabitListContent(FocusTargetLambda errorLambda, FocusTargetLambda emptyLambda, FocusTargetLambda emptyStateLambda, BooleanCallback searchBar, BooleanCallback lifecycleFilters, BooleanCallback typeFilter, BooleanCallback categoryFilter, BooleanCallback groupContent, BooleanCallback actionsCallback, BooleanCallback cardPrimaryCallback, BooleanCallback cardSecondaryCallback, BooleanCallback cardTertiaryCallback, BooleanCallback cardExtraCallback, SettingsActions settings, HabitCatalogState state, ColorScheme2 cardColors, ColorScheme2 cardAltColors) {
        super();
        this.state = state;
        this.errorLambda = errorLambda;
        this.searchBar = searchBar;
        this.settings = settings;
        this.lifecycleFilters = lifecycleFilters;
        this.typeFilter = typeFilter;
        this.categoryFilter = categoryFilter;
        this.emptyLambda = emptyLambda;
        this.emptyStateLambda = emptyStateLambda;
        this.groupContent = groupContent;
        this.actionsCallback = actionsCallback;
        this.cardPrimaryCallback = cardPrimaryCallback;
        this.cardSecondaryCallback = cardSecondaryCallback;
        this.cardTertiaryCallback = cardTertiaryCallback;
        this.cardExtraCallback = cardExtraCallback;
        this.cardColors = cardColors;
        this.cardAltColors = cardAltColors;
    }

    /**
     * Every item is added with a stable string key, so the same section keeps the same key across
     * rebuilds.
     */
    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // Fails fast with a NullPointerException if no scope is passed.
        listScope.getClass();

        boolean error = this.state.error;
        HabitCatalogFilter typeFilter2 = this.state.filter;
        int count = this.state.count;
        Unit unit = Unit.INSTANCE;

        // An error takes priority over loading, filters and content: only the storage_error item
        // is shown.
        if (error) {
            CallbackContent errorContent = new CallbackContent(this.errorLambda, (byte) 4);
            ComposableBlock errorBlock = new ComposableBlock(-911904268, true, errorContent);
            ListScope.item(listScope, "storage_error", errorBlock, 2);
            return unit;
        }
        // The loading item replaces the list only while nothing has been counted yet; with count 3
        // and loading true, the headers and rows are still shown.
        if (this.state.loading && count == 0) {
            ListScope.item(listScope, "loading", NotificationKeys.loadingItem, 2);
            return unit;
        }
        SettingsActions settings2 = this.settings;
        // Headers appear only when there is at least one row, so a count of 0 with an empty state
        // shows that empty state without search or filters.
        if (count > 0) {
            HabitCatalogState habitListState = this.state;
            BooleanCallback searchBarCallback = this.searchBar;
            ComposeStoreRoot searchContent = new ComposeStoreRoot(habitListState, searchBarCallback, (byte) 0);
            ComposableBlock searchBlock = new ComposableBlock(656241772, true, searchContent);
            ListScope.item(listScope, "search_bar", searchBlock, 2);
            CatalogItemContent lifecycleContent = new CatalogItemContent(settings2, this.state, this.lifecycleFilters, (byte) 1);
            ComposableBlock lifecycleBlock = new ComposableBlock(632063331, true, lifecycleContent);
            ListScope.item(listScope, "lifecycle_filters", lifecycleBlock, 2);
            SettingsSection filterContent = new SettingsSection(settings2, this.state, this.typeFilter, this.categoryFilter, (byte) 0);
            ComposableBlock filterBlock = new ComposableBlock(-628744796, true, filterContent);
            ListScope.item(listScope, "type_and_category_filters", filterBlock, 2);
        }
        // The empty state item is keyed by its enum name, for example empty_state_ plus the
        // constant's name, so switching between empty states gives a new key.
        EmptyState emptyState = this.state.emptyState;
        if (emptyState != EmptyState.NONE) {
            String string = HashUtils.concat("empty_state_", emptyState.name());
            CatalogItemContent emptyContent = new CatalogItemContent(this.state, this.emptyLambda, this.emptyStateLambda, (byte) 4);
            ComposableBlock emptyBlock = new ComposableBlock(-613374419, true, emptyContent);
            ListScope.item(listScope, string, emptyBlock, 2);
            return unit;
        }
        Iterable items = this.state.items;
        // LinkedHashMap keeps the order in which each status is first met, which the non-ALL
        // branch relies on.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Group the rows by their status, keeping first-seen order.
        for (Object item : items) {
            HabitLifecycle status = ((ScheduleRow)item).status;
            Object group = linkedHashMap.get(status);
            if (group == null) {
                ArrayList arrayList = new ArrayList();
                linkedHashMap.put(status, arrayList);
                group = arrayList;
            }
            ((List)group).add(item);
        }
        List statuses;
        // Example: rows PAUSED a, ACTIVE b, PAUSED c. With ALL the order is ACTIVE then PAUSED,
        // and ARCHIVED is dropped because it has no rows; with another filter the order is PAUSED
        // then ACTIVE, as first met.
        if (typeFilter2 == HabitCatalogFilter.ALL) {
            HabitLifecycle[] array = new HabitLifecycle[3];
            HabitLifecycle paused = HabitLifecycle.PAUSED;
            HabitLifecycle archived = HabitLifecycle.ARCHIVED;
            array[0] = HabitLifecycle.ACTIVE;
            array[1] = paused;
            array[2] = archived;
            Iterable orderedStatuses = ListUtils.listOf(array);
            ArrayList arrayList2 = new ArrayList();
            statuses = arrayList2;
            for (Object entry : orderedStatuses) {
                Collection group = (Collection)linkedHashMap.get((HabitLifecycle)entry);
                if (group != null && !group.isEmpty()) {
                    arrayList2.add(entry);
                }
            }
        } else {
            // Every key here has at least one row, since keys are only added together with a row.
            statuses = Collections2.toList((Iterable)linkedHashMap.keySet());
        }
        // Example under ALL with groups ACTIVE and PAUSED: section_ACTIVE, group_card_ACTIVE,
        // section_PAUSED, group_card_PAUSED.
        for (HabitLifecycle status2 : (List<HabitLifecycle>)statuses) {
            List list2 = (List)linkedHashMap.get(status2);
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            // Section headers are added only in the ALL view; a narrower filter gets cards without
            // headers.
            if (typeFilter2 == HabitCatalogFilter.ALL) {
                String string3 = HashUtils.concat("section_", status2.name());
                CatalogItemContent sectionContent = new CatalogItemContent(status2, list2, settings2);
                ComposableBlock sectionBlock = new ComposableBlock(1543960568, true, sectionContent);
                ListScope.item(listScope, string3, sectionBlock, 2);
            }
            // One card per status holds every row of that status, together with all card callbacks
            // and both colour schemes.
            String string2 = HashUtils.concat("group_card_", status2.name());
            ScreenContentRenderer cardContent = new ScreenContentRenderer(list2, this.state, this.groupContent, this.actionsCallback, this.cardPrimaryCallback, this.cardSecondaryCallback, this.cardTertiaryCallback, this.cardExtraCallback, this.cardColors, this.cardAltColors);
            ComposableBlock cardBlock = new ComposableBlock(-1858103843, true, cardContent);
            ListScope.item(listScope, string2, cardBlock, 2);
        }
        return unit;
    }
}
