/* A value that HabitRepository2.fetch keeps in its frame, FetchContinuation (no member of it is called). */
package unnamed

interface FetchResponse
