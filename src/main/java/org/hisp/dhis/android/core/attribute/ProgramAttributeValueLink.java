/*
 * Database row type whose only declared value is a nullable id from CoreObject.
 */
package org.hisp.dhis.android.core.attribute;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramAttributeValueLink implements CoreObject {

    @Nullable
    @Override
    public abstract Long id();
}
