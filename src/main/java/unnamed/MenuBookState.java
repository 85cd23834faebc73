/*
 * The state of a screen's menu as ComposableBlock kind 13 hands it to MenuBookIcons.menu; the files read none of its members.
 */
package unnamed;

public final class MenuBookState {
}
