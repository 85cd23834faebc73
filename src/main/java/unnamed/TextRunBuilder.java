/*
 * Flattens a tree of cw2 nodes into one ordered list of runs. collectRuns walks the tree depth
 * first and keeps the nodes that both predicates accept. When it meets a node flagged with gw2.n,
 * it hands that node's children to buildOrderedRuns and files the result under the node's f key
 * instead of descending. buildOrderedRuns merges runs whose vertical spans overlap into groups,
 * orders the groups, the runs inside them and then the whole list, and finally splices each
 * flagged node's own list in at that node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class TextRunBuilder
{
    /**
     * Index 0 is built on OccurrenceComparator.i and index 1 on OccurrenceComparator.g, each
     * wrapped in two SortComparator layers; buildOrderedRuns takes index 0 for an Rtl node and
     * index 1 otherwise.
     */
    public static final Comparator[] orderings;

    public static final kq2 sentinel;

    static
    {
        Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; i++)
        {
            OccurrenceComparator secondary = i == 0 ? OccurrenceComparator.i : OccurrenceComparator.g;
            SortComparator primary = new SortComparator(secondary, (byte) 5);
            comparators[i] = new SortComparator(primary, (byte) 6);
        }
        orderings = comparators;
        sentinel = new kq2((byte) 22);
    }

    public static void collectRuns(cw2 node, ArrayList<cw2> out, l shouldCollect, l shouldIncludeTransparent, ur1 groupedChildren)
    {
        Object flag = node.d.e.g(gw2.n);
        // A missing flag counts as false, so only an explicit true makes the node a group.
        boolean isGroup = (Boolean) (flag == null ? Boolean.FALSE : flag);

        // A flagged node skips the shouldIncludeTransparent test but still needs shouldCollect to
        // pass, and it is listed before its children are handled.
        if ((isGroup || (boolean) shouldIncludeTransparent.k(node)) && (boolean) shouldCollect.k(node))
        {
            out.add(node);
        }

        if (isGroup)
        {
            // The children of a flagged node are ordered on their own and stored under the node's id
            groupedChildren.i(node.f, buildOrderedRuns(node, shouldCollect, shouldIncludeTransparent, cw2.j(7, node)));
            // Returning here keeps the flagged node's descendants out of the caller's list, so
            // they reach the result only through the splice step in buildOrderedRuns.
            return;
        }

        List children = cw2.j(7, node);
        int nChildren = children.size();

        for (int i = 0; i < nChildren; i++)
            collectRuns((cw2) children.get(i), out, shouldCollect, shouldIncludeTransparent, groupedChildren);
    }

    public static ArrayList buildOrderedRuns(cw2 node, l shouldCollect, l shouldIncludeTransparent, List leaves)
    {
        ur1 defaultMap = j71.a;
        ur1 groupedChildren = new ur1();
        ArrayList<cw2> collectedRuns = new ArrayList();
        int nLeaves = leaves.size();

        for (int i = 0; i < nLeaves; i++)
            collectRuns((cw2) leaves.get(i), collectedRuns, shouldCollect, shouldIncludeTransparent, groupedChildren);

        boolean rtl = node.c.C == fc1.Rtl;

        // group elements into continuous sequences
        ArrayList<DurationPair> contiguousGroups = new ArrayList(collectedRuns.size() / 2);

        int nRuns = collectedRuns.size();
        for (int i = 0; i < nRuns; i++)
        {
            cw2 subrun = collectedRuns.get(i);
            boolean group = false;
            // The first run always opens a new group, and each later run joins only the first
            // existing group whose span overlaps its own.
            if (i != 0)
            {
                float top = subrun.h().b;
                float bottom = subrun.h().d;
                boolean empty = top >= bottom;

                mh2 runTarget;

                int nContiguousGroups = contiguousGroups.size();
                for (int j = 0; j < nContiguousGroups; j++)
                {
                    runTarget = (mh2) contiguousGroups.get(j).e;

                    float top2 = runTarget.b, bottom2 = runTarget.d;
                    boolean empty2 = top2 >= bottom2;

                    // A span whose top is not above its bottom counts as empty and never merges
                    // with anything.
                    if (!empty && !empty2)
                    {
                        float topExpand = Math.max(top, top2);
                        float bottomExpand = Math.min(bottom, bottom2);
                        if (topExpand < bottomExpand)
                        {
                            // The group's span shrinks to the overlap: top 0, bottom 20 and a run
                            // from 10 to 30 overlap because 10 < 20, leaving 10 to 20. A later run
                            // from 25 to 40 then fails 25 < 20 and starts its own group. The left
                            // edge is only floored at 0 and the right edge is kept.
                            mh2 expanded = new mh2(
                                    Math.max(runTarget.a, 0f),
                                    Math.max(runTarget.b, top),
                                    Math.min(runTarget.c, Float.POSITIVE_INFINITY),
                                    Math.min(bottom2, bottom));

                            // The replacement pair reuses the old entry's list, so the run added
                            // next lands in the same list.
                            contiguousGroups.set(j, new DurationPair(expanded, contiguousGroups.get(j).f));
                            group = true;
                            ((List) contiguousGroups.get(j).f).add(subrun);
                            break;
                        }
                    }
                }
            }

            if (!group)
            {
                mh2 bounds = subrun.h();
                contiguousGroups.add(new DurationPair(bounds, by3.E(new cw2[] { subrun })));
            }
        }

        bs.V(contiguousGroups, OccurrenceComparator.j);

        ArrayList<cw2> rtn = new ArrayList();

        int nContiguousGroups = contiguousGroups.size();
        Comparator comparator = orderings[rtl ? 0 : 1];

        for (int i = 0; i < nContiguousGroups; i++)
        {
            DurationPair entry = contiguousGroups.get(i);
            bs.V((List) entry.f, comparator);
            rtn.addAll((Collection) entry.f);
        }

        // This f9 pass runs over the whole concatenated list rather than over each group.
        bs.V(rtn, new f9((byte) 6));

        // Splice the separately ordered children of flagged nodes in after them
        for (int i = 0; i <= rtn.size() - 1; )
        {
            cw2 entry = rtn.get(i);
            List separatelyOwnedNodes = (List) groupedChildren.b(entry.f);
            if (separatelyOwnedNodes != null)
            {
                // If shouldIncludeTransparent rejects the flagged node, the node is removed and
                // its children take its place; otherwise the children follow it.
                if (!(boolean) shouldIncludeTransparent.k(rtn.get(i)))
                    rtn.remove(i);
                else
                    i += 1;
                rtn.addAll(i, separatelyOwnedNodes);
                // Skipping past the inserted children keeps them from being looked up again, since
                // the nested buildOrderedRuns call already spliced any flagged nodes among them.
                // For rtn [A, B] with B rejected and children [c1, c2], the list becomes [A, c1,
                // c2] and i ends at 3.
                i += separatelyOwnedNodes.size();
            }
            else
                i++;
        }

        return rtn;
    }
}
