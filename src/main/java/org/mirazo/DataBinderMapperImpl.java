/*
 * Builds the binding object for the root view of a data-bound layout, picking the binding class
 * from the view's tag. getDataBinder first requires a tag, then requires that the part after the
 * tag's first slash equals the resource entry name of layoutId plus "_0". The tag and the layout
 * id must agree before any binding is built. Only then is the whole tag, folder prefix included,
 * looked up in a fixed table, and the matching binding is constructed from the given component and
 * view. A tag that passes the check but has no table entry yields null rather than an error.
 */
package org.mirazo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.databinding.ActivityLoginBindingLandImpl;
import org.mirazo.databinding.ActivityMapSelectorBindingImpl;
import org.mirazo.databinding.BasemapItemBindingImpl;
import org.mirazo.databinding.CustomCellViewBindingImpl;
import org.mirazo.databinding.CustomFormCoordinateBindingImpl;
import org.mirazo.databinding.CustomFormDisplayBindingImpl;
import org.mirazo.databinding.CustomFormPictureBindingImpl;
import org.mirazo.databinding.CustomTextViewCellBindingImpl;
import org.mirazo.databinding.DataElementLegendBindingImpl;
import org.mirazo.databinding.DialogMapLayerBindingImpl;
import org.mirazo.databinding.FormAgeCustomBindingImpl;
import org.mirazo.databinding.FormButtonBindingImpl;
import org.mirazo.databinding.FormCheckButtonBindingImpl;
import org.mirazo.databinding.FormCoordinatesAccentBindingImpl;
import org.mirazo.databinding.FormCoordinatesBindingImpl;
import org.mirazo.databinding.FormDisplayBindingImpl;
import org.mirazo.databinding.FormEditTextCustomBindingImpl;
import org.mirazo.databinding.FormImageBindingImpl;
import org.mirazo.databinding.FormImageMatrixBindingImpl;
import org.mirazo.databinding.FormLongTextCustomBindingImpl;
import org.mirazo.databinding.FormOptionSetSelectorBindingImpl;
import org.mirazo.databinding.FormOptionSetSpinnerBindingImpl;
import org.mirazo.databinding.FormOrgUnitBindingImpl;
import org.mirazo.databinding.FormPictureAccentBindingImpl;
import org.mirazo.databinding.FormPictureBindingImpl;
import org.mirazo.databinding.FormRadioButtonHorizontalBindingImpl;
import org.mirazo.databinding.FormScanBindingImpl;
import org.mirazo.databinding.FormSectionBindingImpl;
import org.mirazo.databinding.FormSpinnerAccentBindingImpl;
import org.mirazo.databinding.FormSpinnerBindingImpl;
import org.mirazo.databinding.FormToggleBindingImpl;
import org.mirazo.databinding.FormUnsupportedBindingImpl;
import org.mirazo.databinding.FormYesNoBindingImpl;
import org.mirazo.databinding.InfoWindowEventBindingImpl;
import org.mirazo.databinding.ItemCarouselEventBindingImpl;
import org.mirazo.databinding.ItemCarouselProgramEventBindingImpl;
import org.mirazo.databinding.ItemCarouselRelationshipBindingImpl;
import org.mirazo.databinding.ItemCarouselTeiBindingImpl;
import org.mirazo.databinding.ItemDatasetHeaderBindingImpl;
import org.mirazo.databinding.ItemDatasetRowBindingImpl;
import org.mirazo.databinding.ItemFieldValueBindingImpl;
import org.mirazo.databinding.ItemNoCoordinatesBindingImpl;
import org.mirazo.databinding.ItemProgramModelBindingImpl;
import org.mirazo.databinding.ItemStageSectionBindingImpl;
import org.mirazo.databinding.LayoutPinBindingImpl;
import org.mirazo.databinding.MatrixOptionSetBindingImpl;
import org.mirazo.databinding.OptionSetSelectCheckItemBindingImpl;
import org.mirazo.databinding.OptionSetSelectItemBindingImpl;
import org.mirazo.databinding.SectionViewBindingImpl;
import org.mirazo.databinding.TableFieldDialogBindingImpl;

/**
 * Maps the root of each data-bound layout to the binding class written for it. The root's tag
 * ("layout/name_0", "layout-land/name_0") names the layout variant whose binding it takes: the one
 * login layout, for both orientations, takes the landscape binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Works on the root view's tag, written as folder/name_0, and returns the binding for it. It
     * throws when the tag is missing or disagrees with layoutId. It returns null only when the tag
     * is well formed and matches but is not listed below.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // getTag can return any object, and only its toString form is compared, so a non-String
        // tag works only if it prints as folder/name_0.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A single string is used both for the name check and as the switch key, so the two can
        // never see different text.
        String tagString = tag.toString();
        // Resolves the id to its bare entry name, so the id of the form_scan layout gives
        // "form_scan". An id that is no resource makes Resources throw NotFoundException here,
        // before the tag is checked.
        String layoutName = view.getResources().getResourceEntryName(layoutId);
        // Only the first slash counts. In "layout-land/activity_login_0" it sits at index 11,
        // leaving "activity_login_0" to compare.
        int slash = tagString.indexOf('/');
        // Worked case: tag "layout/form_spinner_0" with the id of form_spinner_accent compares
        // "form_spinner_0" to "form_spinner_accent_0" and throws. A tag with no slash gives -1,
        // and the short-circuit || throws before substring runs, since substring(0) would
        // otherwise compare the whole tag.
        if (slash < 0 || !tagString.substring(slash + 1).equals(layoutName + "_0")) {
            throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
        }
        // The switch keys on the full tag, so the folder prefix chooses the class. Each case
        // string must match exactly, including the folder and the _0 suffix.
        switch (tagString) {
            // This is the only case under layout-land. A login root tagged
            // "layout/activity_login_0" passes the name check above but matches no case and
            // reaches default.
            case "layout-land/activity_login_0":
                return new ActivityLoginBindingLandImpl(component, view);
            case "layout/activity_map_selector_0":
                return new ActivityMapSelectorBindingImpl(component, view);
            case "layout/basemap_item_0":
                return new BasemapItemBindingImpl(component, view);
            case "layout/custom_cell_view_0":
                return new CustomCellViewBindingImpl(component, view);
            case "layout/custom_form_coordinate_0":
                return new CustomFormCoordinateBindingImpl(component, view);
            case "layout/custom_form_display_0":
                return new CustomFormDisplayBindingImpl(component, view);
            case "layout/custom_form_picture_0":
                return new CustomFormPictureBindingImpl(component, view);
            case "layout/custom_text_view_cell_0":
                return new CustomTextViewCellBindingImpl(component, view);
            case "layout/data_element_legend_0":
                return new DataElementLegendBindingImpl(component, view);
            case "layout/dialog_map_layer_0":
                return new DialogMapLayerBindingImpl(component, view);
            case "layout/form_age_custom_0":
                return new FormAgeCustomBindingImpl(component, view);
            case "layout/form_button_0":
                return new FormButtonBindingImpl(component, view);
            case "layout/form_check_button_0":
                return new FormCheckButtonBindingImpl(component, view);
            case "layout/form_coordinates_accent_0":
                return new FormCoordinatesAccentBindingImpl(component, view);
            case "layout/form_coordinates_0":
                return new FormCoordinatesBindingImpl(component, view);
            case "layout/form_display_0":
                return new FormDisplayBindingImpl(component, view);
            case "layout/form_edit_text_custom_0":
                return new FormEditTextCustomBindingImpl(component, view);
            case "layout/form_image_0":
                return new FormImageBindingImpl(component, view);
            case "layout/form_image_matrix_0":
                return new FormImageMatrixBindingImpl(component, view);
            case "layout/form_long_text_custom_0":
                return new FormLongTextCustomBindingImpl(component, view);
            case "layout/form_option_set_selector_0":
                return new FormOptionSetSelectorBindingImpl(component, view);
            case "layout/form_option_set_spinner_0":
                return new FormOptionSetSpinnerBindingImpl(component, view);
            case "layout/form_org_unit_0":
                return new FormOrgUnitBindingImpl(component, view);
            case "layout/form_picture_accent_0":
                return new FormPictureAccentBindingImpl(component, view);
            case "layout/form_picture_0":
                return new FormPictureBindingImpl(component, view);
            case "layout/form_radio_button_horizontal_0":
                return new FormRadioButtonHorizontalBindingImpl(component, view);
            case "layout/form_scan_0":
                return new FormScanBindingImpl(component, view);
            case "layout/form_section_0":
                return new FormSectionBindingImpl(component, view);
            case "layout/form_spinner_accent_0":
                return new FormSpinnerAccentBindingImpl(component, view);
            case "layout/form_spinner_0":
                return new FormSpinnerBindingImpl(component, view);
            case "layout/form_toggle_0":
                return new FormToggleBindingImpl(component, view);
            case "layout/form_unsupported_0":
                return new FormUnsupportedBindingImpl(component, view);
            case "layout/form_yes_no_0":
                return new FormYesNoBindingImpl(component, view);
            case "layout/info_window_event_0":
                return new InfoWindowEventBindingImpl(component, view);
            case "layout/item_carousel_event_0":
                return new ItemCarouselEventBindingImpl(component, view);
            case "layout/item_carousel_program_event_0":
                return new ItemCarouselProgramEventBindingImpl(component, view);
            case "layout/item_carousel_relationship_0":
                return new ItemCarouselRelationshipBindingImpl(component, view);
            case "layout/item_carousel_tei_0":
                return new ItemCarouselTeiBindingImpl(component, view);
            case "layout/item_dataset_header_0":
                return new ItemDatasetHeaderBindingImpl(component, view);
            case "layout/item_dataset_row_0":
                return new ItemDatasetRowBindingImpl(component, view);
            case "layout/item_field_value_0":
                return new ItemFieldValueBindingImpl(component, view);
            case "layout/item_no_coordinates_0":
                return new ItemNoCoordinatesBindingImpl(component, view);
            case "layout/item_program_model_0":
                return new ItemProgramModelBindingImpl(component, view);
            case "layout/item_stage_section_0":
                return new ItemStageSectionBindingImpl(component, view);
            case "layout/layout_pin_0":
                return new LayoutPinBindingImpl(component, view);
            case "layout/matrix_option_set_0":
                return new MatrixOptionSetBindingImpl(component, view);
            case "layout/option_set_select_check_item_0":
                return new OptionSetSelectCheckItemBindingImpl(component, view);
            case "layout/option_set_select_item_0":
                return new OptionSetSelectItemBindingImpl(component, view);
            case "layout/section_view_0":
                return new SectionViewBindingImpl(component, view);
            case "layout/table_field_dialog_0":
                return new TableFieldDialogBindingImpl(component, view);
            // Reached by any tag that passed the name check but is not listed, such as a listed
            // name under a folder not written here. A caller that uses the result without a null
            // check fails at that point.
            default:
                return null;
        }
    }
}
