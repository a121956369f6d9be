package org.hisp.dhis.android.core.parser.internal.service.dataobject;

/**
 * A data element an expression refers to.
 */
abstract class DataElementObject {

    abstract String dataElement();
}
