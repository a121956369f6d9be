/*
 * Abstract error type for the SDK. Because it is an Exception, it can be thrown and caught
 * directly. Its concrete values always come from AutoValue_D2Error via builder(). getMessage is
 * tied to errorDescription, so logging or rethrowing shows the description without any extra
 * wiring.
 */
package org.hisp.dhis.android.core.maintenance;

import java.util.Date;

/**
 * An error of an SDK call: what went wrong, where, and the response or exception behind it.
 */
public abstract class D2Error extends Exception {

    public abstract D2ErrorCode errorCode();

    public abstract D2ErrorComponent errorComponent();

    public abstract String errorDescription();

    public abstract Integer httpErrorCode();

    public abstract String url();

    public abstract Exception originalException();

    public abstract Date created();

    @Override
    public String getMessage() {
        return errorDescription();
    }

    public static Builder builder() {
        return new AutoValue_D2Error.Builder();
    }

    public abstract static class Builder {
        public abstract Builder errorCode(D2ErrorCode errorCode);

        public abstract Builder errorComponent(D2ErrorComponent errorComponent);

        public abstract Builder errorDescription(String errorDescription);

        public abstract Builder httpErrorCode(Integer httpErrorCode);

        public abstract Builder url(String url);

        public abstract Builder originalException(Exception originalException);

        public abstract Builder created(Date created);

        public abstract D2Error build();
    }
}
