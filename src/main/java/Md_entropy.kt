import kotlin.math.abs
import kotlin.math.ln

private fun <T, R> Iterable<T>.cartesianProduct(other: Iterable<R>): List<Pair<T, R>>
        = flatMap { x -> other.map { y -> x to y } }

private fun solve() {
    // Prints the query with 1-based coordinates, then reads the judge's integer reply.
    val ask = { x: Int, y: Int, op: String -> println("$op ${x + 1} ${y + 1}"); readInt() }
    val scan = { x: Int, y: Int -> ask(x, y, "SCAN") }
    val dig = { x: Int, y: Int -> ask(x, y, "DIG") }
    // Sum of Manhattan distances from the asked cell to both treasures
    val distance = { treasures: List<Int>, asked: Pair<Int, Int> ->
        abs(asked.first - treasures[0]) + abs(asked.first - treasures[2]) + abs(asked.second - treasures[1]) + abs(asked.second - treasures[3])
    }

    val (wid, hei) = readInts()
    // Every candidate placement of the two treasures, stored as their bounding box corners
    val universum = mutableListOf<List<Int>>()
    // Requiring x1<=x2 and y1<=y2 lists each box once, and the condition drops boxes whose two
    // corners coincide.
    for (x2 in 0..<wid)
        for (x1 in 0..x2)
            for (y2 in 0..<hei)
                for (y1 in 0..y2)
                    if (x1 != x2 || y1 != y2)
                        universum += listOf(x1, y1, x2, y2)
    val alive = universum.indices.toMutableList()

    // Minimising the sum of size*ln(size) over answer groups favours an even split; the first scan
    // always uses corner (0,0) without searching.
    for (question in 0..<4) {
        val points = (0..<wid).cartesianProduct(0..<hei)
        // Pick the scan whose answers split the remaining candidates with the most entropy
        val bestAsk =
            if (question == 0) points[0] else points.minByOrNull { asked ->
                alive.groupBy { distance(universum[it], asked) }
                    .values.sumOf { it.size * ln(it.size.toDouble()) }
            }!!
        val dist = scan(bestAsk.first, bestAsk.second)
        // Keeps only the candidates that match the reply; for example, box (1,0,2,3) scanned at
        // (0,0) gives 1+2+0+3=6.
        alive.retainAll { distance(universum[it], bestAsk) == dist }
    }
    val (x1, y1, x2, y2) = universum[alive[0]]
    // The distance sum cannot tell which diagonal of the box holds the treasures, so a hit at
    // (x1,y1) fixes its partner at (x2,y2), and a miss means the other diagonal is dug.
    if (dig(x1, y1) == 1)
        dig(x2, y2)
    else {
        dig(x1, y2)
        dig(x2, y1)
    }
}

fun main() {
    repeat(readInt()) { solve() }
}

private fun readLn() = readLine()!!
private fun readInt() = readLn().toInt()
private fun readStrings() = readLn().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
