// Stand-in for the ad SDK's identity client factory: its one instance i makes a new identity client.
package e2;

import app.di.dp0;
import app.di.kd2;

public final class a_2 implements kd2 {
    public static final a_2 i = new a_2();

    @Override
    public Object get() {
        return new dp0();
    }
}
