/*
 * When the knock interval changes while auto-knock is on, the pending knock is cancelled and
 * rescheduled with the new interval. When auto-knock is off, nothing is scheduled.
 */
package app.knock;

import androidx.lifecycle.Observer;

public final class KnockIntervalObserver implements Observer {

    public final AutoKnockViewModel viewModel;

    public KnockIntervalObserver(AutoKnockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        AutoKnockViewModel model = this.viewModel;
        if (Boolean.TRUE.equals(model.autoKnockEnabledData.getValue())) {
            model.handler.removeCallbacks(model.knockTask);
            model.handler.postDelayed(model.knockTask, model.getKnockInterval());
        }
    }
}
