package app.knock;

import androidx.lifecycle.t_2;

public final class KnockIntervalObserver implements t_2 {

    public final AutoKnockViewModel viewModel;

    public KnockIntervalObserver(AutoKnockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(Object obj) {
        AutoKnockViewModel model = this.viewModel;
        // Reschedules only while auto-knock is on, so the new delay starts from now instead of the
        // old wait.
        if (Boolean.TRUE.equals(model.autoKnockEnabledData.d())) {
            model.handler.removeCallbacks(model.knockTask);
            model.handler.postDelayed(model.knockTask, model.getKnockInterval());
        }
    }
}
