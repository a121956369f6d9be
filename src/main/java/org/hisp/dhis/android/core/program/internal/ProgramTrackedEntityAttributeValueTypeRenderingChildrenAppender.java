/*
 * Rebuilds a program tracked entity attribute's render type from the device rendering table. Each
 * device type has its own row there, matched by the attribute uid, the attribute table name and
 * the device type. One lookup for desktop and one for mobile feed a single rendering object, which
 * replaces the render type on the returned copy.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.common.ValueTypeDeviceRenderingTableInfo;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

class ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender extends ChildrenAppender<ProgramTrackedEntityAttribute> {

    /**
     * Device type values in the rendering table's device type column; lookups must match them
     * exactly.
     */
    private static final String DESKTOP = "DESKTOP";
    private static final String MOBILE = "MOBILE";

    private final ObjectWithoutUidStore<ValueTypeDeviceRendering> store;

    @Inject
    ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender(ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
        this.store = store;
    }

    @Override
    public ProgramTrackedEntityAttribute appendChildren(ProgramTrackedEntityAttribute programTrackedEntityAttribute) {
        // The attribute's render type is stored as one row per device type, keyed by the attribute's uid
        // and table.
        ValueTypeDeviceRendering desktop = deviceRendering(programTrackedEntityAttribute.uid(), DESKTOP);
        ValueTypeDeviceRendering mobile = deviceRendering(programTrackedEntityAttribute.uid(), MOBILE);
        // A render type exists if either row exists. With only a mobile row, it is built from a
        // null desktop value and that mobile row. With neither row, it stays null.
        ValueTypeRendering renderType = desktop == null && mobile == null
                ? null : ValueTypeRendering.create(desktop, mobile);
        return programTrackedEntityAttribute.toBuilder().renderType(renderType).build();
    }

    private ValueTypeDeviceRendering deviceRendering(String uid, String deviceType) {
        // All three values are bound to placeholders. The table-name condition stops rows from
        // other object tables that share the uid from matching.
        List<ValueTypeDeviceRendering> renderings = store.selectWhere(
                ValueTypeDeviceRenderingTableInfo.Columns.UID + " = ? AND "
                        + ValueTypeDeviceRenderingTableInfo.Columns.OBJECT_TABLE + " = ? AND "
                        + ValueTypeDeviceRenderingTableInfo.Columns.DEVICE_TYPE + " = ?",
                new String[]{uid, ProgramTrackedEntityAttributeTableInfo.TABLE_INFO.name(), deviceType}, null);
        // If several rows match, only the first is used; if none match, the result is null.
        return renderings.isEmpty() ? null : renderings.get(0);
    }
}
