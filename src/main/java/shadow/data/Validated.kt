/*
 * Holds either a success value or an error, encoded as a kind over ForValidated and the error
 * type.
 */
package shadow.data

import shadow.typeclasses.Kind

class ForValidated

sealed class Validated<out E, out A> : Kind<Kind<ForValidated, E>, A> {
  data class Valid<A>(val a: A) : Validated<Nothing, A>()
  data class Invalid<E>(val e: E) : Validated<E, Nothing>()
  companion object
}
