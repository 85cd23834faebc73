/*
 * Stand-in for the Compose text/semantics node in R8's shape that ResultPair keeps (TextRunBuilder
 * walks a tree of them); no member is called by the files in the build yet.
 */
package unnamed;

public class cw2 {
}
