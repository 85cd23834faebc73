/*
 * Stand-in for Compose foundation's MutatePriority: the constants in the library's order (a later
 * one outranks an earlier).
 */
package unnamed;

public enum MutationBlock {
    Default,
    UserInput,
    PreventUserInput
}
