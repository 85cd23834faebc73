/* Stand-in for the iterator of androidx.collection's MutableOrderedSetWrapper in R8's shape: currentIndex is the slot it last returned. */
package unnamed

class OutputHolder {
    var currentIndex = -1
}
