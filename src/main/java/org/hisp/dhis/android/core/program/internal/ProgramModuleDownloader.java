/*
 * Gathers the download calls for program metadata and related types: programs, stages, rules,
 * tracked entity types and attributes, tracked entity instance and event filters, relationship
 * types, and option sets with their options and groups. Dagger injects all eleven through the
 * constructor. Ten are UidsCall instances, and the relationship-type call is a ListCall. Each
 * field is final and assigned once.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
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

public class ProgramModuleDownloader {

    private final UidsCall<Program> programCall;
    private final UidsCall<ProgramStage> programStageCall;
    private final UidsCall<ProgramRule> programRuleCall;
    private final UidsCall<TrackedEntityType> trackedEntityTypeCall;
    private final UidsCall<TrackedEntityAttribute> trackedEntityAttributeCall;
    private final UidsCall<TrackedEntityInstanceFilter> trackedEntityInstanceFilterCall;
    private final UidsCall<EventFilter> eventFilterCall;
    /**
     * This is the only ListCall field, so Dagger needs a binding for ListCall<RelationshipType>,
     * separate from the UidsCall bindings, before it can construct this class.
     */
    private final ListCall<RelationshipType> relationshipTypeCall;
    /**
     * Option sets, options and option groups each have their own call rather than sharing one.
     */
    private final UidsCall<OptionSet> optionSetCall;
    private final UidsCall<Option> optionCall;
    private final UidsCall<OptionGroup> optionGroupCall;

    @Inject
    public ProgramModuleDownloader(UidsCall<Program> programCall,
            UidsCall<ProgramStage> programStageCall,
            UidsCall<ProgramRule> programRuleCall,
            UidsCall<TrackedEntityType> trackedEntityTypeCall,
            UidsCall<TrackedEntityAttribute> trackedEntityAttributeCall,
            UidsCall<TrackedEntityInstanceFilter> trackedEntityInstanceFilterCall,
            UidsCall<EventFilter> eventFilterCall,
            ListCall<RelationshipType> relationshipTypeCall,
            UidsCall<OptionSet> optionSetCall,
            UidsCall<Option> optionCall,
            UidsCall<OptionGroup> optionGroupCall) {
        // The constructor only stores the calls. Building this object therefore sends no request.
        this.programCall = programCall;
        this.programStageCall = programStageCall;
        this.programRuleCall = programRuleCall;
        this.trackedEntityTypeCall = trackedEntityTypeCall;
        this.trackedEntityAttributeCall = trackedEntityAttributeCall;
        this.trackedEntityInstanceFilterCall = trackedEntityInstanceFilterCall;
        this.eventFilterCall = eventFilterCall;
        this.relationshipTypeCall = relationshipTypeCall;
        this.optionSetCall = optionSetCall;
        this.optionCall = optionCall;
        this.optionGroupCall = optionGroupCall;
    }
}
