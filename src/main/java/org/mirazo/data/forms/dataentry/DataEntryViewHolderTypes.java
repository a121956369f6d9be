package org.mirazo.data.forms.dataentry;

/**
 * The kind of row a form field is drawn with; each value names the layout family of one row type.
 */
public enum DataEntryViewHolderTypes {
    SECTION,
    EDIT_TEXT,
    LONG_TEXT,
    BUTTON,
    YES_NO,
    COORDINATES,
    DISPLAY,
    PICTURE,
    AGE,
    SCAN,
    OPTION_SET_SPINNER,
    OPTION_SET_SELECT,
    MATRIX_OPTION_SET,
    ORG_UNIT,
    UNSUPPORTED
}
