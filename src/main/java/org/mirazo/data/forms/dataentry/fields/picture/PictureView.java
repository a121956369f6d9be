/*
 * Shows an image field in a FrameLayout that holds one of two data-bound layouts, chosen on each
 * bind by isBackgroundTransparent. setViewModel inflates a layout only when the requested mode
 * differs from the one already held. It then takes the image, clear, add and error views from
 * whichever binding is active, so the remaining steps run once for both layouts. The value is read
 * as a file path: an existing file is decoded into the image, and clicks call back into the model
 * to add a picture, clear the value or report a description click.
 */
package org.mirazo.data.forms.dataentry.fields.picture;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt;
import org.mirazo.databinding.FormPictureAccentBinding;
import org.mirazo.databinding.FormPictureBinding;

import java.io.File;

/**
 * An image row. It hosts the form_picture binding on a plain background and form_picture_accent
 * on a coloured one; it shows the image file the value names.
 */
public class PictureView extends FrameLayout {

    /**
     * At most one of binding and accentBinding is non-null, and both are null until the first
     * non-null bind.
     */
    @Nullable
    private FormPictureBinding binding;
    @Nullable
    private FormPictureAccentBinding accentBinding;

    /**
     * The view has no children until the first non-null setViewModel call.
     */
    public PictureView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewModel(@Nullable PictureViewModel viewModel) {
        // A null model leaves whatever layout and listeners were bound before.
        if (viewModel == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ImageView image;
        View clear;
        TextView errorMessage;
        View add;
        if (viewModel.isBackgroundTransparent()) {
            // Inflates on the first bind or when switching from the accent layout. Removing the
            // old views and nulling accentBinding means a later switch back inflates a fresh
            // accent layout rather than reusing detached views.
            if (binding == null) {
                removeAllViews();
                accentBinding = null;
                binding = FormPictureBinding.inflate(inflater, this, true);
            }
            binding.setLabel(viewModel.getFormattedLabel());
            binding.setDescription(viewModel.description());
            // Applies the label and description to the views immediately, before the views are
            // read below.
            binding.executePendingBindings();
            image = binding.image;
            clear = binding.clear;
            errorMessage = binding.errorMessage;
            // In this layout the add target is the dedicated button; in the accent layout it is
            // the whole layout.
            add = binding.addImageBtn;
            binding.descriptionLabel.setOnClickListener(view -> viewModel.onDescriptionClick());
        } else {
            if (accentBinding == null) {
                // Same swap as above, in the other direction.
                removeAllViews();
                binding = null;
                accentBinding = FormPictureAccentBinding.inflate(inflater, this, true);
            }
            accentBinding.setLabel(viewModel.getFormattedLabel());
            accentBinding.setDescription(viewModel.description());
            // Shows only the file name: a value of "/sdcard/a/photo.jpg" gives "photo.jpg", and no
            // value gives null.
            accentBinding.setSelected(viewModel.value() != null ? new File(viewModel.value()).getName() : null);
            // Applies label, description and file name immediately, before the views are read
            // below.
            accentBinding.executePendingBindings();
            image = accentBinding.image;
            clear = accentBinding.clear;
            errorMessage = accentBinding.errorMessage;
            add = accentBinding.layout;
            // The description click listener is set on whichever layout is active, so each mode
            // needs its own line.
            accentBinding.descriptionLabel.setOnClickListener(view -> viewModel.onDescriptionClick());
        }
        // A null editable counts as false.
        boolean editable = Boolean.TRUE.equals(viewModel.editable());
        File file = viewModel.value() != null ? new File(viewModel.value()) : null;
        // A value whose file does not exist is handled like no value, but for the image only.
        if (file != null && file.exists()) {
            // Decodes the whole file on every bind.
            image.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
            image.setVisibility(VISIBLE);
        } else {
            // Clearing the drawable stops an earlier image from remaining on a reused view.
            image.setImageDrawable(null);
            image.setVisibility(GONE);
        }
        // Depends on the value, not on the file existing, so an editable field whose file is
        // missing still shows clear.
        clear.setVisibility(viewModel.value() != null && editable ? VISIBLE : GONE);
        clear.setOnClickListener(view -> viewModel.onClearValue());
        // Disabling add blocks clicks on a read-only field. The listener is still replaced on
        // every bind.
        add.setEnabled(editable);
        add.setOnClickListener(view -> viewModel.onAddPicture());
        // Passes both error and warning to the helper that the coordinate field also uses.
        CoordinatesViewBindingsKt.setErrorMessage(errorMessage, viewModel.error(), viewModel.warning());
    }
}
