package org.hisp.dhis.android.core.fileresource.internal;

/**
 * Parameters of a file resource download. The default parameters restrict nothing.
 */
public final class FileResourceDownloadParams {

    private FileResourceDownloadParams() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        Builder() {
        }

        public FileResourceDownloadParams build() {
            return new FileResourceDownloadParams();
        }
    }
}
