/*
 * Measures horizontal text positions with a one-entry cache, or sums sampled values, depending on
 * which constructor set the delegate. measureOffset needs a TextLayoutSource delegate and
 * accumulate needs a SampleSource; the other kind fails the cast. total serves as the cached
 * measurement or the running sum.
 */
package unnamed

class OffsetTracker {
    var total = 0f
    var lastKey: Int
    val delegate: Any

    constructor(delegate: TextLayoutSource) {
        this.delegate = delegate
        lastKey = -1
    }

    constructor(lastKey: Int, delegate: SampleSource) {
        this.lastKey = lastKey
        this.delegate = delegate
    }

    fun measureOffset(line: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layoutSource = delegate as TextLayoutSource

        // 判断偏移是否落在所在行的行首或行尾
        val isBoundary = if (upstream) {
            val lineIndex = LineIndexHelper.find(layoutSource.text, line, upstream)
            val lineStart = layoutSource.text.getLineStart(lineIndex)
            val end = layoutSource.lineEnd(lineIndex)
            // The boundary test runs only for upstream measurement; otherwise isBoundary is false.
            line == lineStart || line == end
        } else false

        // 缓存键由偏移和测量方式组成
        val mode = when {
            primary && isBoundary -> 0
            primary -> 1
            isBoundary -> 2
            else -> 3
        }
        // With mode 0 to 3, each offset and mode gives a distinct key. For example, offset 5
        // measured primary off a boundary gives 21.
        val key = line * 4 + mode

        return if (lastKey == key) {
            total
        } else {
            val result = if (primary) layoutSource.primaryHorizontal(line, upstream) else layoutSource.secondaryHorizontal(line, upstream)
            // Without cache, the result is returned but lastKey and total keep their previous
            // values.
            if (cache) {
                lastKey = key
                total = result
            }
            result
        }
    }

    suspend fun accumulate(f: Float) {
        val value = (delegate as SampleSource).sample(f)
        total = value + total
    }
}
