/*
 * Minimal higher-kinded encoding and the type-class interfaces that the instances build on.
 */
package shadow.typeclasses

interface Kind<out F, out A>

interface Semigroup<A> {
  fun A.combine(b: A): A
}

interface SemigroupK<F> {
  fun <A> Kind<F, A>.combineK(y: Kind<F, A>): Kind<F, A>
}

interface Monad<F>
