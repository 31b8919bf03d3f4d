/*
 * Checks each instance on small values, using string concatenation as the error semigroup so that
 * combined Invalids are visible.
 */
package shadow.data

import org.junit.Assert.assertEquals
import org.junit.Test
import shadow.data.Validated.*
import shadow.typeclasses.*

private typealias V = Kind<ForValidated, String>

class InstancesTest {
  val no = Invalid("no")
  val SK = Validated.semigroupK(object : Semigroup<String> { override fun String.combine(b: String) = this + b })
  @Test fun functor() = assertEquals(Valid(2), Validated.functor<String>().run { Valid(1).map { it + 1 } })
  @Test fun foldable() = assertEquals(3, Validated.foldable<String>().run { Valid(1).foldLeft(2, Int::plus) })
  // Two Invalids give "no" plus "no", which is "nono"; Invalid combined with Valid(1) keeps the
  // Valid.
  @Test fun semigroupK() = assertEquals(Invalid("nono") to Valid(1), SK.run { no.combineK(no) to no.combineK(Valid(1)) })
  @Test fun show() = assertEquals("Invalid(e=no)", Validated.show<String, Int>().run { no.show() })
  @Test fun stateTSemigroupK() {
    val x = StateT<V, Int, Int> { Invalid("$it") }
    // For state 3, x yields Invalid("3"); both runs start from 3, so combining them concatenates
    // to Invalid("33").
    assertEquals(Invalid("33"), StateT.semigroupK<V, Int>(object : Monad<V> {}, SK).run { x.combineK(x).run(3) })
  }
}
