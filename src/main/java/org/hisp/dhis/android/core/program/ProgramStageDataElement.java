/*
 * Abstract identifiable type for a program stage data element, declaring no fields of its own.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class ProgramStageDataElement extends BaseIdentifiableObject {
}
