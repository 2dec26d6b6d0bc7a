/*
 * Starts or stops the view model's repeating knock task when the auto-knock flag changes. True
 * cancels any pending knock and schedules the next one one interval from now, while false only
 * cancels.
 */
package app.knock;

import androidx.lifecycle.Observer;

public final class AutoKnockToggleObserver implements Observer {

    public final AutoKnockViewModel viewModel;

    public AutoKnockToggleObserver(AutoKnockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        AutoKnockViewModel model = this.viewModel;
        Boolean it = (Boolean) obj;
        if (it.booleanValue()) {
            model.handler.removeCallbacks(model.knockTask);
            model.handler.postDelayed(model.knockTask, model.getKnockInterval());
        } else {
            model.handler.removeCallbacks(model.knockTask);
        }
    }
}
