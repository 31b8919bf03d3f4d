/*
 * Builds a StateT SemigroupK instance for F and S as a fresh anonymous object whose FF() and SS()
 * return the supplied Monad and SemigroupK.
 */
package shadow.data

import shadow.instances.StateTSemigroupKInstance
import shadow.typeclasses.Monad
import shadow.typeclasses.SemigroupK

fun <F, S> StateT.Companion.semigroupK(FF: Monad<F>,
                                            SS: SemigroupK<F>,
                                            dummy: Unit = Unit): StateTSemigroupKInstance<F, S> =
  object : StateTSemigroupKInstance<F, S> {
  override fun FF(): Monad<F> = FF

  override fun SS(): SemigroupK<F> = SS
}
