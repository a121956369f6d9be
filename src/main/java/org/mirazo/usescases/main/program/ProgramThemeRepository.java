package org.mirazo.usescases.main.program;

import org.hisp.dhis.android.core.D2;

/**
 * The programs' look, over the SDK. ProgramModule builds it; nothing reads through it yet.
 */
public class ProgramThemeRepository {

    private final D2 d2;

    public ProgramThemeRepository(D2 d2) {
        this.d2 = d2;
    }
}
