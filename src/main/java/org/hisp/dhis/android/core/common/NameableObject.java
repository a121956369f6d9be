package org.hisp.dhis.android.core.common;

public interface NameableObject extends IdentifiableObject {
    String shortName();

    String displayShortName();

    String description();

    String displayDescription();
}
