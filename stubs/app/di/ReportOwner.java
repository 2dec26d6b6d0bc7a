// Stand-in for the media player's report owner: the target a report is sent for.
package app.di;

public class ReportOwner {
    public ReportTarget target;
}
