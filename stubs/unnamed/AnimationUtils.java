/*
 * Stand-in for a Compose library composable in R8's shape that ContentWrapper replays: renderContent
 * composes the content in a node with the host's modifier; nothing is animated.
 */
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void renderContent(Callback host, boolean isExpanded, ContentConfig config, ShapeFactory inputState, ComposableContent key, ZoneSpec zone, ClockSource clock, DensityInfo density, BinaryFunction content, Composer composer, int changed) {
        Material3.container(composer, host == null ? EmptyModifier.instance : host, content);
    }
}
