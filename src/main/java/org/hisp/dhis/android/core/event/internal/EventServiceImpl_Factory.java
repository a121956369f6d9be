/*
 * Builds EventServiceImpl objects from eight dependencies: the enrollment, event, program and
 * program stage repositories, the enrollment service, the organisation unit and category option
 * combo services, and EventDateUtils. Each dependency has its own provider field. create() and the
 * constructor only store those providers, and nothing is resolved until get(). get() pulls one
 * value from each provider in field order and hands the eight values to newInstance, the one place
 * that calls the EventServiceImpl constructor.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryOptionComboService;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentServiceImpl;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;

public final class EventServiceImpl_Factory implements Factory<EventServiceImpl> {
  private final Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider;

  private final Provider<EventCollectionRepository> eventRepositoryProvider;

  private final Provider<ProgramCollectionRepository> programRepositoryProvider;

  private final Provider<ProgramStageCollectionRepository> programStageRepositoryProvider;

  /**
   * Requests the concrete EnrollmentServiceImpl class, so whatever binding fills this provider
   * must yield that class itself.
   */
  private final Provider<EnrollmentServiceImpl> enrollmentServiceProvider;

  private final Provider<OrganisationUnitService> organisationUnitServiceProvider;

  private final Provider<CategoryOptionComboService> categoryOptionComboServiceProvider;

  private final Provider<EventDateUtils> eventDateUtilsProvider;

  /**
   * Stores all eight providers without null checks, so a null one only shows up as a
   * NullPointerException from get().
   */
  public EventServiceImpl_Factory(
      Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider, 
      Provider<EventCollectionRepository> eventRepositoryProvider, 
      Provider<ProgramCollectionRepository> programRepositoryProvider, 
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider, 
      Provider<EnrollmentServiceImpl> enrollmentServiceProvider, 
      Provider<OrganisationUnitService> organisationUnitServiceProvider, 
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider, 
      Provider<EventDateUtils> eventDateUtilsProvider) {
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.programStageRepositoryProvider = programStageRepositoryProvider;
    this.enrollmentServiceProvider = enrollmentServiceProvider;
    this.organisationUnitServiceProvider = organisationUnitServiceProvider;
    this.categoryOptionComboServiceProvider = categoryOptionComboServiceProvider;
    this.eventDateUtilsProvider = eventDateUtilsProvider;
  }

  /**
   * The enrollment repository is fetched first and EventDateUtils last. For example, if the fifth
   * provider (the enrollment service) throws, the four values already fetched are dropped and no
   * EventServiceImpl is made. Each successful call returns a distinct service object.
   */
  @Override
  public EventServiceImpl get() {  
    return newInstance(enrollmentRepositoryProvider.get(), eventRepositoryProvider.get(), programRepositoryProvider.get(), programStageRepositoryProvider.get(), enrollmentServiceProvider.get(), organisationUnitServiceProvider.get(), categoryOptionComboServiceProvider.get(), eventDateUtilsProvider.get());
  }

  /**
   * Wraps the providers in a new factory. Calling this twice with the same providers gives two
   * independent factories, and neither caches its results.
   */
  public static EventServiceImpl_Factory create(
      Provider<EnrollmentCollectionRepository> enrollmentRepositoryProvider, 
      Provider<EventCollectionRepository> eventRepositoryProvider, 
      Provider<ProgramCollectionRepository> programRepositoryProvider, 
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider, 
      Provider<EnrollmentServiceImpl> enrollmentServiceProvider, 
      Provider<OrganisationUnitService> organisationUnitServiceProvider, 
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider, 
      Provider<EventDateUtils> eventDateUtilsProvider) {  
    return new EventServiceImpl_Factory(enrollmentRepositoryProvider, eventRepositoryProvider, programRepositoryProvider, programStageRepositoryProvider, enrollmentServiceProvider, organisationUnitServiceProvider, categoryOptionComboServiceProvider, eventDateUtilsProvider);
  }

  /**
   * Arguments go to the constructor in the order listed. Callers outside the provider graph must
   * supply all eight, and none is checked for null here.
   */
  public static EventServiceImpl newInstance(EnrollmentCollectionRepository enrollmentRepository, EventCollectionRepository eventRepository, ProgramCollectionRepository programRepository, ProgramStageCollectionRepository programStageRepository, EnrollmentServiceImpl enrollmentService, OrganisationUnitService organisationUnitService, CategoryOptionComboService categoryOptionComboService, EventDateUtils eventDateUtils) {  
    return new EventServiceImpl(enrollmentRepository, eventRepository, programRepository, programStageRepository, enrollmentService, organisationUnitService, categoryOptionComboService, eventDateUtils);
  }
}
