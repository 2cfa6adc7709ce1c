package unnamed

/**
 * The outcome of a ContentViewModel's load as CoroutineCase case 26 writes it: code 5 with the
 * loaded text, code 3 (no text) when reading failed.
 */
data class ContentState(@JvmField val code: Int, @JvmField val text: String?)
