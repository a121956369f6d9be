/*
 * Declares a seven-slot tuple read through val0() to val6(). create builds the concrete instance,
 * which rejects null in any slot.
 */
package org.mirazo.data.tuples;

public abstract class Septet<A, B, C, D, E, F, G> {

  public static <A, B, C, D, E, F, G> Septet<A, B, C, D, E, F, G> create(
      A val0, B val1, C val2, D val3, E val4, F val5, G val6) {
    return new AutoValue_Septet<>(val0, val1, val2, val3, val4, val5, val6);
  }

  public abstract A val0();

  public abstract B val1();

  public abstract C val2();

  public abstract D val3();

  public abstract E val4();

  public abstract F val5();

  public abstract G val6();
}
