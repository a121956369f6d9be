/*
 * Immutable implementation of D2Error, together with the builder that creates it. Callers get a
 * Builder from D2Error.builder(), set fields on it and call build(). build() checks the two
 * required fields and passes all seven values to the private constructor. equals and hashCode both
 * use every field, including the wrapped exception and the creation Date. Two separate error
 * objects built from the same values therefore compare equal, unlike the identity equality
 * Exception would otherwise have.
 */
package org.hisp.dhis.android.core.maintenance;

import java.util.Date;
import java.util.Objects;

final class AutoValue_D2Error extends D2Error {

    /**
     * errorCode and errorDescription are never null in a built instance, because the Builder
     * enforces both. The other five fields may be null.
     */
    private final D2ErrorCode errorCode;
    private final D2ErrorComponent errorComponent;
    private final String errorDescription;
    private final Integer httpErrorCode;
    private final String url;
    private final Exception originalException;
    private final Date created;

    /**
     * Private, so the Builder is the only way to create an instance. The references are stored as
     * passed, so the Date and the exception are shared with whoever supplied them.
     */
    private AutoValue_D2Error(D2ErrorCode errorCode, D2ErrorComponent errorComponent, String errorDescription,
                              Integer httpErrorCode, String url, Exception originalException, Date created) {
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.httpErrorCode = httpErrorCode;
        this.url = url;
        this.originalException = originalException;
        this.created = created;
    }

    @Override
    public D2ErrorCode errorCode() {
        return errorCode;
    }

    @Override
    public D2ErrorComponent errorComponent() {
        return errorComponent;
    }

    @Override
    public String errorDescription() {
        return errorDescription;
    }

    @Override
    public Integer httpErrorCode() {
        return httpErrorCode;
    }

    @Override
    public String url() {
        return url;
    }

    @Override
    public Exception originalException() {
        return originalException;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public String toString() {
        return "D2Error{"
                + "errorCode=" + errorCode + ", "
                + "errorComponent=" + errorComponent + ", "
                + "errorDescription=" + errorDescription + ", "
                + "httpErrorCode=" + httpErrorCode + ", "
                + "url=" + url + ", "
                + "originalException=" + originalException + ", "
                + "created=" + created
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof D2Error) {
            D2Error that = (D2Error) o;
            return Objects.equals(errorCode, that.errorCode())
                    && Objects.equals(errorComponent, that.errorComponent())
                    && Objects.equals(errorDescription, that.errorDescription())
                    && Objects.equals(httpErrorCode, that.httpErrorCode())
                    && Objects.equals(url, that.url())
                    && Objects.equals(originalException, that.originalException())
                    && Objects.equals(created, that.created());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorCode, errorComponent, errorDescription, httpErrorCode, url, originalException,
                created);
    }

    /**
     * Mutable holder whose fields all start null. Every setter returns this same builder for
     * chaining, and setters can be called again to overwrite a value.
     */
    static final class Builder extends D2Error.Builder {
        private D2ErrorCode errorCode;
        private D2ErrorComponent errorComponent;
        private String errorDescription;
        private Integer httpErrorCode;
        private String url;
        private Exception originalException;
        private Date created;

        Builder() {
        }

        @Override
        public D2Error.Builder errorCode(D2ErrorCode errorCode) {
            // Rejects null straight away with a NullPointerException whose message is "Null
            // errorCode". Because of this, build() only sees a null errorCode when this setter was
            // never called.
            this.errorCode = Objects.requireNonNull(errorCode, "Null errorCode");
            return this;
        }

        @Override
        public D2Error.Builder errorComponent(D2ErrorComponent errorComponent) {
            this.errorComponent = errorComponent;
            return this;
        }

        @Override
        public D2Error.Builder errorDescription(String errorDescription) {
            this.errorDescription = Objects.requireNonNull(errorDescription, "Null errorDescription");
            return this;
        }

        @Override
        public D2Error.Builder httpErrorCode(Integer httpErrorCode) {
            this.httpErrorCode = httpErrorCode;
            return this;
        }

        @Override
        public D2Error.Builder url(String url) {
            this.url = url;
            return this;
        }

        @Override
        public D2Error.Builder originalException(Exception originalException) {
            this.originalException = originalException;
            return this;
        }

        @Override
        public D2Error.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public D2Error build() {
            // Collects the name of each missing required field. For example, if neither required
            // setter was called, missing becomes " errorCode errorDescription" and the message
            // reads "Missing required properties: errorCode errorDescription".
            String missing = "";
            if (this.errorCode == null) {
                missing += " errorCode";
            }
            if (this.errorDescription == null) {
                missing += " errorDescription";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_D2Error(errorCode, errorComponent, errorDescription, httpErrorCode, url,
                    originalException, created);
        }
    }
}
