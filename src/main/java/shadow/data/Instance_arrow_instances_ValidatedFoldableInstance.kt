/*
 * Creates a fresh Validated Foldable instance for E, adding no overrides.
 */
package shadow.data

import shadow.instances.ValidatedFoldableInstance

fun <E> Validated.Companion.foldable(): ValidatedFoldableInstance<E> = object : ValidatedFoldableInstance<E> {}
