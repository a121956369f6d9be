package org.hisp.dhis.android.core.parser.internal.service.dataobject;

/**
 * A data element operand (with option combos) an expression refers to.
 */
abstract class DataElementOperandObject {

    abstract String dataElement();

    abstract String categoryOptionCombo();

    abstract String attributeOptionCombo();
}
