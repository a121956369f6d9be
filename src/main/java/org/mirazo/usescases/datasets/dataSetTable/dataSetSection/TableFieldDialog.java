/*
 * Keeps the four texts given at construction and hands them to the layout's binding when the
 * dialog first builds its view. The positive button dismisses the dialog and the negative one
 * cancels it, so only the negative path runs a cancel listener.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import org.mirazo.R;
import org.mirazo.databinding.TableFieldDialogBinding;

/**
 * Shows the table field dialog's layout with its title, subtitle and button labels; the positive
 * button closes it, the negative one cancels it.
 */
public class TableFieldDialog extends Dialog {

    private final String title;
    private final String subTitle;
    private final String positiveText;
    private final String negativeText;

    public TableFieldDialog(Context context, String title, String subTitle, String positiveText,
            String negativeText) {
        super(context);
        this.title = title;
        this.subTitle = subTitle;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the setContentView call below gives the
        // root to the dialog; the final null selects the default binding component.
        TableFieldDialogBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.table_field_dialog, null, false, null);
        binding.setTitle(title);
        binding.setSubTitle(subTitle);
        binding.setPositiveText(positiveText);
        binding.setNegativeText(negativeText);
        // dismiss() closes without running a cancel listener, while cancel() below runs any cancel
        // listener first and then dismisses.
        binding.possitive.setOnClickListener(view -> dismiss());
        binding.negative.setOnClickListener(view -> cancel());
        setContentView(binding.getRoot());
    }
}
