/*
 * The items of a screen's menu as ComposableBlock kind 13 hands them to MenuBookIcons.menu; the files read none of its members.
 */
package unnamed;

public final class MenuItems {
}
