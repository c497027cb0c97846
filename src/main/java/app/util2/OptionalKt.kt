/*
 * Kotlin-style extensions that turn a java.util.Optional into a nullable value, a default, or an
 * empty-or-single collection. Each checks isPresent before calling get(), so get() never throws.
 */
package app.util2

import java.util.Optional

/**
 * 数据可选项的扩展
 */
@OptIn(ExperimentalStdlibApi::class)
@SinceKotlin("1.8")
internal inline fun <T> Optional<out T>.toSequence(): Sequence<T> {
    return if (isPresent) sequenceOf(get()) else emptySequence()
}

@OptIn(ExperimentalStdlibApi::class)
@SinceKotlin("1.8")
internal inline fun <T> Optional<out T>.getOrDefault(defaultValue: T): T {
    return if (isPresent) get() else defaultValue
}

@OptIn(ExperimentalStdlibApi::class)
@SinceKotlin("1.8")
internal inline fun <T> Optional<out T>.getOrElse(defaultValue: () -> T): T {
    // The lambda runs only when the Optional is empty.
    return if (isPresent) get() else defaultValue()
}

@OptIn(ExperimentalStdlibApi::class)
@SinceKotlin("1.8")
internal inline fun <T> Optional<T>.getOrNull(): T? {
    // An Optional never holds null, so null here means empty.
    return orElse(null)
}

@OptIn(ExperimentalStdlibApi::class)
@SinceKotlin("1.8")
internal inline fun <T : Any, C : MutableCollection<in T>> Optional<T>.toCollection(destination: C): C {
    // Adds at most one element and returns the same destination, so calls can chain.
    if (isPresent) {
        destination.add(get())
    }
    return destination
}

@OptIn(ExperimentalStdlibApi::class)
@SinceKotlin("1.8")
internal inline fun <T> Optional<out T>.toList(): List<T> {
    return if (isPresent) listOf(get()) else emptyList()
}

@OptIn(ExperimentalStdlibApi::class)
@SinceKotlin("1.8")
internal inline fun <T> Optional<out T>.toSet(): Set<T> {
    return if (isPresent) setOf(get()) else emptySet()
}
