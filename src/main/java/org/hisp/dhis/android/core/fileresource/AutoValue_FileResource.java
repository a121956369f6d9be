/*
 * Concrete immutable value class behind FileResource, holding its six properties in final fields.
 * Instances come only from the nested Builder, which FileResource.builder() returns. build()
 * copies the builder's current values into a new object. equals, hashCode and toString all work
 * field by field in the same order. Nothing checks for missing values, so any unset property is
 * simply null.
 */
package org.hisp.dhis.android.core.fileresource;

import java.util.Objects;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_FileResource extends FileResource {

    private final Long id;
    private final String uid;
    private final String name;
    private final String contentType;
    private final String path;
    private final State state;

    /**
     * Private, so Builder.build() is the only way in. No argument is checked, and each one may be
     * null.
     */
    private AutoValue_FileResource(Long id, String uid, String name, String contentType, String path, State state) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.contentType = contentType;
        this.path = path;
        this.state = state;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public State state() {
        return state;
    }

    /**
     * Prints every field by name in declaration order. A null field appears as the text null. For
     * example, an empty builder gives FileResource{id=null, uid=null, ...}.
     */
    @Override
    public String toString() {
        return "FileResource{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "name=" + name + ", "
                + "contentType=" + contentType + ", "
                + "path=" + path + ", "
                + "state=" + state
                + "}";
    }

    /**
     * Accepts any FileResource, not only this class, and reads the other side through its
     * accessors. Objects.equals treats two null fields as equal, so two resources built from empty
     * builders are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FileResource) {
            FileResource that = (FileResource) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.contentType, that.contentType())
                    && Objects.equals(this.path, that.path())
                    && Objects.equals(this.state, that.state());
        }
        return false;
    }

    /**
     * Starts at 1 and, for each field in the same order equals uses, multiplies by 1000003 and
     * XORs in that field's hash, with null contributing 0. The int arithmetic wraps on overflow,
     * which does not matter for a hash. Objects that equals treats as equal therefore always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(uid);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(name);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(contentType);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(path);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(state);
        return h$;
    }

    /**
     * Mutable builder. Each setter stores its value and returns this, so calls can chain. Calling
     * a setter again overwrites the earlier value.
     */
    static final class Builder extends FileResource.Builder {
        private Long id;
        private String uid;
        private String name;
        private String contentType;
        private String path;
        private State state;

        Builder() {
        }

        @Override
        public FileResource.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public FileResource.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public FileResource.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public FileResource.Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        @Override
        public FileResource.Builder path(String path) {
            this.path = path;
            return this;
        }

        @Override
        public FileResource.Builder state(State state) {
            this.state = state;
            return this;
        }

        /**
         * May be called more than once. Each call creates a separate instance from the values set
         * so far, so changing the builder afterwards leaves earlier results as they were.
         */
        @Override
        public FileResource build() {
            return new AutoValue_FileResource(this.id, this.uid, this.name, this.contentType, this.path, this.state);
        }
    }
}
