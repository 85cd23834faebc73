/*
 * Stand-in: kotlinx.coroutines' internal Symbol in R8's shape: a named marker object.
 */
package unnamed;

public final class qn0 {
    public final String symbol;

    public qn0(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + this.symbol + '>';
    }
}
