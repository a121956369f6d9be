package org.hisp.dhis.android.core.parser.internal.service.dataitem;

/**
 * The kind of item an expression refers to.
 */
public enum DimensionalItemType {
}
