// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application {
    public abstract org.sil.app.android.common.AnalyticsProvider createAnalyticsProvider(
            org.sil.app.lib.common.analytics.AnalyticsConfig config);
}
