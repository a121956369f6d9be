package org.mirazo.usescases.main.program;

/**
 * Tells a program's kind through the theme repository. ProgramModule builds it; nothing asks it
 * yet.
 */
public class IdentifyProgramType {

    private final ProgramThemeRepository repository;

    public IdentifyProgramType(ProgramThemeRepository repository) {
        this.repository = repository;
    }
}
