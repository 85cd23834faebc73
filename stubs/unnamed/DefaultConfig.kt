/* Stand-in: Compose's BringIntoViewRequester under the name FlowCollectJob gives it (see BringIntoViewHandle). */
package unnamed

typealias DefaultConfig = BringIntoViewHandle
