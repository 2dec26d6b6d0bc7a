/*
 * Sets and later restores the per-thread values of the ThreadContextElements in a coroutine
 * context. updateThreadContext returns a token whose shape depends on how many such elements
 * exist. restoreThreadContext must afterwards receive that same token, with the context, to undo
 * the changes.
 */
package app.threadcontext

import app.di.m9
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * This is compared by identity as the token for a context with no thread elements, so restoring it
 * does nothing.
 */
@JvmField
val noThreadElements = m9(6, "NO_THREAD_ELEMENTS")

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === noThreadElements) return
    if (oldState is ThreadState) {
        // Restore the saved values in reverse order of updating.
        for (i in oldState.elements.indices.reversed()) {
            oldState.elements[i]!!.restoreThreadContext(oldState.context, oldState.values[i])
        }
        return
    }

    // A single element was updated; find it in the context and restore its value.
    @Suppress("UNCHECKED_CAST")
    val threadState = context.fold<ThreadContextElement<*>?>(null) { last, element ->
        last ?: element as? ThreadContextElement<*>
    } as ThreadContextElement<Any?>
    // Here oldState is the single element's saved value, not a ThreadState.
    threadState.restoreThreadContext(context, oldState)
}

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    var enclosed = oldState
    if (enclosed == null) {
        // Calculate if not initiated.
        val countOrElement = context.fold<Any?>(0) { countOrElement, element ->
            if (element is ThreadContextElement<*>) {
                // The fold gives 0 for no elements, the element itself for exactly one, and a
                // count for more: the first element replaces 0, the second turns it into 1 + 1 =
                // 2, and a third gives 3.
                val count = countOrElement as? Int ?: 1
                if (count == 0) element else count + 1
            } else {
                countOrElement
            }
        }
        enclosed = countOrElement!!
    }

    if (enclosed === 0) return noThreadElements
    if (enclosed is Int) {
        // It requires elements updating.
        return context.fold(ThreadState(context, enclosed)) { state, element ->
            if (element is ThreadContextElement<*>) {
                @Suppress("UNCHECKED_CAST")
                val threadElement = element as ThreadContextElement<Any?>
                val value = threadElement.updateThreadContext(state.context)
                val index = state.index
                state.values[index] = value
                state.index = index + 1
                state.elements[index] = threadElement
            }
            state
        }
    }
    @Suppress("UNCHECKED_CAST")
    return (enclosed as ThreadContextElement<Any?>).updateThreadContext(context)
}
