/* Stand-in: the host a back handler node registers with, under the name ScopedJobController gives it (a NodeHost). */
package unnamed;

public class NodeConfig extends NodeHost {
}
