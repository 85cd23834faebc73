/*
 * Stand-in for Compose UI's semantics Role under the name the files use (SwitchItem names
 * Label.SWITCH). ValueLogger's constructor also takes a Label (androidx.window's Logger under the
 * same name), which it does not use.
 */
package unnamed;

public enum Label {
    SWITCH
}
