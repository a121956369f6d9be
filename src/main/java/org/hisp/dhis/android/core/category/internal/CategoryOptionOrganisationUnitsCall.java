/*
 * Holds what a download of category option organisation unit restrictions works with: the remote
 * service, the server version manager, a downloader helper and a link handler. The constructor
 * sets the four injected collaborators once, in final fields.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class CategoryOptionOrganisationUnitsCall {

    /**
     * Takes restriction objects and their links. Its store comes from the category option
     * organisation unit entity module.
     */
    private final LinkHandler<CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> handler;
    private final CategoryOptionService service;
    private final DHISVersionManager dhisVersionManager;
    private final APIDownloader apiDownloader;

    /**
     * Built by Dagger, which resolves the handler from the entity module binding.
     */
    @Inject
    public CategoryOptionOrganisationUnitsCall(LinkHandler<CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> handler, CategoryOptionService service, DHISVersionManager dhisVersionManager, APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.dhisVersionManager = dhisVersionManager;
        this.apiDownloader = apiDownloader;
    }

    /**
     * The organisation units a category option is restricted to, as the links are made from.
     */
    public static final class CategoryOptionRestriction {
    }
}
