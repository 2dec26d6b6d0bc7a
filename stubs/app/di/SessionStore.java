// Stand-in for the screen graph's session store: what the root component's session store provider hands out.
package app.di;

public class SessionStore {
}
