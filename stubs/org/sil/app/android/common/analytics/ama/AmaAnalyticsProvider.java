// Stand-in.
package org.sil.app.android.common.analytics.ama;

public class AmaAnalyticsProvider implements org.sil.app.android.common.AnalyticsProvider {
    public AmaAnalyticsProvider(android.content.Context context) {
    }
}
