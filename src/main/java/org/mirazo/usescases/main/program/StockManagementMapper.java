package org.mirazo.usescases.main.program;

/**
 * Maps programs to the stock management use case through the theme repository. ProgramModule
 * builds it; nothing asks it yet.
 */
public class StockManagementMapper {

    private final ProgramThemeRepository repository;

    public StockManagementMapper(ProgramThemeRepository repository) {
        this.repository = repository;
    }
}
