package unnamed

/**
 * A view model whose text loads off the main thread: CoroutineCase case 26 runs its ContentLoad and
 * writes the ContentState to state. No screen of the tree holds one, and the first commit does not
 * say what text it shows, so nothing implements it yet.
 */
interface ContentViewModel {
    val state: m64<*>
}
