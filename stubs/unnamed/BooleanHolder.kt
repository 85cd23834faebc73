/*
 * Stand-in: Kotlin's Ref.BooleanRef (oh2) under the name BooleanHolder, whose element the files
 * read as value.
 */
package unnamed

typealias BooleanHolder = oh2

var oh2.value: Boolean
    get() = e
    set(value) {
        e = value
    }

