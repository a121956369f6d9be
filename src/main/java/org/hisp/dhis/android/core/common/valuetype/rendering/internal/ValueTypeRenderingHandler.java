/*
 * Splits a value type rendering into its desktop and mobile parts and hands each to the device
 * rendering handler. The handler gets a transformer that stamps the owning uid, object table and
 * device type onto a copy before it is stored.
 */
package org.hisp.dhis.android.core.common.valuetype.rendering.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

/**
 * Stores the desktop and mobile renderings of an object's field, each marked with the object's uid
 * and table and the device type.
 */
final class ValueTypeRenderingHandler implements DictionaryTableHandler<ValueTypeRendering> {

    /**
     * These two values fill the device type column, which is part of each row's key in the store's
     * where clause. That keeps a desktop and a mobile rendering of one object in separate rows.
     */
    static final String DESKTOP = "DESKTOP";
    static final String MOBILE = "MOBILE";

    private final HandlerWithTransformer<ValueTypeDeviceRendering> valueTypeDeviceRenderingHandler;

    @Inject
    ValueTypeRenderingHandler(HandlerWithTransformer<ValueTypeDeviceRendering> valueTypeDeviceRenderingHandler) {
        this.valueTypeDeviceRenderingHandler = valueTypeDeviceRenderingHandler;
    }

    @Override
    public void handle(ValueTypeRendering rendering, String uid, String objectTable) {
        // A null rendering writes nothing.
        if (rendering != null) {
            handle(rendering.desktop(), uid, objectTable, DESKTOP);
            handle(rendering.mobile(), uid, objectTable, MOBILE);
        }
    }

    private void handle(ValueTypeDeviceRendering deviceRendering, String uid, String objectTable, String deviceType) {
        // toBuilder keeps the other fields, such as the type, and only the three key values are
        // replaced.
        valueTypeDeviceRenderingHandler.handle(deviceRendering, r -> r.toBuilder()
                .uid(uid).objectTable(objectTable).deviceType(deviceType).build());
    }
}
