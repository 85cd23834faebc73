/*
 * Stand-in for androidx.core's ViewStructureCompat under the R8 name ra2: the structure a
 * content-capture event carries; the files only store and compare it.
 */
package unnamed;

public class ra2 {
}
