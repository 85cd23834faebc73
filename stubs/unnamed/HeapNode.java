/*
 * Stand-in: kotlinx.coroutines' ThreadSafeHeap in R8's shape: a binary min-heap of DelayedTasks
 * ordered by compareTo, each task knowing its slot (heapIndex). Callers lock it.
 */
package unnamed;

import java.util.Arrays;

public class HeapNode {
    public DelayedTask[] items;
    public int size;

    /**
     * Unlike kotlinx.coroutines' ThreadSafeHeap.addLast, which locks the heap and records that
     * heap in the task, this takes no lock and sets only the task's index before sifting it up.
     */
    public final void addLast(DelayedTask task) {
        DelayedTask[] current = this.items;
        if (current == null) {
            current = new DelayedTask[4];
        } else if (this.size >= current.length) {
            current = Arrays.copyOf(current, this.size * 2);
        }
        this.items = current;
        int index = this.size++;
        current[index] = task;
        task.heapIndex = index;
        siftUp(index);
    }

    public final DelayedTask removeAt(int index) {
        DelayedTask[] current = this.items;
        this.size--;
        if (index < this.size) {
            swap(index, this.size);
            int parent = (index - 1) / 2;
            if (index > 0 && current[index].compareTo(current[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        DelayedTask removed = current[this.size];
        removed.heapIndex = -1;
        current[this.size] = null;
        return removed;
    }

    private void siftDown(int index) {
        while (true) {
            int child = index * 2 + 1;
            if (child >= this.size) {
                return;
            }
            DelayedTask[] current = this.items;
            if (child + 1 < this.size && current[child + 1].compareTo(current[child]) < 0) {
                child++;
            }
            if (current[index].compareTo(current[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            DelayedTask[] current = this.items;
            if (current[parent].compareTo(current[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void swap(int first, int second) {
        DelayedTask[] current = this.items;
        DelayedTask task = current[second];
        current[second] = current[first];
        current[first] = task;
        current[first].heapIndex = first;
        current[second].heapIndex = second;
    }
}
