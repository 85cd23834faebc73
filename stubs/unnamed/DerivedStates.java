/*
 * Stand-in for Compose's derivedStateOf under the name DerivedStates: a state whose value is the
 * calculation's result, computed on each read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    static final class DerivedState extends StateFlowReader {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    public static StateFlowReader derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
