/* Stand-in for Compose foundation's BringIntoViewSpec in R8's shape (nothing is measured here). */
package unnamed

class ActionDefinition
