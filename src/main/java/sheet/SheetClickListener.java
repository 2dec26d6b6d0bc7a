package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import command.ViewCommand;

public final class SheetClickListener implements ViewCommand {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    /**
     * Always reports the command as handled. The target state is fixed when the listener is
     * created.
     */
    @Override
    public final boolean perform(View view) {
        this.behavior.C(state);
        return true;
    }
}
