/* The request that ActionCoroutine.kt's scopedFetch hands to its block (no member of it is called). */
package unnamed

interface FetchRequest
