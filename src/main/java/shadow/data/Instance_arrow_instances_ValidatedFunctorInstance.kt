/*
 * Creates a fresh Validated Functor instance for E, adding no overrides.
 */
package shadow.data

import shadow.instances.ValidatedFunctorInstance

fun <E> Validated.Companion.functor(): ValidatedFunctorInstance<E> = object : ValidatedFunctorInstance<E> {}
