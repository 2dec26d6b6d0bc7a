/*
 * An accessibility command that, when performed, moves a bottom sheet to the target state chosen
 * at construction.
 */
package sheet;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetClickListener implements AccessibilityViewCommand {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view, CommandArguments arguments) {
        this.behavior.setState(state);
        // Returning true reports the action as handled.
        return true;
    }
}
