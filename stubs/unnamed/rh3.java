/*
 * Stand-in for a Compose picker state in R8's shape (rh3): g and h are its two int states (read
 * with g()).
 */
package unnamed;

public final class rh3 {
    public final IntValue g;
    public final IntValue h;

    public rh3(int first, int second) {
        this.g = new IntValue(first);
        this.h = new IntValue(second);
    }

    /** An int state read with g() and written with c(value). */
    public static final class IntValue {
        private int value;

        public IntValue(int value) {
            this.value = value;
        }

        public void c(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }
    }
}
