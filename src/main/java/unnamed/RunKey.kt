/* The key ActionCoroutine.kt's runAction hands to ScopedRunner.run (no member of it is called). */
package unnamed

interface RunKey
