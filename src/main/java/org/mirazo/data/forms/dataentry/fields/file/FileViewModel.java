package org.mirazo.data.forms.dataentry.fields.file;

import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

/**
 * A file field, drawn as a button carrying its label.
 */
public abstract class FileViewModel extends FieldViewModel {
}
