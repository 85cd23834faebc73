/*
 * Renders the habit catalog as a composable UI. HabitCatalogScreen gets a HabitCatalogViewModel
 * from the view-model store owner, reads its uiState, and wraps each view-model action in a
 * callback object that is rebuilt only when the view-model instance changes. HabitCatalogContent
 * fills the scaffold slots, shows reminder feedback, and keeps two nullable states naming the row
 * awaiting pause or delete confirmation, showing the matching dialog while one is set.
 * HabitListItem draws one row with an icon badge, a text column, chips and an overflow menu whose
 * open flag is local state. Each method packs its arguments into three-bit change codes and
 * registers a restart block that captures its parameters.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.ralnevel.habitflow.R;

import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class HabitCatalogKt {
    /**
     * 24-hour hours and minutes with leading zeros, so 7:05 in the evening formats as "19:05" and
     * 7:05 in the morning as "07:05".
     */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws one catalog row: a tinted icon badge, a weighted column with name, category line,
     * subtitle and chips, and a menu button whose dropdown routes to the given callbacks. When
     * disabled is true, both the row click and the menu button get enabled set to false.
     */
    public static final void HabitListItem(ScheduleRow item, boolean disabled, ep0 onClick, ep0 onLongClick,
            ep0 onTogglePause, ep0 onEdit, ep0 onOpenAnalytics, ep0 onOpenHistory, ep0 onArchive, ep0 onDelete,
            mq0 composer, int changed) {
        composer.b0(-1148070596);
        // Each parameter gets a three-bit slot starting at bit 1: item uses 4 or 2, disabled 32 or
        // 16, and each later callback uses values eight times larger. Of each pair, the larger
        // value is chosen when the composer's comparison call returns true.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(disabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024)
                | (composer.h(onTogglePause) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536)
                | (composer.h(onOpenAnalytics) ? 1048576 : 524288) | (composer.h(onOpenHistory) ? 8388608 : 4194304)
                | (composer.h(onArchive) ? 67108864 : 33554432) | (composer.h(onDelete) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of each three-bit slot. If every parameter took
        // the smaller code (2, 16, 128 … 268435456), those codes sum to 306783378, so the second
        // argument is false. It is true as soon as any slot holds its other code.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The two locals are read on every full pass. Only colorLookup is used later, passed
            // to the chip content.
            SettingsActions settingsActions = (SettingsActions) composer.j(CompositionLocals.spacing);
            ColorLookup colorLookup = (ColorLookup) composer.j(CompositionLocals.colors);
            List availableColors = IconCatalog.colorSwatches;
            Habit habit = item.habit;
            String trackingDetail = item.trackingDetail;
            // The badge background, the icon tint and nothing else in the row use this
            // habit-derived color.
            long color = IconCatalog.resolveColorOrDefault(habit.colorToken, composer);
            z31 icon = IconCatalog.getIcon(habit.iconKey);
            // The open flag of the overflow menu starts as FALSE and is stored only when the
            // composer returns the empty marker. It is shared by the open, close and dropdown-item
            // lambdas below.
            Object menuExpandedState = composer.M();
            fv3 empty = qv.a;
            if (menuExpandedState == empty) {
                menuExpandedState = zs2.z(Boolean.FALSE);
                composer.j0(menuExpandedState);
            }
            vs1 menuExpanded = (vs1) menuExpandedState;
            lj0 fillMaxWidth = f03.a;
            se0 spacingLocal = CompositionLocals.spacing;
            ((SettingsActions) composer.j(spacingLocal)).getClass();
            // The values 0.0F and 48.0F are passed with flag 1 to f03.b on top of the full-width
            // modifier, before the click and padding are applied.
            hq1 rowSize = f03.b(fillMaxWidth, 0.0F, 48.0F, 1);
            boolean enabled = !disabled;
            // enabled is the negation of disabled. The same value gates the menu button further
            // down, so a disabled row ignores both the row tap and the menu.
            hq1 clickable = by3.r(rowSize, enabled, null, new ln2(0), onClick, 10);
            settingsActions.getClass();
            // Padding values are 12 on the start, top and bottom and 4 on the end. The smaller end
            // value sits next to the 48-unit menu button.
            hq1 padded = hw3.K(clickable, 12.0F, 12.0F, 4.0F, 12.0F);
            boolean itemChanged = composer.h(item);
            Object rowSemantics = composer.M();
            // The semantics object captures item, so it is rebuilt whenever item compares unequal,
            // as well as on the first pass.
            if (itemChanged || rowSemantics == empty) {
                rowSemantics = new pv0(item, (byte) 2);
                composer.j0(rowSemantics);
            }
            hq1 rowModifier = zv2.b(padded, false, (pp0) rowSemantics);
            hi centerVertically = k3.o;
            io2 rowPolicy = ho2.a(ue.a, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are taken before d0() and applied
            // after the node branch. The icon box, column and menu box below repeat this sequence.
            int rowKeyHash = Long.hashCode(composer.T);
            r92 rowLocals = composer.l();
            hq1 rowMaterialized = o81.R(composer, rowModifier);
            kv.b.getClass();
            composer.d0();
            boolean inserting = composer.S;
            aw0 nodeFactory = xc1.T;
            // The branch on composer.S chooses between k(nodeFactory) and m0(). The four setters
            // then always run in the same order: measure policy, locals, key hash, modifier.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            jv setMeasurePolicy = k3.C;
            ls2.r(setMeasurePolicy, composer, rowPolicy);
            jv setLocals = k3.B;
            ls2.r(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            jv setKeyHash = k3.D;
            ls2.r(setKeyHash, composer, keyHash);
            ls2.o(composer);
            jv setModifier = k3.A;
            ls2.r(setModifier, composer, rowMaterialized);
            eq1 emptyModifier = eq1.e;
            // Tinted icon badge
            hq1 iconBoxModifier = by3.m(o81.v(f03.k(hw3.L(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 36.0F), eo2.a),
                    es.b(0.14F, color), f60.d0);
            fn1 iconBoxPolicy = tj.c(k3.j, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            r92 iconBoxLocals = composer.l();
            hq1 iconBoxMaterialized = o81.R(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ls2.r(setMeasurePolicy, composer, iconBoxPolicy);
            ls2.r(setLocals, composer, iconBoxLocals);
            d42.u(iconBoxKeyHash, composer, setKeyHash, composer);
            ls2.r(setModifier, composer, iconBoxMaterialized);
            // The 20-unit icon uses the same habit color as the badge, so the badge and glyph
            // always match.
            t31.a(icon, null, f03.k(emptyModifier, 20.0F), color, composer, 432, 0);
            // q(true) closes the icon box opened by the d0() above, before the spacer and the
            // column are emitted as siblings in the row.
            composer.q(true);
            sq2.d(composer, f03.o(emptyModifier, 12.0F));
            // Weight 1.0 with fill true lets the text column take the space left between the badge
            // and the menu button.
            nd1 weight = new nd1(1.0F, true);
            // Children of the column are separated by 3 units of vertical spacing.
            ts columnPolicy = rs.a(new se(3.0F, true, new oe((byte) 0)), k3.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r92 columnLocals = composer.l();
            hq1 columnMaterialized = o81.R(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ls2.r(setMeasurePolicy, composer, columnPolicy);
            ls2.r(setLocals, composer, columnLocals);
            d42.u(columnKeyHash, composer, setKeyHash, composer);
            ls2.r(setModifier, composer, columnMaterialized);
            String name = habit.title;
            qf3 titleStyle = t00.E(composer).j;
            jo0 fontWeight = jo0.h;
            // The habit name is drawn with weight jo0.h and the titleStyle text style, using
            // t00.y(composer).q as its color.
            ye3.b(name, null, t00.y(composer).q, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    1572864, 24960, 110522);
            composer.a0(-956224626);
            // Category name, followed by the tracking detail when there is one
            StringBuilder builder = new StringBuilder();
            // If category is null, or present with a null name, categoryName ends up null and the
            // string resource habits_category_all is used instead.
            CategoryEntity category = item.category;
            String categoryName;
            if (category != null) {
                categoryName = category.name;
            } else {
                categoryName = null;
            }
            // Each branch brackets itself with its own group key. This matches the a0/q pattern
            // used around every conditional in this file.
            if (categoryName == null) {
                categoryName = d42.k(composer, 2032722736, R.string.habits_category_all, composer, false);
            } else {
                composer.a0(2032722023);
                composer.q(false);
            }
            builder.append(categoryName);
            // Example: category "Health" with detail "5 km" gives "Health · 5 km". With no
            // category and a null detail, only the habits_category_all text is shown, with no
            // separator.
            if (trackingDetail != null) {
                builder.append(" \u00b7 ");
                builder.append(trackingDetail);
            }
            String categoryLine = builder.toString();
            // Closes the group opened by a0(-956224626) before the category line.
            composer.q(false);
            qf3 labelStyle = t00.E(composer).l;
            // The category line uses color slot s, while the name and subtitle both use q.
            ye3.b(categoryLine, null, t00.y(composer).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer,
                    0, 24960, 110586);
            String subtitle = item.subtitle;
            qf3 subtitleStyle = t00.E(composer).l;
            ye3.b(subtitle, null, t00.y(composer).q, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer,
                    0, 24960, 110586);
            // Chips are spaced 4 units apart on both axes. The chip content lambda receives item
            // and colorLookup and is keyed -1886174179.
            se chipsHorizontal = new se(4.0F, true, new oe((byte) 0));
            se chipsVertical = new se(4.0F, true, new oe((byte) 0));
            e00.a(hw3.L(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), chipsHorizontal, chipsVertical, null, 0, 0,
                    hw3.T(-1886174179, new a11(item, colorLookup, (byte) 8), composer), composer, 1572870, 56);
            // Closes the text column, so the menu box that follows is the row's third child.
            composer.q(true);
            // Overflow menu anchor
            fn1 menuBoxPolicy = tj.c(k3.f, false);
            int menuBoxKeyHash = Long.hashCode(composer.T);
            r92 menuBoxLocals = composer.l();
            hq1 menuBoxMaterialized = o81.R(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ls2.r(setMeasurePolicy, composer, menuBoxPolicy);
            ls2.r(setLocals, composer, menuBoxLocals);
            d42.u(menuBoxKeyHash, composer, setKeyHash, composer);
            ls2.r(setModifier, composer, menuBoxMaterialized);
            // The menu's content description comes from habits_menu_cd, formatted with the habit
            // name. The semantics object below is rebuilt when either item or this string changes.
            String menuDescription = sq2.n(R.string.habits_menu_cd, new Object[]{habit.title}, composer);
            ((SettingsActions) composer.j(spacingLocal)).getClass();
            ((SettingsActions) composer.j(spacingLocal)).getClass();
            // A 48 by 48 touch target for the menu button. The two spacing reads above only
            // perform null checks.
            hq1 menuButtonSize = f03.a(emptyModifier, 48.0F, 48.0F);
            boolean menuChanged = composer.h(item) | composer.f(menuDescription);
            Object menuSemantics = composer.M();
            if (menuChanged || menuSemantics == empty) {
                menuSemantics = new c(item, menuDescription, (byte) 25);
                composer.j0(menuSemantics);
            }
            hq1 menuButtonModifier = zv2.b(menuButtonSize, false, (pp0) menuSemantics);
            // The open action captures menuExpanded, which is created once per row instance. The
            // lambda is therefore stored once and never rebuilt.
            Object openMenu = composer.M();
            if (openMenu == empty) {
                openMenu = new ca(menuExpanded, (byte) 29);
                composer.j0(openMenu);
            }
            ao.a((ep0) openMenu, menuButtonModifier, enabled, null, null, xm1.t, composer, 1572870, 56);
            // Reading the state here means a change to menuExpanded recomposes this scope, so the
            // dropdown follows the flag.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == empty) {
                closeMenu = new u01(menuExpanded, (byte) 0);
                composer.j0(closeMenu);
            }
            // The dropdown items get every row callback plus menuExpanded, so each item can act on
            // the row and also clear the open flag.
            xm1.f(expanded, (ep0) closeMenu, null, null, null, null, 0L, 0.0F,
                    hw3.T(-2014910026, new iu0(onClick, onLongClick, onTogglePause, item, onEdit, onOpenAnalytics,
                            onOpenHistory, onArchive, onDelete, menuExpanded), composer), composer, 48);
            // These two closes pair with the d0() calls of the menu box and of the row, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // The restart block captures the original changed value, not dirty, so a recomposition
        // recomputes the change codes from scratch.
        vg2 scope = composer.t();
        if (scope != null) {
            scope.d = new v01(item, disabled, onClick, onLongClick, onTogglePause, onEdit, onOpenAnalytics,
                    onOpenHistory, onArchive, onDelete, changed);
        }
    }

    /**
     * Writes the dropdown open flag. Callers pass false to close the menu and true to open it.
     */
    public static final void HabitListItem$lambda$37(vs1 menuExpanded, boolean expanded) {
        menuExpanded.setValue(expanded);
    }

    /**
     * Resolves the view model and the modifier, collects uiState, and forwards everything to
     * HabitCatalogContent with the view-model actions bound as callbacks.
     */
    public static final void HabitCatalogScreen(ep0 onBack, ep0 onCreateHabit, pp0 onSearchClick, pp0 onFilterClick,
            pp0 onSortClick, hq1 modifier, HabitCatalogViewModel habitCatalogViewModel, mq0 composer, int changed) {
        composer.b0(-1250102376);
        // The five callback slots are compared. 0xb0000 fixes the codes for the modifier slot
        // (0x30000) and the view-model slot (0x80000) without comparing them.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onCreateHabit) ? 32 : 16)
                | (composer.h(onSearchClick) ? 256 : 128) | (composer.h(onFilterClick) ? 2048 : 1024)
                | (composer.h(onSortClick) ? 16384 : 8192) | 0xb0000;
        hq1 resolvedModifier;
        HabitCatalogViewModel resolvedViewModel;
        // 599186 is the sum of the seven smaller codes 2 through 524288. 0x92493 masks the
        // matching low bits, so any callback reported as different makes the second argument true.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            int callDirty;
            // When bit 0 of changed is set and composer.z() is false, the passed modifier and view
            // model are kept. Otherwise defaults are resolved in the else branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // 0x380000 covers bits 19 to 21, the view-model slot, which is cleared before the
                // codes are forwarded.
                callDirty = dirty & ~0x380000;
                resolvedModifier = modifier;
                resolvedViewModel = habitCatalogViewModel;
            } else {
                ViewModelStoreOwner owner = zj1.a(composer);
                // Without a store owner, the message goes to oe.v and the method returns early.
                // Neither content nor the restart block is set up in that case.
                if (owner == null) {
                    oe.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = qz.L(vp2.r(owner), composer);
                CreationExtras extras = vp2.q(owner);
                // The view model is looked up by its class from the owner, using the factory and
                // creation extras derived from that same owner.
                resolvedViewModel = (HabitCatalogViewModel) cq3.I(vh2.a(HabitCatalogViewModel.class), owner, factory,
                        extras, composer);
                callDirty = dirty & ~0x380000;
                // In this path the modifier is always eq1.e, whatever was passed in.
                resolvedModifier = eq1.e;
            }
            composer.r();
            // Reading the value here ties this scope to uiState, so each new state recomposes the
            // content with fresh data.
            HabitCatalogState uiState = (HabitCatalogState) e00.p(resolvedViewModel.uiState, composer).getValue();
            boolean changed0 = composer.h(resolvedViewModel);
            Object searchQuery = composer.M();
            fv3 empty = qv.a;
            if (changed0 || searchQuery == empty) {
                // Each action below follows one pattern: a function object bound to
                // resolvedViewModel by method name and descriptor, recreated only when the
                // view-model instance compares unequal.
                searchQuery = new e(1, resolvedViewModel, HabitCatalogViewModel.class, "setSearchQuery",
                        "setSearchQuery(Ljava/lang/String;)V", 0, (byte) 28);
                composer.j0(searchQuery);
            }
            pp0 onSearchQueryChange = (pp0) searchQuery;
            boolean changed1 = composer.h(resolvedViewModel);
            Object categoryFilter = composer.M();
            if (changed1 || categoryFilter == empty) {
                categoryFilter = new c11(1, resolvedViewModel, HabitCatalogViewModel.class, "setCategoryFilter",
                        "setCategoryFilter(Ljava/lang/String;)V", 0, (byte) 1);
                composer.j0(categoryFilter);
            }
            pp0 onCategorySelected = (pp0) categoryFilter;
            boolean changed2 = composer.h(resolvedViewModel);
            Object lifecycleFilter = composer.M();
            if (changed2 || lifecycleFilter == empty) {
                lifecycleFilter = new c11(1, resolvedViewModel, HabitCatalogViewModel.class, "setLifecycleFilter",
                        "setLifecycleFilter(Lcom/ralnevel/habitflow/domain/habits/HabitCatalogFilter;)V", 0,
                        (byte) 2);
                composer.j0(lifecycleFilter);
            }
            pp0 onLifecycleSelected = (pp0) lifecycleFilter;
            boolean changed3 = composer.h(resolvedViewModel);
            Object typeFilter = composer.M();
            if (changed3 || typeFilter == empty) {
                typeFilter = new c11(1, resolvedViewModel, HabitCatalogViewModel.class, "setTypeFilter",
                        "setTypeFilter(Lcom/ralnevel/habitflow/domain/habits/HabitTypeFilter;)V", 0, (byte) 3);
                composer.j0(typeFilter);
            }
            pp0 onTypeSelected = (pp0) typeFilter;
            boolean changed4 = composer.h(resolvedViewModel);
            Object resetFilters = composer.M();
            if (changed4 || resetFilters == empty) {
                resetFilters = new r5(0, resolvedViewModel, HabitCatalogViewModel.class, "resetFilters",
                        "resetFilters()V", 0, (byte) 26);
                composer.j0(resetFilters);
            }
            ep0 onResetFilters = (ep0) resetFilters;
            boolean changed5 = composer.h(resolvedViewModel);
            Object retryStorage = composer.M();
            if (changed5 || retryStorage == empty) {
                retryStorage = new r5(0, resolvedViewModel, HabitCatalogViewModel.class, "retryStorage",
                        "retryStorage()V", 0, (byte) 27);
                composer.j0(retryStorage);
            }
            ep0 onRetryStorage = (ep0) retryStorage;
            boolean changed6 = composer.h(resolvedViewModel);
            Object pauseHabit = composer.M();
            if (changed6 || pauseHabit == empty) {
                // The pause action takes three arguments, matching the descriptor: habit id, a
                // LocalDate and a String. It is the only action typed up0.
                pauseHabit = new fw0(3, resolvedViewModel, HabitCatalogViewModel.class, "pauseHabit",
                        "pauseHabit(Ljava/lang/String;Ljava/time/LocalDate;Ljava/lang/String;)V", 0, (byte) 1);
                composer.j0(pauseHabit);
            }
            up0 onPause = (up0) pauseHabit;
            boolean changed7 = composer.h(resolvedViewModel);
            Object resumeHabit = composer.M();
            if (changed7 || resumeHabit == empty) {
                resumeHabit = new c11(1, resolvedViewModel, HabitCatalogViewModel.class, "resumeHabit",
                        "resumeHabit(Ljava/lang/String;)V", 0, (byte) 4);
                composer.j0(resumeHabit);
            }
            pp0 onResume = (pp0) resumeHabit;
            boolean changed8 = composer.h(resolvedViewModel);
            Object archiveHabit = composer.M();
            if (changed8 || archiveHabit == empty) {
                archiveHabit = new c11(1, resolvedViewModel, HabitCatalogViewModel.class, "archiveHabit",
                        "archiveHabit(Ljava/lang/String;)V", 0, (byte) 5);
                composer.j0(archiveHabit);
            }
            pp0 onArchive = (pp0) archiveHabit;
            boolean changed9 = composer.h(resolvedViewModel);
            Object unarchiveHabit = composer.M();
            if (changed9 || unarchiveHabit == empty) {
                unarchiveHabit = new e(1, resolvedViewModel, HabitCatalogViewModel.class, "unarchiveHabit",
                        "unarchiveHabit(Ljava/lang/String;)V", 0, (byte) 29);
                composer.j0(unarchiveHabit);
            }
            pp0 onUnarchive = (pp0) unarchiveHabit;
            boolean changed10 = composer.h(resolvedViewModel);
            Object deleteHabit = composer.M();
            if (changed10 || deleteHabit == empty) {
                // The delete action takes two arguments, an id and a boolean, and is typed tp0.
                deleteHabit = new nn0(2, resolvedViewModel, HabitCatalogViewModel.class, "deleteHabit",
                        "deleteHabit(Ljava/lang/String;Z)V", 0, (byte) 4);
                composer.j0(deleteHabit);
            }
            tp0 onDelete = (tp0) deleteHabit;
            boolean changed11 = composer.h(resolvedViewModel);
            Object dismissFeedback = composer.M();
            if (changed11 || dismissFeedback == empty) {
                dismissFeedback = new c11(1, resolvedViewModel, HabitCatalogViewModel.class, "dismissFeedback",
                        "dismissFeedback(J)V", 0, (byte) 0);
                composer.j0(dismissFeedback);
            }
            // callDirty << 3 shifts each forwarded slot up by one position, because content has
            // uiState at bits 1 to 3. For example, onBack's 4 becomes 32. 0x7fff0 keeps bits 4 to
            // 18, the onBack through onSortClick slots. 100663296 is 0x6000000, a fixed code for
            // content's modifier slot.
            HabitCatalogContent(uiState, onBack, onCreateHabit, onSearchClick, onFilterClick, onSortClick,
                    onSearchQueryChange, onCategorySelected, onLifecycleSelected, onTypeSelected, onResetFilters,
                    onRetryStorage, onPause, onResume, onArchive, onUnarchive, onDelete, (pp0) dismissFeedback,
                    resolvedModifier, composer, callDirty << 3 & 0x7fff0, 100663296, 0);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedViewModel = habitCatalogViewModel;
        }
        vg2 scope = composer.t();
        if (scope != null) {
            scope.d = new xx1(onBack, onCreateHabit, onSearchClick, onFilterClick, onSortClick, resolvedModifier,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Builds the screen scaffold from uiState and callbacks, and owns the snackbar host and the
     * pause and delete confirmation targets. The defaults bit 0x40000 selects eq1.e in place of
     * modifier.
     */
    public static final void HabitCatalogContent(HabitCatalogState uiState, ep0 onBack, ep0 onCreateHabit,
            pp0 onSearchClick, pp0 onFilterClick, pp0 onSortClick, pp0 onSearchQueryChange, pp0 onCategorySelected,
            pp0 onLifecycleSelected, pp0 onTypeSelected, ep0 onResetFilters, ep0 onRetryStorage, up0 onPause,
            pp0 onResume, pp0 onArchive, pp0 onUnarchive, tp0 onDelete, pp0 onDismissFeedback, hq1 modifier,
            mq0 composer, int changed, int changed1, int defaults) {
        composer.b0(269279967);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. Otherwise the caller's
        // code is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreateHabit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearchClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFilterClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSortClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSearchQueryChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onCategorySelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLifecycleSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onTypeSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onResetFilters) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onRetryStorage) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onPause) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onResume) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onArchive) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onUnarchive) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onDelete) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDismissFeedback) ? 8388608 : 4194304;
        }
        // When the modifier default applies, 0x6000000 marks its slot as fixed and the modifier is
        // never compared.
        int modifierDefault = defaults & 0x40000;
        if (modifierDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.f(modifier) ? 67108864 : 33554432;
        }
        hq1 resolvedModifier;
        // 38347922 is the sum of the nine smaller codes of dirty1, 2 through 33554432. The content
        // runs if any slot of either word differs, or if bit 0 of dirty is set.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            resolvedModifier = modifierDefault != 0 ? eq1.e : modifier;
            SettingsActions settingsActions = (SettingsActions) composer.j(CompositionLocals.spacing);
            Object snackbarState = composer.M();
            fv3 empty = qv.a;
            // The snackbar host object is created once and kept for the life of this content. The
            // feedback effect and the snackbar slot both use it.
            if (snackbarState == empty) {
                snackbarState = new u13();
                composer.j0(snackbarState);
            }
            u13 snackbarHostState = (u13) snackbarState;
            Object pauseState = composer.M();
            if (pauseState == empty) {
                pauseState = zs2.z(null);
                composer.j0(pauseState);
            }
            // Row awaiting pause confirmation
            vs1 pauseTarget = (vs1) pauseState;
            Object deleteState = composer.M();
            if (deleteState == empty) {
                deleteState = zs2.z(null);
                composer.j0(deleteState);
            }
            // Row awaiting delete confirmation
            vs1 deleteTarget = (vs1) deleteState;
            HabitDetailFeedback reminder = uiState.reminder;
            Long reminderId;
            String message;
            // With no reminder, both the key and the message stay null. Otherwise the message is
            // resolved from reminder.message and the key is reminder.id.
            if (reminder == null) {
                composer.a0(-878300835);
                composer.q(false);
                reminderId = null;
                message = null;
            } else {
                composer.a0(-878300834);
                message = sq2.m(reminder.messageRes, composer);
                composer.q(false);
                reminderId = reminder.id;
            }
            // (dirty1 & 0x1c00000) == 8388608 holds when the onDismissFeedback slot reported a
            // change. The feedback lambda is then rebuilt along with reminder and message changes.
            boolean feedbackChanged = composer.f(reminder) | composer.f(message)
                    | (dirty1 & 0x1c00000) == 8388608;
            Object showFeedback = composer.M();
            if (feedbackChanged || showFeedback == empty) {
                showFeedback = new b8(reminder, message, snackbarHostState, onDismissFeedback, null, (byte) 10);
                composer.j0(showFeedback);
            }
            // reminderId is passed next to the feedback lambda, which captures the reminder, its
            // message, the snackbar host and the dismiss callback.
            mg2.j((tp0) showFeedback, composer, reminderId);
            // The body slot gets every list callback plus pauseTarget and deleteTarget, so rows
            // can set a confirmation target that the dialogs below then read.
            by3.d(hw3.T(201009804, new fs0(onBack, (byte) 9), composer), resolvedModifier,
                    hw3.T(1587326538, new gu1(uiState, onCreateHabit, (byte) 24), composer),
                    hw3.T(133001257, new yt0(snackbarHostState, (byte) 1), composer), false,
                    hw3.T(-967664444,
                            new x01(onRetryStorage, onCreateHabit, onResetFilters, onSearchQueryChange,
                                    onLifecycleSelected, onTypeSelected, onCategorySelected, onSearchClick,
                                    onFilterClick, onSortClick, onResume, onArchive, onUnarchive, settingsActions,
                                    uiState, pauseTarget, deleteTarget),
                            composer),
                    composer, dirty1 >> 21 & 0x70 | 0x30d86, 16);
            // A non-null value means a row is waiting for pause confirmation. Reading it here
            // recomposes this scope when the body sets or clears it.
            ScheduleRow pending = (ScheduleRow) pauseTarget.getValue();
            if (pending != null) {
                composer.a0(-863107641);
                String habitName = pending.habit.title;
                // (dirty1 & 0x380) == 256 holds when the onPause slot reported a change. The
                // confirm lambda also captures pauseTarget.
                boolean pauseChanged = (dirty1 & 0x380) == 256 | composer.h(pending);
                Object confirmPause = composer.M();
                if (pauseChanged || confirmPause == empty) {
                    confirmPause = new ul1(onPause, pending, pauseTarget, (byte) 14);
                    composer.j0(confirmPause);
                }
                tp0 onConfirmPause = (tp0) confirmPause;
                Object dismissPause = composer.M();
                // The dismiss lambda depends only on pauseTarget, which never changes, so it is
                // built once.
                if (dismissPause == empty) {
                    dismissPause = new u01(pauseTarget, (byte) 1);
                    composer.j0(dismissPause);
                }
                HabitCatalogDialogs.pauseDialog(habitName, onConfirmPause, (ep0) dismissPause, null, composer, 384);
                composer.q(false);
            } else {
                composer.a0(-862803965);
                composer.q(false);
            }
            // As with pause, a non-null deleteTarget shows the delete dialog for that row.
            ScheduleRow deleting = (ScheduleRow) deleteTarget.getValue();
            if (deleting != null) {
                composer.a0(-862709694);
                String habitName = deleting.habit.title;
                HabitLifecycle lifecycle = deleting.lifecycle;
                HabitLifecycle archived = HabitLifecycle.ARCHIVED;
                boolean isArchived = lifecycle == archived;
                // Archiving is only offered for habits that are not archived yet
                ep0 onArchiveRequest = null;
                // For an ARCHIVED row, onArchiveRequest stays null and isArchived is true. Both
                // are passed to the dialog so it can tell the cases apart.
                if (lifecycle != archived) {
                    composer.a0(-862456982);
                    // (0xe000 & dirty1) == 16384 checks the onArchive slot, and the check at 526
                    // does the same for onDelete at 1048576.
                    boolean archiveChanged = (0xe000 & dirty1) == 16384 | composer.h(deleting);
                    Object archive = composer.M();
                    if (archiveChanged || archive == empty) {
                        archive = new vf(onArchive, deleting, deleteTarget, (byte) 8);
                        composer.j0(archive);
                    }
                    onArchiveRequest = (ep0) archive;
                    composer.q(false);
                } else {
                    composer.a0(-862302881);
                    composer.q(false);
                }
                boolean deleteChanged = (dirty1 & 0x380000) == 1048576 | composer.h(deleting);
                Object confirmDelete = composer.M();
                if (deleteChanged || confirmDelete == empty) {
                    // The confirm lambda captures onDelete, the row and deleteTarget, and receives
                    // one argument, as its pp0 type shows.
                    confirmDelete = new n1(onDelete, deleting, deleteTarget, (byte) 13);
                    composer.j0(confirmDelete);
                }
                pp0 onConfirmDelete = (pp0) confirmDelete;
                Object dismissDelete = composer.M();
                if (dismissDelete == empty) {
                    dismissDelete = new u01(deleteTarget, (byte) 2);
                    composer.j0(dismissDelete);
                }
                HabitCatalogDialogs.deleteDialog(habitName, isArchived, onArchiveRequest, onConfirmDelete, (ep0) dismissDelete, composer, 24576);
                composer.q(false);
            } else {
                composer.a0(-862032189);
                composer.q(false);
            }
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        vg2 scope = composer.t();
        if (scope != null) {
            // Captures changed, changed1 and defaults unchanged, plus resolvedModifier, so a
            // restart re-derives the same slots.
            scope.d = new y01(uiState, onBack, onCreateHabit, onSearchClick, onFilterClick, onSortClick,
                    onSearchQueryChange, onCategorySelected, onLifecycleSelected, onTypeSelected, onResetFilters,
                    onRetryStorage, onPause, onResume, onArchive, onUnarchive, onDelete, onDismissFeedback,
                    resolvedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Draws text on a surface with the given container color, using the c.a shape read from wm1.a.
     * The text and content color go into the content lambda.
     */
    public static final void HabitLabel(String text, long containerColor, long contentColor, hq1 modifier,
            mq0 composer, int changed) {
        composer.b0(134072408);
        // Three slots are compared: text, containerColor and contentColor. 0xc00 fixes the
        // modifier slot without comparing it.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(containerColor) ? 32 : 16)
                | (composer.e(contentColor) ? 256 : 128) | 0xc00;
        hq1 resolvedModifier;
        // 1170 equals 2 + 16 + 128 + 1024, the smaller codes of the four slots, so the label
        // redraws only when a slot differs or bit 0 is set.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            co2 shape = ((um1) composer.j(wm1.a)).c.a;
            ju content = hw3.T(906565043, new vx0(text, contentColor), composer);
            // The surface always gets eq1.e in this branch, so the modifier argument only reaches
            // the restart block when the branch is skipped.
            resolvedModifier = eq1.e;
            // dirty << 3 & 0x380 moves containerColor's code from bits 4 to 6 up to bits 7 to 9,
            // where t73.a expects its color argument.
            t73.a(resolvedModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, content, composer,
                    0xc00006 | dirty << 3 & 0x380, 120);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        vg2 scope = composer.t();
        if (scope != null) {
            scope.d = new w01(text, containerColor, contentColor, resolvedModifier, changed);
        }
    }

    /** HabitCatalogScreen under the name the root's catalog screen calls it by (ComposableBlock kind 11). */
    public static void catalogContent(NullaryFunction onBack, NullaryFunction onCreateHabit, UnaryFunction onOpen, UnaryFunction onEdit, UnaryFunction onDuplicate, hq1 modifier, HabitCatalogViewModel viewModel, UiComposer composer, int changed) {
        HabitCatalogScreen(onBack::invoke, onCreateHabit::invoke, onOpen::invoke, onEdit::invoke, onDuplicate::invoke, modifier, viewModel, (mq0) composer, changed);
    }
}
