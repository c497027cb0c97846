/*
 * Private inline helpers that call java.util.Map's getOrDefault and its two-argument remove on
 * Kotlin maps. The two-argument remove deletes an entry only when the key maps to that value. The
 * suppression allows use of the internal InlineOnly annotation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util

import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

@InlineOnly
@SinceKotlin("1.2")
private inline fun <K, V> Map<out K, V>.getOrDefaultValue(key: K, defaultValue: V): V {
    return (this as java.util.Map<K, V>).getOrDefault(key, defaultValue)
}

@InlineOnly
@SinceKotlin("1.2")
private inline fun <K, V> Map<out K, V>.removeEntry(key: K, value: V): Boolean {
    return (this as MutableMap<K, V>).remove(key, value)
}
