/*
 * Device stand-in: the window sidecar's interface, a device API that no served package provides.
 * This host has no sidecar, so SidecarProvider never hands one out.
 */
package androidx.window.sidecar;

public interface SidecarInterface {
}
