package org.mirazo.usescases.main.program;

import org.hisp.dhis.android.core.D2;

/**
 * Reads the programs' look from the SDK.
 */
public class ProgramThemeRepository {

    private final D2 d2;

    public ProgramThemeRepository(D2 d2) {
        this.d2 = d2;
    }
}
