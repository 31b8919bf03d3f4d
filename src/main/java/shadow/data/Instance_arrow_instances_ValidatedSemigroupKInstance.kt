/*
 * Creates a fresh Validated SemigroupK instance for E whose SE() returns the Semigroup given to
 * the factory.
 */
package shadow.data

import shadow.instances.ValidatedSemigroupKInstance
import shadow.typeclasses.Semigroup

fun <E> Validated.Companion.semigroupK(SE: Semigroup<E>,
                                            dummy: Unit = Unit): ValidatedSemigroupKInstance<E> =
  object : ValidatedSemigroupKInstance<E> {
  override fun SE(): Semigroup<E> = SE
}
