/*
 * Stand-in: Kotlin's Continuation under the name R8 left in the package (the frames and suspend
 * lambdas that name it unqualified). The real interface, with its value type fixed to Object; hy is
 * its other R8 name, so every Continuation is also an hy.
 */
package unnamed;

public interface Continuation extends hy {
}
