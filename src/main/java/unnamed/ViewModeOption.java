/* One of the Today screen's view modes as its selector shows it: the mode, its label and icon. */
package unnamed;

public final class ViewModeOption {
    public final TodayViewMode mode;
    public final String label;
    public final VectorPainter icon;

    public ViewModeOption(TodayViewMode mode, String label, VectorPainter icon) {
        this.mode = mode;
        this.label = label;
        this.icon = icon;
    }
}
