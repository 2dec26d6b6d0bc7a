// Stand-in for the ad SDK's settings component: the providers and sinks a request component reads from it.
package app.di;

public class SettingsGraph {
    public Provider contextProvider;
    public Provider environment;
    public Provider formatSupport;
    public Provider viewProvider;
    public Provider adapterProvider;
    public Provider partnerProvider;
    public Provider connectionProvider;
    public Provider descriptorSinks;
    public Provider descriptorExtraSinks;
    public Provider auditSinks;
    public Provider streamSink;
    public Provider streamBackupSink;
    public Provider streamSinks;
    public Provider streamExtraSinks;
    public Provider displaySink;
    public Provider displayBackupSink;
    public Provider displaySinks;
    public Provider displayExtraSinks;
    public Provider primarySink;
    public Provider primaryBackupSink;
    public Provider primarySinks;
    public Provider primaryExtraSinks;
    public Provider transformerSinks;
    public Provider zoneSinks;
    public Provider feedbackSink;
    public Provider feedbackBackupSink;
    public Provider feedbackExtraSink;
    public Provider feedbackLateSink;
    public Provider feedbackSinks;
    public Provider feedbackExtraSinks;
    public Provider feedbackLateSinks;
    public Provider cacheSinks;
    public Provider metricSinks;
    public Provider trackingSinks;
    public Provider loadSinks;
    public Provider lifecycleSinks;
    public Provider resultConfigProvider;
    public Provider lifecycleEventsProvider;
    public Provider localStoreProvider;
    public Provider workerSourceProvider;
    public SettingsCore core;
}
