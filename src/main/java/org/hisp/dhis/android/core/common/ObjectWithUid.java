package org.hisp.dhis.android.core.common;

/**
 * A reference to another object by its uid only.
 */
public abstract class ObjectWithUid implements ObjectWithUidInterface {

    @Override
    public abstract String uid();

    public static ObjectWithUid create(String uid) {
        return new AutoValue_ObjectWithUid(uid);
    }
}
