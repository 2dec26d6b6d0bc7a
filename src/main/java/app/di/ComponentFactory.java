/*
 * Supplier that builds one of three executor-bound sources, chosen by kind. Each source gets
 * SharedExecutors.DEFAULT. Kinds 0 and 1 wrap the object from the first provider, as an
 * InputSource or a FutureSource. Any other kind reads the extras Bundle through the second
 * supplier.
 */
package app.di;

import android.os.Bundle;

import checks.Checks;

public final class ComponentFactory implements Supplier {
    public final int kind;
    public final Provider first;
    public final Provider second;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Only kinds 0 and 1 call the first provider, so the default branch works even if
                // that provider can't supply a SourceLoader or PendingResult.
                SourceLoader loader = (SourceLoader) this.first.get();
                ExecutorAdapter executor = SharedExecutors.DEFAULT;
                // Checks.notNull validates the shared static executor before each source is built
                // with it. The same check repeats in every branch.
                Checks.notNull(executor);
                return new InputSource(loader, executor);
            case 1:
                PendingResult pending = (PendingResult) this.first.get();
                ExecutorAdapter pendingExecutor = SharedExecutors.DEFAULT;
                Checks.notNull(pendingExecutor);
                return new FutureSource(pending, pendingExecutor);
            default:
                ExecutorAdapter extrasExecutor = SharedExecutors.DEFAULT;
                Checks.notNull(extrasExecutor);
                // The default branch casts second to BundleSource. Any kind other than 0 or 1 (for
                // example 2) must therefore be given a BundleSource whose owner has extras.
                Bundle extras = ((BundleSource) this.second).owner.extras;
                return new ExtrasSource(extrasExecutor, extras);
        }
    }

    public ComponentFactory(Provider provider, Supplier supplier, int kind) {
        this.kind = kind;
        this.first = provider;
        this.second = supplier;
    }
}
