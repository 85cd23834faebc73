/*
 * Stand-in for Compose's BiasAlignment: a position from -1 (start or top) to 1 (end or bottom). The files
 * declare alignments under many names (gi, hi, SpecValue, HorizontalAlign, VerticalAlignment, ...);
 * every alignment the stand-in makes is this class, which is each of them. Nothing is measured, so
 * an alignment is kept, not applied.
 */
package unnamed;

public final class BiasAlignment extends SpecValue implements hi, HorizontalAlign, ColumnAlignment, VerticalAlign, VerticalAlignment, HorizontalAlignmentLine, BoxAlignment, Alignment {
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart", -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter", 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment("Center", 0.0f);
    public static final BiasAlignment START = new BiasAlignment("Start", -1.0f);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally", 0.0f);
    public static final BiasAlignment TOP = new BiasAlignment("Top", -1.0f);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically", 0.0f);

    public BiasAlignment(String name, float bias) {
        super(name, bias);
    }

    @Override
    public String toString() {
        return name;
    }
}
