/*
 * The style slot of a labelled row (ComposableBlock's label constructor, kinds 18 and 19): the
 * labelled action's permissions or the section header's style.
 */
package unnamed;

public interface RowSpec {
}
