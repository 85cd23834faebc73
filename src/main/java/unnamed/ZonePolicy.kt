/*
 * The time zone policy under the name the data layer's Kotlin files give it.
 */
package unnamed

typealias ZonePolicy = TimezonePolicy
