// Stand-in for the ad SDK's service registry: the shared instance holding the ad utilities.
package internal;

import util.AdUtil;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdUtil adUtil = new AdUtil();
}
