/*
 * Type-class instances for Validated and StateT, written as extension functions inside interfaces
 * that callers enter with run.
 */
package shadow.instances

import shadow.data.*
import shadow.data.Validated.*
import shadow.typeclasses.*

interface ValidatedFunctorInstance<E> {
  fun <A, B> Validated<E, A>.map(f: (A) -> B) = when (this) { is Valid -> Valid(f(a)); is Invalid -> this }
}

interface ValidatedFoldableInstance<E> {
  fun <A, B> Validated<E, A>.foldLeft(b: B, f: (B, A) -> B) = if (this is Valid) f(b, a) else b
}

interface ValidatedSemigroupKInstance<E> : SemigroupK<Kind<ForValidated, E>> {
  fun SE(): Semigroup<E>
  /**
   * Errors are merged through SE only when both sides are Invalid, so "a" and "b" give
   * Invalid("ab"); otherwise a Valid left side wins, else y is returned, so Invalid plus Valid
   * yields the Valid.
   */
  override fun <A> Kind<Kind<ForValidated, E>, A>.combineK(y: Kind<Kind<ForValidated, E>, A>) =
    if (this is Invalid<*> && y is Invalid<*>) Invalid(SE().run { (e as E).combine(y.e as E) }) else if (this is Valid<*>) this else y
}

interface ValidatedShowInstance<L, R> {
  fun Validated<L, R>.show() = toString()
}

interface StateTSemigroupKInstance<F, S> : SemigroupK<Kind<Kind<ForStateT, F>, S>> {
  fun FF(): Monad<F>
  fun SS(): SemigroupK<F>
  /**
   * Both runs start from the same state s, and their results are merged by the inner SemigroupK
   * rather than chained.
   */
  override fun <A> Kind<Kind<Kind<ForStateT, F>, S>, A>.combineK(y: Kind<Kind<Kind<ForStateT, F>, S>, A>) =
    StateT<F, S, A> { s -> SS().run { (this@combineK as StateT<F, S, A>).run(s).combineK((y as StateT<F, S, A>).run(s)) } }
}
