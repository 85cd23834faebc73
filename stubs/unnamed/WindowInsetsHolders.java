/*
 * Stand-in for Compose's WindowInsetsHolder under the name WindowInsetsHolders: the window's
 * navigation-bar and display-cutout insets that the files read (none under the stand-in, which
 * lays nothing out), one holder kept in InsetsHolder.cache.
 */
package unnamed;

public final class WindowInsetsHolders {
    public final InsetsSpec cutoutInsets = new InsetsSpec(0, 0, 0, 0);
    public final InsetsSpec navigationInsets = new InsetsSpec(0, 0, 0, 0);

    public static WindowInsetsHolders current(Composer composer) {
        synchronized (InsetsHolder.cache) {
            WindowInsetsHolders holder = (WindowInsetsHolders) InsetsHolder.cache.get(composer);
            if (holder == null) {
                holder = new WindowInsetsHolders();
                InsetsHolder.cache.put(composer, holder);
            }
            return holder;
        }
    }
}
