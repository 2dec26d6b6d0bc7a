// Stand-in for the accessibility action's command: performed on a view, tells whether it was handled.
package command;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
