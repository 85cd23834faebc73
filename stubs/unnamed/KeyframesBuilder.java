/*
 * Stand-in: Compose animation's KeyframesSpec config: a duration and the values at given times,
 * each with an optional easing. Nothing is animated here; the table is only kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public CubicBezierCurve easing;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
