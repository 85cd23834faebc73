/*
 * Stand-in for Compose's FocusInteraction.Unfocus under R8's name MediumScreenExit: it ends the
 * given focus interaction.
 */
package unnamed;

public final class MediumScreenExit {
    public final MediumScreen focus;

    public MediumScreenExit(MediumScreen focus) {
        this.focus = focus;
    }

    /** The focus this unfocus ends, under the name the Kotlin files read. */
    public MediumScreen getStart() {
        return focus;
    }
}
