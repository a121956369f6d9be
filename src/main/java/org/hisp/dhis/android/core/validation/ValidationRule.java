package org.hisp.dhis.android.core.validation;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A rule comparing two expressions of aggregated data.
 */
public abstract class ValidationRule implements ObjectWithUidInterface {
}
