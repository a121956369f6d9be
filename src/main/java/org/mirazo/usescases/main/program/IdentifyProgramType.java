package org.mirazo.usescases.main.program;

/**
 * Tells a program's kind from what the theme repository reads.
 */
public class IdentifyProgramType {

    private final ProgramThemeRepository repository;

    public IdentifyProgramType(ProgramThemeRepository repository) {
        this.repository = repository;
    }
}
