// Stand-in for the ad SDK's request config: what is asked for, where it goes, its label.
package app.di;

public class RequestConfig {
    public RequestSpec request;
    public TargetSpec target;
    public String label;

    public RequestParams toParams() {
        return new RequestParams(this);
    }
}
