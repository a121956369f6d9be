/*
 * Implements the public ProgramModule by holding the repositories Dagger injects for programs and
 * their parts: indicators, rules with their actions and variables, program sections, stages with
 * their sections and data elements, and tracked entity attributes. It also holds the
 * program-indicator engine. ProgramPackageDIModule binds ProgramModule to this class, so a request
 * for ProgramModule yields this object, which Dagger may reuse under @Reusable. All eleven fields
 * are final and set once, so the set of repositories is fixed for the life of the object.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.program.ProgramModule;
import javax.inject.Inject;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleActionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleVariableCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramSectionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;

public class ProgramModuleImpl implements ProgramModule {

    private final ProgramCollectionRepository programs;
    /**
     * Repository over program indicators, the entity whose store and handler
     * ProgramIndicatorEntityDIModule provides.
     */
    private final ProgramIndicatorCollectionRepository programIndicators;
    private final ProgramRuleCollectionRepository programRules;
    private final ProgramRuleActionCollectionRepository programRuleActions;
    private final ProgramRuleVariableCollectionRepository programRuleVariables;
    /**
     * Program sections and program stage sections are separate repositories with separate types;
     * this one covers program sections.
     */
    private final ProgramSectionCollectionRepository programSections;
    private final ProgramStageCollectionRepository programStages;
    private final ProgramStageSectionsCollectionRepository programStageSections;
    private final ProgramStageDataElementCollectionRepository programStageDataElements;
    private final ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes;
    /**
     * The one member that is not a collection repository; it comes from the programindicatorengine
     * package.
     */
    private final ProgramIndicatorEngine programIndicatorEngine;

    /**
     * Dagger supplies every argument, so each repository and the engine type need a binding.
     * Adding a repository means adding both a parameter and a field here.
     */
    @Inject
    public ProgramModuleImpl(ProgramCollectionRepository programs,
            ProgramIndicatorCollectionRepository programIndicators,
            ProgramRuleCollectionRepository programRules,
            ProgramRuleActionCollectionRepository programRuleActions,
            ProgramRuleVariableCollectionRepository programRuleVariables,
            ProgramSectionCollectionRepository programSections,
            ProgramStageCollectionRepository programStages,
            ProgramStageSectionsCollectionRepository programStageSections,
            ProgramStageDataElementCollectionRepository programStageDataElements,
            ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes,
            ProgramIndicatorEngine programIndicatorEngine) {
        this.programs = programs;
        this.programIndicators = programIndicators;
        this.programRules = programRules;
        this.programRuleActions = programRuleActions;
        this.programRuleVariables = programRuleVariables;
        this.programSections = programSections;
        this.programStages = programStages;
        this.programStageSections = programStageSections;
        this.programStageDataElements = programStageDataElements;
        this.programTrackedEntityAttributes = programTrackedEntityAttributes;
        this.programIndicatorEngine = programIndicatorEngine;
    }
}
