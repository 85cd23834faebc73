/*
 * Builds a fixed catalog of selectable icons and color swatches, and resolves an icon or color
 * from its string key. The static initializer runs before either list or method is used. It
 * creates each icon vector only if a shared static field still holds null, and writes the result
 * back so every later read gets the same instance. It then wraps each vector with a key and a
 * label into the 15-entry `icons` list and builds the 10-entry `colorSwatches` list. `getIcon`
 * answers three keys directly and looks up the rest by key in `icons`. The two color methods read
 * a `ColorLookup` from the composer, and `resolveColorOrDefault` first tries to parse the key as a
 * literal color.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members, so callers use it through the class and never need an instance.
 */
public abstract class IconCatalog {
    /**
     * Holds `NamedIcon` entries in the order of the `options` array below, from "star" at index 0
     * to "lightbulb" at index 14; `getIcon` scans them in this order and returns the first key
     * that matches.
     */
    public static final List icons;
    /**
     * Holds ten `ColorSwatch` entries, each pairing a color key with a display label; keys such as
     * "primary" or "coral" are not parseable colors, so `resolveColorOrDefault` would send them to
     * the theme lookup.
     */
    public static final List colorSwatches;

    /**
     * Always asks the `ColorLookup` held under `CompositionLocals.colors`, even when the key is
     * itself a valid color string; use `resolveColorOrDefault` when literal colors must win.
     */
    public static final long getColor(String key, mq0 composer) {
        return ((ColorLookup) composer.j(CompositionLocals.colors)).resolve(key);
    }

    /** The same under the composer's other name (the composition's composer is an mq0). */
    public static final long getColor(String key, Composer composer) {
        return getColor(key, (mq0) composer);
    }

    /** resolveColorOrDefault for a composer held under its plain name (HabitItemContent). */
    public static final long resolveColorOrDefault(String key, Composer composer) {
        return resolveColorOrDefault(key, (mq0) composer);
    }

    // Uses the key itself as a color when it parses, otherwise asks the theme lookup.
    public static final long resolveColorOrDefault(String key, mq0 composer) {
        // `format` is read and never used again; only `parse` decides which branch runs.
        Object format = ColorParser.format;
        // `parse` returns null for any key it cannot read as a color, and that null picks the
        // theme-lookup branch.
        Color parsed = ColorParser.parse(key);
        long color;
        // Each branch calls `composer.a0` with its own constant and then `composer.q(false)`, so
        // both paths make the same pair of calls in the same order. In the lookup branch the
        // `ColorLookup` read happens between that pair.
        if (parsed == null) {
            composer.a0(-279987885);
            color = ((ColorLookup) composer.j(CompositionLocals.colors)).resolve(key);
            composer.q(false);
        } else {
            composer.a0(-279990675);
            composer.q(false);
            // A parsed color skips the theme lookup completely; its value comes from the `a` field
            // of the `Color` that `parse` returned.
            color = parsed.a;
        }

        return color;
    }

    /**
     * Resolves an icon key in two stages and never returns null. A null `name` throws
     * `NullPointerException` at the `hashCode` call.
     */
    public static final ImageVector getIcon(String name) {
        // Three keys return their vector straight from the source that also feeds their catalog
        // entry, so this shortcut and the list scan give the same vector. A different string with
        // the same hash fails `equals` and falls through to the scan.
        switch (name.hashCode()) {
            case 552555053:
                if (name.equals("capsule")) {
                    return (ImageVector) CapsuleIcons.iconDelegate.getValue();
                }
                break;
            case 1476229708:
                if (name.equals("medical_services")) {
                    return e00.A();
                }
                break;
            case 1998965455:
                if (name.equals("medication")) {
                    return j00.B();
                }
        }

        // Linear search in list order; for "home", the scan passes the ten entries before index 10
        // and stops there.
        Iterator iterator = icons.iterator();

        Object candidate;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((NamedIcon) next).key.equals(name)) {
                    continue;
                }

                candidate = next;
                break;
            }

            candidate = null;
            break;
        }

        NamedIcon match = (NamedIcon) candidate;
        ImageVector icon;
        // An unknown key, or an entry whose icon is null, falls back to `ls2.j()`, the same call
        // that supplies the "star" entry at index 0.
        if (match == null || (icon = match.icon) == null) {
            icon = ls2.j();
        }

        return icon;
    }

    static {
        // The first option's vector is also the fallback that `getIcon` returns.
        ImageVector star = ls2.j();
        NamedIcon starOption = new NamedIcon("star", "Звезда", star);
        ImageVector waterDrop = ls2.e;
        // The null check makes this a build-once cache: the first pass through the initializer
        // builds the vector, and any later pass reuses `ls2.e` unchanged.
        if (waterDrop == null) {
            // The four 24.0F values give a 24-by-24 size and viewport, so path coordinates such as
            // the start point (12, 2) lie inside a 24-unit grid.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(12.0F, 2.0F);
            path.c(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.j(8.0F, -3.22F, 8.0F, -8.2F);
            path.b(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
            path.c(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
            path.c(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
            path.b(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
            path.a();
            path.h(7.83F, 14.0F);
            path.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.a();
            // Adds the finished path to the builder with a solid black fill and alpha 1.0.
            // `builder.b()` must come after every path has been added.
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            waterDrop = builder.b();
            // Storing the result back is what lets later readers of `ls2.e` skip the rebuild.
            ls2.e = waterDrop;
        }

        NamedIcon waterDropOption = new NamedIcon("water_drop", "Вода", waterDrop);
        // These three entries take their vectors from the same calls `getIcon` uses in its switch,
        // which keeps the shortcut and the catalog consistent.
        ImageVector medication = j00.B();
        NamedIcon medicationOption = new NamedIcon("medication", "Таблетки", medication);
        ImageVector capsule = (ImageVector) CapsuleIcons.iconDelegate.getValue();
        NamedIcon capsuleOption = new NamedIcon("capsule", "Капсула", capsule);
        ImageVector medicalServices = e00.A();
        NamedIcon medicalServicesOption = new NamedIcon("medical_services", "Аптечка", medicalServices);
        ImageVector fitnessCenter = kz.b;
        // Same build-once pattern as above, cached in `kz.b`. The shape is a single path drawn
        // from straight segments only.
        if (fitnessCenter == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(20.57F, 14.86F);
            path.f(22.0F, 13.43F);
            path.f(20.57F, 12.0F);
            path.f(17.0F, 15.57F);
            path.f(8.43F, 7.0F);
            path.f(12.0F, 3.43F);
            path.f(10.57F, 2.0F);
            path.f(9.14F, 3.43F);
            path.f(7.71F, 2.0F);
            path.f(5.57F, 4.14F);
            path.f(4.14F, 2.71F);
            path.f(2.71F, 4.14F);
            path.g(1.43F, 1.43F);
            path.f(2.0F, 7.71F);
            path.g(1.43F, 1.43F);
            path.f(2.0F, 10.57F);
            path.f(3.43F, 12.0F);
            path.f(7.0F, 8.43F);
            path.f(15.57F, 17.0F);
            path.f(12.0F, 20.57F);
            path.f(13.43F, 22.0F);
            path.g(1.43F, -1.43F);
            path.f(16.29F, 22.0F);
            path.g(2.14F, -2.14F);
            path.g(1.43F, 1.43F);
            path.g(1.43F, -1.43F);
            path.g(-1.43F, -1.43F);
            path.f(22.0F, 16.29F);
            path.g(-1.43F, -1.43F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            fitnessCenter = builder.b();
            kz.b = fitnessCenter;
        }

        NamedIcon fitnessCenterOption = new NamedIcon("fitness_center", "Спорт", fitnessCenter);
        ImageVector menuBook = p00.h;
        if (menuBook == null) {
            // The eighth argument is true only here and in the
            // "AutoMirrored.Outlined.DirectionsWalk" builder; every "Outlined." builder passes
            // false.
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(21.0F, 5.0F);
            path.c(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.c(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.i(2.45F, 4.9F, 1.0F, 6.0F);
            path.l(14.65F);
            path.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.k(6.0F);
            path.b(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.a();
            path.h(21.0F, 18.5F);
            path.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.k(8.0F);
            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.c(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.k(18.5F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            // Besides the main path, this icon adds three more paths built as explicit `PathNode`
            // lists. Each gets its own black `SolidColor` and is added in sequence after the main
            // path.
            SolidColor firstLineFill = new SolidColor(black);
            ArrayList firstLine = new ArrayList<>(32);
            // Trace of this path: it starts at (17.5, 10.5) and the relative curve ends at (20.0,
            // 10.76). It then moves vertically to 9.24, curves to (17.5, 9.0), moves relatively to
            // (13.0, 9.83) and then to (13.0, 11.49), and curves back to (17.5, 10.5) before
            // closing.
            firstLine.add(new PathNode.MoveTo(17.5F, 10.5F));
            firstLine.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            firstLine.add(new PathNode.VerticalTo(9.24F));
            firstLine.add(new PathNode.CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            firstLine.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            firstLine.add(new PathNode.RelativeVerticalTo(1.66F));
            firstLine.add(new PathNode.CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One shared `PathNode.Close.c` instance ends all three node lists.
            PathNode.Close close = PathNode.Close.c;
            firstLine.add(close);
            ImageVector.Builder.a(builder, firstLine, firstLineFill, null, 1.0F, 0, 2, 1.0F);
            SolidColor secondLineFill = new SolidColor(black);
            ArrayList secondLine = new ArrayList<>(32);
            // Trace of this path: it starts at (13.0, 12.49), rises to 14.15, curves to (17.5,
            // 13.16) and then to (20.0, 13.42), moves vertically to 11.9, curves to (17.5, 11.66),
            // and ends back at the start point (13.0, 12.49).
            secondLine.add(new PathNode.MoveTo(13.0F, 12.49F));
            secondLine.add(new PathNode.RelativeVerticalTo(1.66F));
            secondLine.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            secondLine.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            secondLine.add(new PathNode.VerticalTo(11.9F));
            secondLine.add(new PathNode.RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            secondLine.add(new PathNode.CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            secondLine.add(close);
            ImageVector.Builder.a(builder, secondLine, secondLineFill, null, 1.0F, 0, 2, 1.0F);
            SolidColor thirdLineFill = new SolidColor(black);
            ArrayList thirdLine = new ArrayList<>(32);
            // Trace of this path: it starts at (17.5, 14.33) and passes through (13.0, 15.16),
            // (13.0, 16.82), (17.5, 15.83), (20.0, 16.09) and (20.0, 14.57), then curves back to
            // (17.5, 14.33).
            thirdLine.add(new PathNode.MoveTo(17.5F, 14.33F));
            thirdLine.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            thirdLine.add(new PathNode.RelativeVerticalTo(1.66F));
            thirdLine.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            thirdLine.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            thirdLine.add(new PathNode.RelativeVerticalTo(-1.52F));
            thirdLine.add(new PathNode.CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            thirdLine.add(close);
            ImageVector.Builder.a(builder, thirdLine, thirdLineFill, null, 1.0F, 0, 2, 1.0F);
            menuBook = builder.b();
            // Cached in `p00.h` only after all four paths are in the builder, so readers never see
            // a vector with some paths missing.
            p00.h = menuBook;
        }

        NamedIcon menuBookOption = new NamedIcon("menu_book", "Чтение", menuBook);
        ImageVector directionsWalk = e00.a;
        // Same build-once pattern, cached in `e00.a`. This is the same class whose `A()` supplies
        // the "medical_services" vector.
        if (directionsWalk == null) {
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(13.5F, 5.5F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.a();
            path.h(9.8F, 8.9F);
            path.f(7.0F, 23.0F);
            path.e(2.1F);
            path.g(1.8F, -8.0F);
            path.g(2.1F, 2.0F);
            path.l(6.0F);
            path.e(2.0F);
            path.l(-7.5F);
            path.g(-2.1F, -2.0F);
            path.g(0.6F, -3.0F);
            path.b(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
            path.l(-2.0F);
            path.c(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
            path.g(-1.0F, -1.6F);
            path.c(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
            path.f(6.0F, 8.3F);
            path.k(13.0F);
            path.e(2.0F);
            path.k(9.6F);
            path.g(1.8F, -0.7F);
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            directionsWalk = builder.b();
            e00.a = directionsWalk;
        }

        NamedIcon directionsWalkOption = new NamedIcon("directions_walk", "Прогулка", directionsWalk);
        ImageVector selfImprovement = pq2.b;
        // Cached in `pq2.b`. This icon is built from two paths: a node list added first, then a
        // `PathBuilder` path.
        if (selfImprovement == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.SelfImprovement", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor headFill = new SolidColor(black);
            // This list starts at (12, 6) and uses `v82` and `r82` nodes in place of `PathBuilder`
            // calls. It is added to the builder before the body path, so it comes first in the
            // vector.
            ArrayList head = new ArrayList<>(32);
            head.add(new PathNode.MoveTo(12.0F, 6.0F));
            head.add(new v82(-2.0F, 0.0F));
            head.add(new r82(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
            head.add(new r82(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
            ImageVector.Builder.a(builder, head, headFill, null, 1.0F, 0, 2, 1.0F);
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(21.0F, 16.0F);
            path.l(-2.0F);
            path.c(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
            path.g(-1.34F, -1.6F);
            path.b(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
            path.e(-1.05F);
            path.c(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
            path.g(-1.34F, 1.6F);
            path.b(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
            path.l(2.0F);
            path.c(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
            path.k(15.0F);
            path.g(-3.88F, 1.55F);
            path.b(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
            path.b(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
            path.d(9.0F);
            path.l(-0.5F);
            path.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.e(3.0F);
            path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.i(14.78F, 18.0F, 14.5F, 18.0F);
            path.e(-3.0F);
            path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.k(20.0F);
            path.e(7.21F);
            path.b(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
            path.c(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
            path.f(14.0F, 15.0F);
            path.l(-2.25F);
            path.b(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            selfImprovement = builder.b();
            pq2.b = selfImprovement;
        }

        NamedIcon selfImprovementOption = new NamedIcon("self_improvement", "Баланс", selfImprovement);
        ImageVector bedtime = o81.x;
        // Cached in `o81.x`. Its single `PathBuilder` contains two subpaths, because `h` is called
        // twice, once with (9.27, 4.49) and once with (11.99, 2.01).
        if (bedtime == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(9.27F, 4.49F);
            path.c(-1.63F, 7.54F, 3.75F, 12.41F, 7.66F, 13.8F);
            path.b(15.54F, 19.38F, 13.81F, 20.0F, 12.0F, 20.0F);
            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.b(4.0F, 8.55F, 6.2F, 5.6F, 9.27F, 4.49F);
            path.h(11.99F, 2.01F);
            path.b(6.4F, 2.01F, 2.0F, 6.54F, 2.0F, 12.0F);
            path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.c(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F);
            path.c(-7.51F, -0.25F, -12.09F, -8.43F, -8.32F, -14.97F);
            path.b(12.22F, 2.01F, 12.11F, 2.01F, 11.99F, 2.01F);
            path.f(11.99F, 2.01F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            bedtime = builder.b();
            o81.x = bedtime;
        }

        NamedIcon bedtimeOption = new NamedIcon("bedtime", "Сон", bedtime);
        ImageVector home = l00.c;
        // Cached in `l00.c`. The outline is drawn entirely from straight segments and ends back at
        // its second start point, (12, 3).
        if (home == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(12.0F, 5.69F);
            path.g(5.0F, 4.5F);
            path.k(18.0F);
            path.e(-2.0F);
            path.l(-6.0F);
            path.d(9.0F);
            path.l(6.0F);
            path.d(7.0F);
            path.l(-7.81F);
            path.g(5.0F, -4.5F);
            path.h(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.e(6.0F);
            path.l(-6.0F);
            path.e(2.0F);
            path.l(6.0F);
            path.e(6.0F);
            path.l(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            home = builder.b();
            l00.c = home;
        }

        NamedIcon homeOption = new NamedIcon("home", "Дом", home);
        ImageVector code = kn3.C;
        // Cached in `kn3.C`. This builds two separate closed shapes, each ended by `path.a()`,
        // that mirror each other around x = 12: one starts at (9.4, 16.6) and the other at (14.6,
        // 16.6).
        if (code == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(9.4F, 16.6F);
            path.f(4.8F, 12.0F);
            path.g(4.6F, -4.6F);
            path.f(8.0F, 6.0F);
            path.g(-6.0F, 6.0F);
            path.g(6.0F, 6.0F);
            path.g(1.4F, -1.4F);
            path.a();
            path.h(14.6F, 16.6F);
            path.g(4.6F, -4.6F);
            path.g(-4.6F, -4.6F);
            path.f(16.0F, 6.0F);
            path.g(6.0F, 6.0F);
            path.g(-6.0F, 6.0F);
            path.g(-1.4F, -1.4F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            code = builder.b();
            kn3.C = code;
        }

        NamedIcon codeOption = new NamedIcon("code", "Учёба и работа", code);
        ImageVector musicNote = c10.g;
        // Cached in `c10.g`. The first subpath starts at (12, 3), and a second closed subpath
        // starting at (10.01, 19.0) sits inside it.
        if (musicNote == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(12.0F, 3.0F);
            path.g(0.01F, 10.55F);
            path.c(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            path.b(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
            path.j(1.79F, 4.0F, 4.01F, 4.0F);
            path.i(14.0F, 19.21F, 14.0F, 17.0F);
            path.f(14.0F, 7.0F);
            path.e(4.0F);
            path.f(18.0F, 3.0F);
            path.e(-6.0F);
            path.a();
            path.h(10.01F, 19.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            musicNote = builder.b();
            c10.g = musicNote;
        }

        NamedIcon musicNoteOption = new NamedIcon("music_note", "Творчество", musicNote);
        ImageVector eco = ao.b;
        // Cached in `ao.b`. This builds two closed subpaths, starting at (6.05, 8.05) and (14.54,
        // 16.54).
        if (eco == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qq3.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(6.05F, 8.05F);
            path.c(-2.73F, 2.73F, -2.73F, 7.17F, 0.0F, 9.9F);
            path.b(7.42F, 19.32F, 9.21F, 20.0F, 11.0F, 20.0F);
            path.j(3.58F, -0.68F, 4.95F, -2.05F);
            path.b(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F);
            path.i(9.53F, 4.57F, 6.05F, 8.05F);
            path.a();
            path.h(14.54F, 16.54F);
            path.b(13.59F, 17.48F, 12.34F, 18.0F, 11.0F, 18.0F);
            path.c(-0.89F, 0.0F, -1.73F, -0.25F, -2.48F, -0.68F);
            path.c(0.92F, -2.88F, 2.62F, -5.41F, 4.88F, -7.32F);
            path.c(-2.63F, 1.36F, -4.84F, 3.46F, -6.37F, 6.0F);
            path.c(-1.48F, -1.96F, -1.35F, -4.75F, 0.44F, -6.54F);
            path.b(9.21F, 7.72F, 14.04F, 6.65F, 17.8F, 6.2F);
            path.b(17.35F, 9.96F, 16.28F, 14.79F, 14.54F, 16.54F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
            eco = builder.b();
            ao.b = eco;
        }

        // The array is sized for exactly the fifteen options assigned below. Changing the number
        // of icons means changing this size and the index assignments together, or an index will
        // be out of bounds or a slot left null.
        NamedIcon[] options = new NamedIcon[15];
        NamedIcon ecoOption = new NamedIcon("eco", "Здоровье", eco);
        ImageVector lightbulb = t00.C();
        NamedIcon lightbulbOption = new NamedIcon("lightbulb", "Идея", lightbulb);
        // The index order fixed here becomes the order of `icons`, so it decides which entry
        // `getIcon` finds first if two keys are ever the same.
        options[0] = starOption;
        options[1] = waterDropOption;
        options[2] = medicationOption;
        options[3] = capsuleOption;
        options[4] = medicalServicesOption;
        options[5] = fitnessCenterOption;
        options[6] = menuBookOption;
        options[7] = directionsWalkOption;
        options[8] = selfImprovementOption;
        options[9] = bedtimeOption;
        options[10] = homeOption;
        options[11] = codeOption;
        options[12] = musicNoteOption;
        options[13] = ecoOption;
        options[14] = lightbulbOption;
        // Assigned last, after every vector has been built or read from its cache. Code running
        // after class initialization therefore always sees all fifteen entries.
        icons = CollectionsKt.listOf(options);
        // Keys here are read by the color methods, not by `getIcon`. "custom" is paired with a
        // fixed label just like the theme keys.
        colorSwatches = CollectionsKt.listOf(new ColorSwatch[]{
                new ColorSwatch("primary", "Бирюзовый"),
                new ColorSwatch("secondary", "Шалфей"),
                new ColorSwatch("tertiary", "Синий"),
                new ColorSwatch("neutral", "Графит"),
                new ColorSwatch("custom", "Изумруд"),
                new ColorSwatch("coral", "Коралловый"),
                new ColorSwatch("amber", "Янтарный"),
                new ColorSwatch("olive", "Оливковый"),
                new ColorSwatch("plum", "Сливовый"),
                new ColorSwatch("rose", "Ягодный")
        });
    }
}
