/*
 * Stand-in: datastore's MutablePreferences (PreferenceEditor) under the name the reminder flag
 * setters give it; measure[key] = value is its set.
 */
package unnamed

typealias NetworkClient = PreferenceEditor
