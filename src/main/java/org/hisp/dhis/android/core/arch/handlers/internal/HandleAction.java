package org.hisp.dhis.android.core.arch.handlers.internal;

/**
 * What storing an object did to its row.
 */
public enum HandleAction {
    Insert, Update, Delete, NoAction
}
