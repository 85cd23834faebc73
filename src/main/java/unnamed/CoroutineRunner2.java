/*
 * The app's root composable (renderScreen) and the view-model factory its screens remember.
 * renderScreen keeps the navigation's back stack (starting at Today), hands the activity's back
 * press to it, navigates to a route the activity posted (an opened notification) and reports it
 * consumed, and shows the current route's screen inside the app's theme, with the navigation bar
 * of the top-level routes under a top-level screen. A route whose screen is not in the build
 * shows its name. While occurrences that a clock change moved wait for the user's choice, their
 * sheet shows over the screen until it is closed.
 */
package unnamed;

import android.content.Context;

import com.ralnevel.habitflow.app.HabitDetailRoute;
import com.ralnevel.habitflow.app.HabitEditorRoute;
import com.ralnevel.habitflow.app.HabitsRoute;
import com.ralnevel.habitflow.app.MainActivity;
import com.ralnevel.habitflow.app.MedicationsRoute;
import com.ralnevel.habitflow.app.NotificationDiagnosticsRoute;
import com.ralnevel.habitflow.app.OccurrenceRoute;
import com.ralnevel.habitflow.app.QuantInputRoute;
import com.ralnevel.habitflow.app.ScheduleEditorRoute;
import com.ralnevel.habitflow.app.SettingsRoute;
import com.ralnevel.habitflow.app.SnoozePickerRoute;
import com.ralnevel.habitflow.app.StatsRoute;
import com.ralnevel.habitflow.app.TodayRoute;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class CoroutineRunner2 {
    private CoroutineRunner2() {
    }

    /** value limited to [min, max] (Kotlin's coerceIn). */
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value limited to [min, max] (Kotlin's coerceIn for ints). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** material3's FloatingActionButton (QuantizedScheduler renders it): a node with the click action holding the content. */
    public static void render(FocusTargetLambda onClick, Callback modifier, ShapeFactory shape, long containerColor, long contentColor, SchedulingPolicy elevation, ju content, mq0 composer, int changed) {
        Material3.button(composer, onClick, modifier, true, content);
    }

    /** kotlinx.coroutines' coroutineScope running a mutation's body (MutationQueue.mutate). */
    public static Object run(MutationCoroutine coroutine, Continuation2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((scope, cont) -> coroutine.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), continuation);
    }

    /** The same limit under R8's name. */
    public static int m(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** The view-model factory a screen uses, remembered across recompositions. */
    public static ViewModelFactory rememberFactory(ViewModelFactory factory, Composer composer) {
        return (ViewModelFactory) composer.remember(composer.changed(factory), () -> factory);
    }

    /** Compose's settle animation that settleAnimation runs: nothing is animated, so it ends at once. */
    public static void run(SettleBlock block) {
    }

    public static void renderScreen(ThemeMode themeMode, boolean dynamicColor, TodayViewMode todayViewMode, BooleanCallback onThemeModeChange, BooleanCallback onReduceMotionChange, BooleanCallback onTodayViewModeChange, Object callback, Object colorMode, String customAccentHex, BooleanCallback onColorModeChange, BooleanCallback onCustomAccentHexChange, boolean reduceMotion, BooleanCallback onSwipeTabsChange, Object pendingRoute, FocusTargetLambda onPendingRouteConsumed, List dstOccurrences, Set dstSelection, boolean swipeTabsEnabled, boolean animate, FocusTargetLambda onOpenSystemSettings, ComposableLambda2 onResolveDst, BooleanCallback onSkipDst, FocusTargetLambda onClearDstError, Composer composer, int changed) {
        composer.startRestartGroup(-1906443393);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        iy0 navController = (iy0) composer.remember(false, () -> new iy0(TodayRoute.INSTANCE));
        composer.remember(false, () -> new BackHandler(context, navController));
        // The list of waiting occurrences that the user closed the DST sheet on.
        ColorScheme2 dstClosedOn = (ColorScheme2) composer.remember(false, () -> new ColorScheme2(null));
        Integer dstError = (Integer) composer.collectAsState(((MainActivity) context).getViewModel().dstError).getValue();
        composer.launchedEffect(new Object[] {pendingRoute}, (scope, continuation) -> {
            if (pendingRoute != null) {
                // An opened occurrence shows the day's timeline; the snooze picker and the
                // quantity input are routes of their own.
                navController.b(pendingRoute instanceof OccurrenceRoute ? TodayRoute.INSTANCE : pendingRoute);
                onPendingRouteConsumed.invoke();
            }
            return Unit.INSTANCE;
        });
        composer.provide(new Object[] {wm1.a, new ThemeState(), zj1.LocalViewModelStoreOwner, context}, (themed, themedChanged) -> {
            Composer content = (Composer) themed;
            Object route = navController.currentRoute();
            if (!dstOccurrences.isEmpty() && !dstOccurrences.equals(dstClosedOn.getValue())) {
                dstSheet(dstOccurrences, dstSelection, dstError, onResolveDst, onSkipDst, onClearDstError, () -> {
                    dstClosedOn.setValue(dstOccurrences);
                    return Unit.INSTANCE;
                }, content, context);
            }
            content.startGroup(route.hashCode());
            showRoute(route, navController, content, context);
            content.endGroup(false);
            for (RouteEntry entry : RouteEntry.entries) {
                if (entry.route.equals(route)) {
                    navigationBar(navController, route, content, context);
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The sheet of the occurrences that a clock change moved (each a pair of the occurrence and its
     * habit's title): per occurrence its habit and time, a button per choice of
     * ZoneTransitionHelper (the choice's instant, no longer waiting) and a skip, both off while its
     * skip runs; the last failure with its clear; the close button.
     */
    private static void dstSheet(List occurrences, Set handled, Integer error, ComposableLambda2 onResolve, BooleanCallback onSkip, FocusTargetLambda onClearError,
            kotlin.jvm.functions.Function0<Unit> onClose, Composer composer, Context context) {
        UiNode sheet = composer.emit(null, (sheetComposer, sheetChanged) -> {
            Composer c = (Composer) sheetComposer;
            for (Object element : occurrences) {
                ScheduledOccurrence occurrence = (ScheduledOccurrence) ((kotlin.Pair) element).getFirst();
                boolean enabled = !handled.contains(occurrence.id);
                c.startGroup(occurrence.id.hashCode());
                Material3.text(c, (String) ((kotlin.Pair) element).getSecond(), null);
                Material3.text(c, occurrence.logicalDate + " " + occurrence.scheduledLocalTime, null);
                for (Object choice : ZoneTransitionHelper.transitionOptions(occurrence)) {
                    TransitionOption option = (TransitionOption) choice;
                    Material3.button(c, () -> {
                        onResolve.invoke(occurrence.id, option.instant, DstAdjustment.NONE);
                        return Unit.INSTANCE;
                    }, null, enabled, (Object) (kotlin.jvm.functions.Function2) (label, labelChanged) -> {
                        Material3.text((Composer) label, option.key, null);
                        Material3.text((Composer) label, option.localTime.toString(), null);
                        return Unit.INSTANCE;
                    });
                }
                Material3.button(c, () -> onSkip.invoke(occurrence.id), null, enabled, (Object) (kotlin.jvm.functions.Function2) (label, labelChanged) -> {
                    Material3.text((Composer) label, context.getString(com.ralnevel.habitflow.R.string.notif_action_skip), null);
                    return Unit.INSTANCE;
                });
                c.endGroup(false);
            }
            if (error != null) {
                Material3.text(c, context.getString(error), null);
                Material3.button(c, onClearError, null, true, ColorScheme3.d);
            }
            Material3.button(c, onClose, null, true, new SwitchComposable((byte) 16)).testTag = "dst_sheet_close";
            return Unit.INSTANCE;
        });
        sheet.testTag = "dst_sheet";
    }

    /** A value resolved against the stops; nothing is measured, so the value itself. */
    public static float resolve(RectPlacer placer, boolean flag, Stop[] stops, float value) {
        return value;
    }

    private static void showRoute(Object route, iy0 navController, Composer composer, Context context) {
        kotlin.jvm.functions.Function0<Unit> close = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        if (route instanceof TodayRoute) {
            // The day's timeline over the graph's view model: settings and diagnostics from the
            // header and the banners, a new habit from the button, the snooze picker for an
            // occurrence.
            TodayScreenKt.TodayContent(to(navController, SettingsRoute.INSTANCE), to(navController, NotificationDiagnosticsRoute.INSTANCE),
                    to(navController, new HabitEditorRoute(null, null, 3)), to(navController, NotificationDiagnosticsRoute.INSTANCE),
                    to(navController, NotificationDiagnosticsRoute.INSTANCE), null, id -> navigate(navController, new SnoozePickerRoute((String) id)),
                    viewModel(context, TimelineViewModel.class), composer, 1);
        } else if (route instanceof HabitsRoute) {
            // The catalog's view model lives as long as the activity: each time the route is shown
            // it loads the stored habits again (a habit saved in the editor is listed).
            composer.launchedEffect(new Object[] {route}, (scope, continuation) -> {
                viewModel(context, HabitCatalogViewModel.class).retryStorage();
                return Unit.INSTANCE;
            });
            HabitCatalogKt.HabitCatalogScreen(navController::popBackStack,
                    () -> navigate(navController, new HabitEditorRoute(null, null, 3)),
                    id -> navigate(navController, new HabitDetailRoute((String) id)),
                    id -> navigate(navController, new HabitEditorRoute((String) id, null, 2)),
                    id -> navigate(navController, new HabitEditorRoute(null, (String) id, 1)),
                    null, null, (mq0) composer, 0);
        } else if (route instanceof HabitDetailRoute) {
            // The detail's list (SettingsPanelRenderer: the load's state, overview, pause banner,
            // schedule, upcoming occurrences, history and actions) over the habit's detail view
            // model, loaded when the route is shown.
            String habitId = ((HabitDetailRoute) route).habitId;
            HabitDetailViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get("detail:" + habitId, HabitDetailViewModel.class);
            composer.launchedEffect(new Object[] {habitId}, (scope, continuation) -> {
                viewModel.load(habitId);
                return Unit.INSTANCE;
            });
            ScheduleUiState state = (ScheduleUiState) composer.collectAsState(viewModel.loadState).getValue();
            eg1.composeAll(new SettingsPanelRenderer(run(() -> viewModel.load(habitId)), run(navController::popBackStack),
                    to(navController, new HabitEditorRoute(habitId, null, 2)), to(navController, new HabitEditorRoute(null, habitId, 1)),
                    run(() -> viewModel.pauseHabit(null, "")), run(viewModel::resumeHabit), run(() -> {
                        viewModel(context, HabitCatalogViewModel.class).deleteHabit(habitId, true);
                        navController.popBackStack();
                    }), state instanceof Ready ? ((Ready) state).draft : null, state, (ColorLookup) composer.consume(CompositionLocals.colors),
                    (SettingsActions) composer.consume(CompositionLocals.spacing), remembered(composer), remembered(composer)), composer);
        } else if (route instanceof MedicationsRoute) {
            new MedicationsScreen(viewModel(context, StatisticsViewModel.class)).invoke(composer, 0);
        } else if (route instanceof StatsRoute) {
            new StatsScreen(viewModel(context, StatisticsViewModel.class)).invoke(composer, 0);
        } else if (route instanceof HabitEditorRoute) {
            // One editor view model per back stack entry (as a navigation entry's own store keeps
            // it), so a new editor starts from its own arguments.
            HabitEditorRoute editor = (HabitEditorRoute) route;
            HabitDraftViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get("editor:" + System.identityHashCode(route), HabitDraftViewModel.class);
            HabitEditorScreens.HabitEditorScreen(editor.habitId, editor.duplicateFromHabitId, new Navigation(navController, null),
                    new Navigation(navController, ScheduleEditorRoute.INSTANCE), null, viewModel, composer, 1);
        } else if (route instanceof ScheduleEditorRoute) {
            // The schedule editor works on the schedule of the habit editor below it: it starts
            // from that draft's schedule, and an applied schedule goes back into the draft.
            List stack = (List) navController.backStack.getValue();
            Object below = stack.size() > 1 ? stack.get(stack.size() - 2) : null;
            HabitDraftViewModel habitEditor = below instanceof HabitEditorRoute
                    ? new ViewModelProvider((ViewModelStoreOwner) context).get("editor:" + System.identityHashCode(below), HabitDraftViewModel.class) : null;
            SessionViewModel schedule = viewModel(context, SessionViewModel.class);
            composer.launchedEffect(new Object[] {route}, (scope, continuation) -> {
                if (habitEditor != null) {
                    schedule.updateState(habitEditor.currentDraft().schedule, false);
                }
                return Unit.INSTANCE;
            });
            ScheduleEditorKt.ScheduleEditorScreen(() -> {
                if (habitEditor != null && Boolean.TRUE.equals(schedule.state.getValue().savedEvent)) {
                    habitEditor.resetSchedule(schedule.state.getValue().draft);
                }
                return close.invoke();
            }, null, null, (UiComposer) composer, 0);
        } else if (route instanceof SnoozePickerRoute) {
            SnoozePickerScreen.show(((SnoozePickerRoute) route).occurrenceId, composer, close);
        } else if (route instanceof QuantInputRoute) {
            QuantInputScreen.show(((QuantInputRoute) route).occurrenceId, composer, close);
        } else if (route instanceof SettingsRoute) {
            SettingsScreen.route(((MainActivity) context).getViewModel(), navController, composer);
        } else if (route instanceof NotificationDiagnosticsRoute) {
            DiagnosticsScreen.show(viewModel(context, DiagnosticsViewModel.class), navController, composer);
        } else {
            Material3.text(composer, route.getClass().getSimpleName(), null).testTag = "screen_placeholder";
        }
    }

    /** The view model of that class from the activity's store (built by its view-model factory). */
    private static FocusTargetLambda run(Runnable action) {
        return new FocusTargetLambda() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** A remembered state that starts unset (a confirmation not shown). */
    private static ColorScheme2 remembered(Composer composer) {
        Object holder = composer.M();
        if (holder == qv.a) {
            holder = new ColorScheme2(Boolean.FALSE);
            composer.j0(holder);
        }
        return (ColorScheme2) holder;
    }

    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Context context, Class<T> modelClass) {
        return new ViewModelProvider((ViewModelStoreOwner) context).get(modelClass);
    }

    /** A navigation to the route, as a screen's no-argument callback. */
    private static FocusTargetLambda to(iy0 navController, Object route) {
        return new FocusTargetLambda() {
            @Override
            public Object invoke() {
                return navigate(navController, route);
            }
        };
    }

    private static Unit navigate(iy0 navController, Object route) {
        navController.b(route);
        return Unit.INSTANCE;
    }

    private static void navigationBar(iy0 navController, Object current, Composer composer, Context context) {
        UiNode bar = composer.emit(null, (barComposer, barChanged) -> {
            for (RouteEntry entry : RouteEntry.entries) {
                UiNode item = Material3.button((Composer) barComposer, () -> {
                    navController.navigateFromStart(entry.route);
                    return Unit.INSTANCE;
                }, null, true, (Object) (kotlin.jvm.functions.Function2) (itemComposer, itemChanged) -> {
                    Material3.text((Composer) itemComposer, context.getString(entry.titleRes), null);
                    return Unit.INSTANCE;
                });
                item.testTag = "nav_" + entry.path;
                item.checked = entry.route.equals(current);
            }
            return Unit.INSTANCE;
        });
        bar.testTag = "top_level_nav";
    }

    /** The navigation's hold on the activity's back press while the root is composed. */
    /** A screen's navigation callback: to the route, or back when there is none. */
    static final class Navigation implements FocusTargetLambda {
        private final iy0 navController;
        private final Object route;

        Navigation(iy0 navController, Object route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object invoke() {
            if (route == null) {
                navController.popBackStack();
            } else {
                navController.b(route);
            }
            return Unit.INSTANCE;
        }
    }

    static final class BackHandler implements Composer.RememberObserver {
        private final ComponentActivityBase activity;
        private final kotlin.jvm.functions.Function0<Boolean> handler;

        BackHandler(Context context, iy0 navController) {
            this.activity = context instanceof ComponentActivityBase ? (ComponentActivityBase) context : null;
            this.handler = navController::popBackStack;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backHandlers.add(handler);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backHandlers.remove(handler);
            }
        }
    }

    /** kotlinx.coroutines' coroutineScope: runs the block in a child scope of the caller's. */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
