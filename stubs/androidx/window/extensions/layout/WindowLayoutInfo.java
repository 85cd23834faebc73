/*
 * Device stand-in: the window extensions' layout info, a device API that no served package
 * provides (the window library's MulticastConsumer takes it). No device extensions exist here, so
 * nothing ever makes one.
 */
package androidx.window.extensions.layout;

public class WindowLayoutInfo {
}
