package org.hisp.dhis.android.core.common;

public abstract class BaseNameableObject extends BaseIdentifiableObject implements NameableObject {

    @Override
    public abstract String shortName();

    @Override
    public abstract String displayShortName();

    @Override
    public abstract String description();

    @Override
    public abstract String displayDescription();

    @SuppressWarnings("rawtypes")
    public abstract static class Builder<T extends Builder> extends BaseIdentifiableObject.Builder<T> {

        public abstract T shortName(String shortName);

        public abstract T displayShortName(String displayShortName);

        public abstract T description(String description);

        public abstract T displayDescription(String displayDescription);
    }
}
