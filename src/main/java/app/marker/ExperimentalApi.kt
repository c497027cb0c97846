/*
 * Opt-in marker; using annotated code without opting in gives a warning.
 */
package app.marker

@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
)
@SinceKotlin(version = "1.4")
@MustBeDocumented
@Retention(value = AnnotationRetention.BINARY)
annotation class ExperimentalApi
