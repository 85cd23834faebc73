/*
 * A single-method callback that receives a Result value when an operation finishes.
 */
package unnamed;

import kotlin.Result;

public interface ResultCallback {

    public abstract void onResult(Result result);
}
