/*
 * Application subclass for the scripture app that creates its analytics provider, building one
 * only when the configured analytics type is the FCBH digest type.
 */
package org.dalmevik.ztp.zapotecoloxicha;

import org.sil.app.android.common.AnalyticsProvider;
import org.sil.app.android.common.analytics.ama.AmaAnalyticsProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.analytics.AnalyticsConfig;
import org.sil.app.lib.common.analytics.AnalyticsType;

public class AppApplication extends ScriptureApplication {
    @Override
    public AnalyticsProvider createAnalyticsProvider(AnalyticsConfig config) {
        if (config.getType() == AnalyticsType.FCBH_DIGEST)
            return new AmaAnalyticsProvider(this);
        // Every other analytics type, including any added later, gets null here.
        return null;
    }
}
