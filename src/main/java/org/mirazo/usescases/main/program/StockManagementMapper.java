package org.mirazo.usescases.main.program;

/**
 * Maps programs to the stock management use case from what the theme repository reads.
 */
public class StockManagementMapper {

    private final ProgramThemeRepository repository;

    public StockManagementMapper(ProgramThemeRepository repository) {
        this.repository = repository;
    }
}
