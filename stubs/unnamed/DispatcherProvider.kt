/*
 * Stand-in for a merged lambda class R8 named DispatcherProvider (a kind byte chooses the body; the
 * bodies are not run here): CoroutineRunner holds one of kind 4.
 */
package unnamed

class DispatcherProvider(val kind: Byte)
