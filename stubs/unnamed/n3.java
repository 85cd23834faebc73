/*
 * Stand-in for Compose's AlignmentLine, which R8 left as n3: a line (such as a text baseline) a
 * measured child may report a position for; it carries nothing here.
 */
package unnamed;

public class n3 {
}
