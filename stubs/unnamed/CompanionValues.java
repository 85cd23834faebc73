/*
 * Stand-in for the companion key object that OptionsHolder shares as its Companion.
 */
package unnamed;

public final class CompanionValues implements ViewModelOwner {
}
