// Stand-in for the media player's report target: what a report owner points at.
package app.di;

public interface ReportTarget {
}
