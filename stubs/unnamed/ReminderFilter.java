/*
 * Stand-in for DataStore's preferences file producer under the name the files give it: a() gives the file.
 */
package unnamed;

public interface ReminderFilter {
    Object a();
}
