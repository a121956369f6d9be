/*
 * Dagger module for the relationship package: Retrofit builds the two web service interfaces,
 * RelationshipTypeCall is bound as the list call for relationship types, and
 * RelationshipModuleImpl is bound as the public RelationshipModule.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipType;

import retrofit2.Retrofit;

@dagger.Module
public final class RelationshipPackageDIModule {

    @Provides
    @Reusable
    RelationshipTypeService relationshipTypeService(Retrofit retrofit) {
        // Retrofit builds the service implementation from the interface, using the Retrofit
        // instance Dagger supplies.
        return retrofit.create(RelationshipTypeService.class);
    }

    @Provides
    @Reusable
    RelationshipService relationshipService(Retrofit retrofit) {
        return retrofit.create(RelationshipService.class);
    }

    @Provides
    @Reusable
    ListCall<RelationshipType> relationshipCall(RelationshipTypeCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    RelationshipModule module(RelationshipModuleImpl impl) {
        return impl;
    }
}
