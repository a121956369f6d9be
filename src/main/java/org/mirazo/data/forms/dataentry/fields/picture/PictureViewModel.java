package org.mirazo.data.forms.dataentry.fields.picture;

import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

/**
 * An image field. The value is the path of the image file; taking a picture happens on the camera
 * outside the row.
 */
public abstract class PictureViewModel extends FieldViewModel {

    public abstract boolean isBackgroundTransparent();

    public void onAddPicture() {
        sendAction(Action.PICTURE);
    }

    public void onClearValue() {
        sendValue(null);
    }
}
