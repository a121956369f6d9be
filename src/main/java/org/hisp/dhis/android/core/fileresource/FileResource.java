/*
 * Declares the file resource value type: an id and uid required by the two interfaces it
 * implements, plus name, content type, path and state, all read-only. Values are made through the
 * abstract Builder, and builder() supplies AutoValue_FileResource's implementation of it.
 */
package org.hisp.dhis.android.core.fileresource;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

public abstract class FileResource implements ObjectWithUidInterface, CoreObject {

    @Override
    public abstract Long id();

    @Override
    public abstract String uid();

    public abstract String name();

    public abstract String contentType();

    public abstract String path();

    public abstract State state();

    /**
     * Returns a new builder on each call, with every property unset (null) until a setter is
     * called.
     */
    public static Builder builder() {
        return new AutoValue_FileResource.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder contentType(String contentType);

        public abstract Builder path(String path);

        public abstract Builder state(State state);

        public abstract FileResource build();
    }
}
