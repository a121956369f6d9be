/*
 * Declares the program stage working list type as an identifiable object with no fields of its
 * own.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class ProgramStageWorkingList extends BaseIdentifiableObject {
}
