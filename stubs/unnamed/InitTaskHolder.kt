/*
 * Stand-in for DataStore's internal InitDataStore: the initializer tasks still to run, cleared once
 * they have run.
 */
package unnamed

class InitTaskHolder(var tasks: List<*>?)
