/* Stand-in: Kotlin's Function5 under the R8 name wp0, whose invoke is named m. */
package unnamed;

public interface wp0 {
    Object m(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
