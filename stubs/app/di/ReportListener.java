// Stand-in for the ad SDK's report listener.
package app.di;

public class ReportListener {
}
