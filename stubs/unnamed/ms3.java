/*
 * Stand-in for a value in R8's shape that sp2.c reads (nothing is read from it in the stand-in).
 */
package unnamed;

public class ms3 {
}
