/* The source that ViewScopeHelper.collectOnce attaches to its view; it only hands it on. */
package unnamed

interface ObservedFlow
