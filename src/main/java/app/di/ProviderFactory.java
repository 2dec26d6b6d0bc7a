/*
 * Produces a new value on each d() call, chosen by kind. Kind 0 builds a gq1 from the fe0 source's
 * context, kind 1 builds a kn0 from a ProviderSet's entries, and any other kind returns the xp0
 * source's g field.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public final class ProviderFactory implements bd2 {
   public final int kind;
   public final Object source;

   @Override
   public final Object d() {
      switch (this.kind) {
         case 0:
            Context context = ((fe0) this.source).a();
            return new gq1(context, f2.s_2.z.q.a());
         case 1:
            Set entries = ((ProviderSet) this.source).get();
            return new kn0(entries);
         // Every kind other than 0 and 1 lands here, so its source must be an xp0 or the cast
         // throws.
         default:
            return ((xp0) this.source).g;
      }
   }

   public ProviderFactory(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }
}
