/*
 * Wraps a state-threading function S -> F<Pair<S, A>> as a higher-kinded value.
 */
package shadow.data

import shadow.typeclasses.Kind

class ForStateT

class StateT<F, S, A>(val run: (S) -> Kind<F, Pair<S, A>>) : Kind<Kind<Kind<ForStateT, F>, S>, A> {
  companion object
}
