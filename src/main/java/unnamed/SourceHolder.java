/*
 * Holds one ContentLambda, assigned once in the constructor and never changed.
 */
package unnamed;

public final class SourceHolder {
    public final ContentLambda source;

    public SourceHolder(ContentLambda contentLambda) {
        this.source = contentLambda;
    }
}
