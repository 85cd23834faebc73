/*
 * Stand-in: the source type that ChannelCloser is built over (a library-internal type in R8's
 * shape); the files only hold it.
 */
package unnamed;

public interface aa3 {
}
