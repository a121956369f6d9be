/*
 * Assembles ProgramModuleDownloader for Dagger from eleven call dependencies. They cover programs,
 * stages, rules, tracked entity types and attributes, tracked entity instance filters, event
 * filters, relationship types, option sets, options and option groups. create stores one provider
 * per dependency. Each get resolves all eleven and passes them to newInstance, which forwards them
 * unchanged to the downloader's constructor. Ten of the dependencies are UidsCall instances; the
 * relationship type dependency is a ListCall.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class ProgramModuleDownloader_Factory implements Factory<ProgramModuleDownloader> {
  /**
   * Each field is a provider, not the call itself, so no call object is obtained until get runs.
   */
  private final Provider<UidsCall<Program>> programCallProvider;

  private final Provider<UidsCall<ProgramStage>> programStageCallProvider;

  private final Provider<UidsCall<ProgramRule>> programRuleCallProvider;

  private final Provider<UidsCall<TrackedEntityType>> trackedEntityTypeCallProvider;

  private final Provider<UidsCall<TrackedEntityAttribute>> trackedEntityAttributeCallProvider;

  private final Provider<UidsCall<TrackedEntityInstanceFilter>> trackedEntityInstanceFilterCallProvider;

  private final Provider<UidsCall<EventFilter>> eventFilterCallProvider;

  /**
   * Unlike the other ten providers, this one yields a ListCall. It is the only dependency of the
   * downloader that is not a UidsCall.
   */
  private final Provider<ListCall<RelationshipType>> relationshipTypeCallProvider;

  /**
   * The three option providers are separate calls for option sets, options and option groups,
   * matching three separate constructor parameters.
   */
  private final Provider<UidsCall<OptionSet>> optionSetCallProvider;

  private final Provider<UidsCall<Option>> optionCallProvider;

  private final Provider<UidsCall<OptionGroup>> optionGroupCallProvider;

  /**
   * Parameter order here matches create, newInstance and the downloader constructor. Because each
   * provider has a distinct generic type, swapping two arguments is a compile error rather than a
   * silent miswiring.
   */
  public ProgramModuleDownloader_Factory(Provider<UidsCall<Program>> programCallProvider,
      Provider<UidsCall<ProgramStage>> programStageCallProvider,
      Provider<UidsCall<ProgramRule>> programRuleCallProvider,
      Provider<UidsCall<TrackedEntityType>> trackedEntityTypeCallProvider,
      Provider<UidsCall<TrackedEntityAttribute>> trackedEntityAttributeCallProvider,
      Provider<UidsCall<TrackedEntityInstanceFilter>> trackedEntityInstanceFilterCallProvider,
      Provider<UidsCall<EventFilter>> eventFilterCallProvider,
      Provider<ListCall<RelationshipType>> relationshipTypeCallProvider,
      Provider<UidsCall<OptionSet>> optionSetCallProvider,
      Provider<UidsCall<Option>> optionCallProvider,
      Provider<UidsCall<OptionGroup>> optionGroupCallProvider) {
    this.programCallProvider = programCallProvider;
    this.programStageCallProvider = programStageCallProvider;
    this.programRuleCallProvider = programRuleCallProvider;
    this.trackedEntityTypeCallProvider = trackedEntityTypeCallProvider;
    this.trackedEntityAttributeCallProvider = trackedEntityAttributeCallProvider;
    this.trackedEntityInstanceFilterCallProvider = trackedEntityInstanceFilterCallProvider;
    this.eventFilterCallProvider = eventFilterCallProvider;
    this.relationshipTypeCallProvider = relationshipTypeCallProvider;
    this.optionSetCallProvider = optionSetCallProvider;
    this.optionCallProvider = optionCallProvider;
    this.optionGroupCallProvider = optionGroupCallProvider;
  }

  @Override
  public ProgramModuleDownloader get() {
    // All eleven providers are resolved in declaration order before construction. If any provider
    // throws, the exception leaves get and no downloader is built.
    return newInstance(programCallProvider.get(), programStageCallProvider.get(), programRuleCallProvider.get(), trackedEntityTypeCallProvider.get(), trackedEntityAttributeCallProvider.get(), trackedEntityInstanceFilterCallProvider.get(), eventFilterCallProvider.get(), relationshipTypeCallProvider.get(), optionSetCallProvider.get(), optionCallProvider.get(), optionGroupCallProvider.get());
  }

  public static ProgramModuleDownloader_Factory create(Provider<UidsCall<Program>> programCallProvider,
      Provider<UidsCall<ProgramStage>> programStageCallProvider,
      Provider<UidsCall<ProgramRule>> programRuleCallProvider,
      Provider<UidsCall<TrackedEntityType>> trackedEntityTypeCallProvider,
      Provider<UidsCall<TrackedEntityAttribute>> trackedEntityAttributeCallProvider,
      Provider<UidsCall<TrackedEntityInstanceFilter>> trackedEntityInstanceFilterCallProvider,
      Provider<UidsCall<EventFilter>> eventFilterCallProvider,
      Provider<ListCall<RelationshipType>> relationshipTypeCallProvider,
      Provider<UidsCall<OptionSet>> optionSetCallProvider,
      Provider<UidsCall<Option>> optionCallProvider,
      Provider<UidsCall<OptionGroup>> optionGroupCallProvider) {
    // Only stores the providers; nothing is resolved until get is called on the returned factory.
    return new ProgramModuleDownloader_Factory(programCallProvider, programStageCallProvider, programRuleCallProvider, trackedEntityTypeCallProvider, trackedEntityAttributeCallProvider, trackedEntityInstanceFilterCallProvider, eventFilterCallProvider, relationshipTypeCallProvider, optionSetCallProvider, optionCallProvider, optionGroupCallProvider);
  }

  /**
   * Bypasses providers entirely, so a caller can hand in ready call objects, such as stubs, and
   * get a downloader wired the same way get would wire it.
   */
  public static ProgramModuleDownloader newInstance(UidsCall<Program> programCall,
      UidsCall<ProgramStage> programStageCall, UidsCall<ProgramRule> programRuleCall,
      UidsCall<TrackedEntityType> trackedEntityTypeCall,
      UidsCall<TrackedEntityAttribute> trackedEntityAttributeCall,
      UidsCall<TrackedEntityInstanceFilter> trackedEntityInstanceFilterCall,
      UidsCall<EventFilter> eventFilterCall, ListCall<RelationshipType> relationshipTypeCall,
      UidsCall<OptionSet> optionSetCall, UidsCall<Option> optionCall,
      UidsCall<OptionGroup> optionGroupCall) {
    // Arguments are forwarded in the order they arrive, so the downloader constructor's signature
    // fixes the order that every other method here follows.
    return new ProgramModuleDownloader(programCall, programStageCall, programRuleCall, trackedEntityTypeCall, trackedEntityAttributeCall, trackedEntityInstanceFilterCall, eventFilterCall, relationshipTypeCall, optionSetCall, optionCall, optionGroupCall);
  }
}
