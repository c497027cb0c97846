/*
 * Severities in ascending order, because Logger compares their ordinals.
 */
package app.util

enum class LogLevel {
  Verbose,
  Debug,
  Info,
  Warning,
  Error,
  None,
}
