// Stand-in for Compose ui.geometry Offset: x in the high and y in the low 32 bits of a long.
package geometry

class Position(val packed: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    operator fun minus(other: Position) = Position(x - other.x, y - other.y)

    override fun equals(other: Any?) = other is Position && other.packed == packed
    override fun hashCode() = packed.hashCode()
}
