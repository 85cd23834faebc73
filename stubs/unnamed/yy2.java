/* Stand-in for Material3's SheetValue under the name yy2: the anchor a bottom sheet rests at. */
package unnamed;

public enum yy2 {
    Hidden
}
