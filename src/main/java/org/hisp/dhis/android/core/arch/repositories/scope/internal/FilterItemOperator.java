package org.hisp.dhis.android.core.arch.repositories.scope.internal;

public enum FilterItemOperator {
    EQ, NOTEQ, LIKE, IN, NOT_IN
}
