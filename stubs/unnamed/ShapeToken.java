/* Stand-in: a Compose shape as the app's theme holds it (AppTheme.shapes); shapes are not drawn. */
package unnamed;

public final class ShapeToken implements Shape {
}
