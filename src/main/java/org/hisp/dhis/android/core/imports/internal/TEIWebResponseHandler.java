/*
 * Injectable class holding only an empty injectable constructor.
 */
package org.hisp.dhis.android.core.imports.internal;

import javax.inject.Inject;

public final class TEIWebResponseHandler {

    @Inject
    public TEIWebResponseHandler() {
    }
}
