/*
 * Creates EnrollmentPersistenceCallFactory objects for Dagger from a provider of the enrollment
 * IdentifiableDataHandler. Each get call fetches one handler and forwards it through newInstance
 * to the constructor. create does the same work as the public constructor.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public final class EnrollmentPersistenceCallFactory_Factory implements Factory<EnrollmentPersistenceCallFactory> {
    private final Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider;

    public EnrollmentPersistenceCallFactory_Factory(Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider) {
        this.enrollmentHandlerProvider = enrollmentHandlerProvider;
    }

    @Override
    public EnrollmentPersistenceCallFactory get() {
        // The handler is taken from the provider on every call, so whether two instances share a
        // handler depends on that provider's scope.
        return newInstance(enrollmentHandlerProvider.get());
    }

    public static EnrollmentPersistenceCallFactory_Factory create(
            Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider) {
        return new EnrollmentPersistenceCallFactory_Factory(enrollmentHandlerProvider);
    }

    /**
     * Builds the object straight from a handler the caller already holds, skipping the provider.
     */
    public static EnrollmentPersistenceCallFactory newInstance(
            IdentifiableDataHandler<Enrollment> enrollmentHandler) {
        return new EnrollmentPersistenceCallFactory(enrollmentHandler);
    }
}
