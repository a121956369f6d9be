/*
 * Builds ProgramModuleImpl from eleven providers supplied by Dagger: ten program-related
 * collection repositories and ProgramIndicatorEngine. The repositories cover programs, program
 * indicators, rules, rule actions, rule variables, sections, stages, stage sections, stage data
 * elements and program tracked entity attributes. create captures the providers, get resolves each
 * of them once per call, and newInstance passes the eleven values to the constructor in a fixed
 * order.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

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

public final class ProgramModuleImpl_Factory implements Factory<ProgramModuleImpl> {
  /**
   * Providers are held instead of repositories, so each repository is obtained only when a
   * ProgramModuleImpl is requested.
   */
  private final Provider<ProgramCollectionRepository> programsProvider;

  private final Provider<ProgramIndicatorCollectionRepository> programIndicatorsProvider;

  private final Provider<ProgramRuleCollectionRepository> programRulesProvider;

  /**
   * Rule actions and rule variables have their own repositories, separate from the rules
   * repository, and each fills its own constructor argument.
   */
  private final Provider<ProgramRuleActionCollectionRepository> programRuleActionsProvider;

  private final Provider<ProgramRuleVariableCollectionRepository> programRuleVariablesProvider;

  private final Provider<ProgramSectionCollectionRepository> programSectionsProvider;

  private final Provider<ProgramStageCollectionRepository> programStagesProvider;

  /**
   * ProgramStageSectionsCollectionRepository is a different type from
   * ProgramSectionCollectionRepository above. Both are passed: one for stage sections and one for
   * program sections.
   */
  private final Provider<ProgramStageSectionsCollectionRepository> programStageSectionsProvider;

  private final Provider<ProgramStageDataElementCollectionRepository> programStageDataElementsProvider;

  private final Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributesProvider;

  /**
   * The engine is the only dependency that is not a collection repository, and it is passed last
   * to the constructor.
   */
  private final Provider<ProgramIndicatorEngine> programIndicatorEngineProvider;

  /**
   * Only stores the providers and does no lookups, so building the factory never touches any
   * repository.
   */
  public ProgramModuleImpl_Factory(Provider<ProgramCollectionRepository> programsProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorsProvider,
      Provider<ProgramRuleCollectionRepository> programRulesProvider,
      Provider<ProgramRuleActionCollectionRepository> programRuleActionsProvider,
      Provider<ProgramRuleVariableCollectionRepository> programRuleVariablesProvider,
      Provider<ProgramSectionCollectionRepository> programSectionsProvider,
      Provider<ProgramStageCollectionRepository> programStagesProvider,
      Provider<ProgramStageSectionsCollectionRepository> programStageSectionsProvider,
      Provider<ProgramStageDataElementCollectionRepository> programStageDataElementsProvider,
      Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributesProvider,
      Provider<ProgramIndicatorEngine> programIndicatorEngineProvider) {
    this.programsProvider = programsProvider;
    this.programIndicatorsProvider = programIndicatorsProvider;
    this.programRulesProvider = programRulesProvider;
    this.programRuleActionsProvider = programRuleActionsProvider;
    this.programRuleVariablesProvider = programRuleVariablesProvider;
    this.programSectionsProvider = programSectionsProvider;
    this.programStagesProvider = programStagesProvider;
    this.programStageSectionsProvider = programStageSectionsProvider;
    this.programStageDataElementsProvider = programStageDataElementsProvider;
    this.programTrackedEntityAttributesProvider = programTrackedEntityAttributesProvider;
    this.programIndicatorEngineProvider = programIndicatorEngineProvider;
  }

  @Override
  public ProgramModuleImpl get() {
    // Each call of get resolves all eleven providers again and builds a new ProgramModuleImpl. Any
    // sharing of repositories between calls comes from the providers' own scoping, not from this
    // factory.
    return newInstance(programsProvider.get(), programIndicatorsProvider.get(), programRulesProvider.get(), programRuleActionsProvider.get(), programRuleVariablesProvider.get(), programSectionsProvider.get(), programStagesProvider.get(), programStageSectionsProvider.get(), programStageDataElementsProvider.get(), programTrackedEntityAttributesProvider.get(), programIndicatorEngineProvider.get());
  }

  /**
   * Static entry point that returns a factory holding the given providers; it does the same as
   * calling the constructor.
   */
  public static ProgramModuleImpl_Factory create(Provider<ProgramCollectionRepository> programsProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorsProvider,
      Provider<ProgramRuleCollectionRepository> programRulesProvider,
      Provider<ProgramRuleActionCollectionRepository> programRuleActionsProvider,
      Provider<ProgramRuleVariableCollectionRepository> programRuleVariablesProvider,
      Provider<ProgramSectionCollectionRepository> programSectionsProvider,
      Provider<ProgramStageCollectionRepository> programStagesProvider,
      Provider<ProgramStageSectionsCollectionRepository> programStageSectionsProvider,
      Provider<ProgramStageDataElementCollectionRepository> programStageDataElementsProvider,
      Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributesProvider,
      Provider<ProgramIndicatorEngine> programIndicatorEngineProvider) {
    return new ProgramModuleImpl_Factory(programsProvider, programIndicatorsProvider, programRulesProvider, programRuleActionsProvider, programRuleVariablesProvider, programSectionsProvider, programStagesProvider, programStageSectionsProvider, programStageDataElementsProvider, programTrackedEntityAttributesProvider, programIndicatorEngineProvider);
  }

  /**
   * Constructs the module directly from resolved dependencies, for cases where the repositories
   * and engine already exist and no providers are involved.
   */
  public static ProgramModuleImpl newInstance(ProgramCollectionRepository programs,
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
    // Argument order matches the parameter list exactly. Since all eleven types differ, a
    // reordering would not compile.
    return new ProgramModuleImpl(programs, programIndicators, programRules, programRuleActions, programRuleVariables, programSections, programStages, programStageSections, programStageDataElements, programTrackedEntityAttributes, programIndicatorEngine);
  }
}
