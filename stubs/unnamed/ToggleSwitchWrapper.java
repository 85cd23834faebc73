/*
 * Stand-in under the name ToggleSwitchWrapper for the argument a ToggleAction receives and passes
 * on to its callback unchanged; the files use nothing of it.
 */
package unnamed;

public class ToggleSwitchWrapper {
}
