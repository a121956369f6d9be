package org.hisp.dhis.android.core.common;

import java.util.Date;

/**
 * Base of the stored metadata objects: a uid plus code, names and dates. Subclasses are value
 * classes whose generated part holds the fields.
 */
public abstract class BaseIdentifiableObject implements IdentifiableObject, CoreObject {

    @Override
    public abstract Long id();

    @Override
    public abstract String uid();

    @Override
    public abstract String code();

    @Override
    public abstract String name();

    @Override
    public abstract String displayName();

    @Override
    public abstract Date created();

    @Override
    public abstract Date lastUpdated();

    @SuppressWarnings("rawtypes")
    public abstract static class Builder<T extends Builder> {

        public abstract T id(Long id);

        public abstract T uid(String uid);

        public abstract T code(String code);

        public abstract T name(String name);

        public abstract T displayName(String displayName);

        public abstract T created(Date created);

        public abstract T lastUpdated(Date lastUpdated);
    }
}
