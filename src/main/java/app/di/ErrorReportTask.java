/*
 * Runnable that reads the current playback moment from the owner's collector and sends it with
 * event code 1011, wrapped in a MomentEvent.
 */
package app.di;

public final class ErrorReportTask implements Runnable {
    public final ReportOwner owner;

    @Override
    public final void run() {
        ReportTarget target = owner.target;
        int apiLevel = PlatformInfo.apiLevel;
        EventCollector collector = ((PlayerCore) target).host.collector;
        PlaybackMoment moment = collector.currentMoment();
        collector.send(moment, 1011, new MomentEvent(moment));
    }

    /**
     * Only owner is stored; count and the two time arguments are ignored.
     */
    public ErrorReportTask(ReportOwner owner, int count, long elapsedMs, long streamPlayTimeMs) {
        this.owner = owner;
    }
}
