package org.mirazo.data.forms.dataentry.fields.unsupported;

import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

/**
 * A field of a value type the form cannot edit; its row shows the label only.
 */
public abstract class UnsupportedViewModel extends FieldViewModel {
}
