/* Stand-in: Compose's FocusRequester under the name FlowCollectJob gives it (see FocusRequestHandle). */
package unnamed

typealias CleanupAction = FocusRequestHandle
