package org.mirazo.data.forms.dataentry;

/**
 * The kind of row a form field is drawn with. The project names only the text row.
 */
public enum DataEntryViewHolderTypes {
    EDIT_TEXT
}
