/*
 * Records only whether a non-null lj1 was given; d() wraps ef1.a when it was and null otherwise.
 */
package app.di;

public final class OptionalFlagProvider implements jf1 {
   public final boolean hasValue;

   public OptionalFlagProvider(lj1 source) {
      boolean present;
      if (source != null) {
         present = true;
      } else {
         present = false;
      }

      // The source itself is not kept, so d() depends only on whether it was null at construction.
      this.hasValue = present;
   }

   @Override
   public final ay1 d() {
      return rl.g(this.hasValue ? ef1.a : null);
   }

   @Override
   public final int zza() {
      return 36;
   }
}
