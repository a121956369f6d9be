package org.mirazo.data.forms.dataentry.fields.section;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

import io.reactivex.processors.FlowableProcessor;

/**
 * A section header: its name, how many of its fields are filled, its errors and warnings, and
 * whether it is open. Clicking it opens or closes it through the section processor.
 */
public abstract class SectionViewModel extends FieldViewModel {

    /** The uid of the section that closes a form. */
    public static final String CLOSING_SECTION_UID = "closing_section";

    public abstract boolean isOpen();

    @NonNull
    public abstract Integer totalFields();

    @NonNull
    public abstract Integer completedFields();

    @Nullable
    public abstract Integer errors();

    @Nullable
    public abstract Integer warnings();

    @NonNull
    public abstract String rendering();

    @Nullable
    public abstract FlowableProcessor<String> sectionProcessor();

    @Nullable
    public abstract ObservableField<String> selectedField();

    public boolean isClosingSection() {
        return CLOSING_SECTION_UID.equals(uid());
    }

    public boolean areAllFieldsCompleted() {
        return totalFields() != null && completedFields().equals(totalFields());
    }

    @NonNull
    public String getFormattedSectionFieldsInfo() {
        return completedFields() + "/" + (totalFields() == null ? 0 : totalFields());
    }

    public boolean hasOnlyErrors() {
        return errors() != null && warnings() == null;
    }

    public boolean hasErrorAndWarnings() {
        return errors() != null && warnings() != null;
    }

    public boolean hasNotAnyErrorOrWarning() {
        return errors() == null && warnings() == null;
    }

    /** Opens this section, or closes it when it is the open one. */
    public void setSelected() {
        if (selectedField() != null) {
            selectedField().set(isOpen() ? "" : uid());
        }
        if (sectionProcessor() != null) {
            sectionProcessor().onNext(isOpen() ? "" : uid());
        }
    }
}
