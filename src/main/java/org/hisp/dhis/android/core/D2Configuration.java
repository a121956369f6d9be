package org.hisp.dhis.android.core;

import android.content.Context;

/**
 * What the SDK is started with: the app's context and the network timeouts.
 */
public abstract class D2Configuration {

    public abstract Context context();

    public abstract Integer readTimeoutInSeconds();

    public abstract Integer connectTimeoutInSeconds();

    public abstract Integer writeTimeoutInSeconds();

    /**
     * A builder with 30-second timeouts; only the context must be set.
     */
    public static Builder builder() {
        return new AutoValue_D2Configuration.Builder()
                .readTimeoutInSeconds(30)
                .connectTimeoutInSeconds(30)
                .writeTimeoutInSeconds(30);
    }

    public abstract static class Builder {
        public abstract Builder context(Context context);

        public abstract Builder readTimeoutInSeconds(Integer readTimeoutInSeconds);

        public abstract Builder connectTimeoutInSeconds(Integer connectTimeoutInSeconds);

        public abstract Builder writeTimeoutInSeconds(Integer writeTimeoutInSeconds);

        public abstract D2Configuration build();
    }
}
