/*
 * A modifier element that carries one pp0 block. a() creates an fx node holding the block, and b()
 * updates an existing node. Equality compares the block by reference, so a new lambda instance
 * counts as a different element.
 */
package unnamed;

final class LambdaModifierElement extends mq1 {
    public final pp0 shape;

    public LambdaModifierElement(pp0 ep) {
        this.shape = ep;
    }

    // Creates the node that holds the block.
    @Override
    public final gq1 a() {
        fx fxVar = new fx();
        fxVar.u = this.shape;
        return fxVar;
    }

    // Hands a changed block to the node and invalidates it.
    @Override
    public final void b(gq1 gq) {
        fx fxVar = (fx) gq;
        pp0 ep = fxVar.u;
        pp0 ep2 = this.shape;
        // The check compares references, so d1() runs only when a different block instance
        // arrives.
        if (ep2 != ep) {
            fxVar.u = ep2;
            fxVar.d1();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaModifierElement)) {
            return false;
        }
        return ((LambdaModifierElement) obj).shape == this.shape;
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }
}
