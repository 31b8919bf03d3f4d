/*
 * Creates a fresh Validated Show instance for L and R, adding no overrides.
 */
package shadow.data

import shadow.instances.ValidatedShowInstance

fun <L, R> Validated.Companion.show(): ValidatedShowInstance<L, R> =
  object : ValidatedShowInstance<L, R> {}
