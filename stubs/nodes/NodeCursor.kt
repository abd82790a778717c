// Stand-in for Compose's modifier-node traversal: hands out nodes one by one, then null.
package nodes

class NodeCursor(private val nodes: Iterator<Any>) {
    fun nextOrNull(): Any? = if (nodes.hasNext()) nodes.next() else null
}
