package app.compat

/**
 * 空内容
 *
 */
@SinceKotlin("1.6")
fun noOp() {}
