package org.mirazo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps the root of each data-bound layout to the binding class written for it. The root's tag
 * ("layout/name_0", "layout-land/name_0") names the layout variant, so the landscape login layout
 * gets its own binding. Binding classes are looked up by name, so a layout whose binding is not
 * in the build yet fails only when it is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final Map<String, String> BINDINGS = new HashMap<>(50);

    static {
        BINDINGS.put("layout-land/activity_login_0", "org.mirazo.databinding.ActivityLoginBindingLandImpl");
        BINDINGS.put("layout/activity_map_selector_0", "org.mirazo.databinding.ActivityMapSelectorBindingImpl");
        BINDINGS.put("layout/basemap_item_0", "org.mirazo.databinding.BasemapItemBindingImpl");
        BINDINGS.put("layout/custom_cell_view_0", "org.mirazo.databinding.CustomCellViewBindingImpl");
        BINDINGS.put("layout/custom_form_coordinate_0", "org.mirazo.databinding.CustomFormCoordinateBindingImpl");
        BINDINGS.put("layout/custom_form_display_0", "org.mirazo.databinding.CustomFormDisplayBindingImpl");
        BINDINGS.put("layout/custom_form_picture_0", "org.mirazo.databinding.CustomFormPictureBindingImpl");
        BINDINGS.put("layout/custom_text_view_cell_0", "org.mirazo.databinding.CustomTextViewCellBindingImpl");
        BINDINGS.put("layout/data_element_legend_0", "org.mirazo.databinding.DataElementLegendBindingImpl");
        BINDINGS.put("layout/dialog_map_layer_0", "org.mirazo.databinding.DialogMapLayerBindingImpl");
        BINDINGS.put("layout/form_age_custom_0", "org.mirazo.databinding.FormAgeCustomBindingImpl");
        BINDINGS.put("layout/form_button_0", "org.mirazo.databinding.FormButtonBindingImpl");
        BINDINGS.put("layout/form_check_button_0", "org.mirazo.databinding.FormCheckButtonBindingImpl");
        BINDINGS.put("layout/form_coordinates_accent_0", "org.mirazo.databinding.FormCoordinatesAccentBindingImpl");
        BINDINGS.put("layout/form_coordinates_0", "org.mirazo.databinding.FormCoordinatesBindingImpl");
        BINDINGS.put("layout/form_display_0", "org.mirazo.databinding.FormDisplayBindingImpl");
        BINDINGS.put("layout/form_edit_text_custom_0", "org.mirazo.databinding.FormEditTextCustomBindingImpl");
        BINDINGS.put("layout/form_image_0", "org.mirazo.databinding.FormImageBindingImpl");
        BINDINGS.put("layout/form_image_matrix_0", "org.mirazo.databinding.FormImageMatrixBindingImpl");
        BINDINGS.put("layout/form_long_text_custom_0", "org.mirazo.databinding.FormLongTextCustomBindingImpl");
        BINDINGS.put("layout/form_option_set_selector_0", "org.mirazo.databinding.FormOptionSetSelectorBindingImpl");
        BINDINGS.put("layout/form_option_set_spinner_0", "org.mirazo.databinding.FormOptionSetSpinnerBindingImpl");
        BINDINGS.put("layout/form_org_unit_0", "org.mirazo.databinding.FormOrgUnitBindingImpl");
        BINDINGS.put("layout/form_picture_accent_0", "org.mirazo.databinding.FormPictureAccentBindingImpl");
        BINDINGS.put("layout/form_picture_0", "org.mirazo.databinding.FormPictureBindingImpl");
        BINDINGS.put("layout/form_radio_button_horizontal_0", "org.mirazo.databinding.FormRadioButtonHorizontalBindingImpl");
        BINDINGS.put("layout/form_scan_0", "org.mirazo.databinding.FormScanBindingImpl");
        BINDINGS.put("layout/form_section_0", "org.mirazo.databinding.FormSectionBindingImpl");
        BINDINGS.put("layout/form_spinner_accent_0", "org.mirazo.databinding.FormSpinnerAccentBindingImpl");
        BINDINGS.put("layout/form_spinner_0", "org.mirazo.databinding.FormSpinnerBindingImpl");
        BINDINGS.put("layout/form_toggle_0", "org.mirazo.databinding.FormToggleBindingImpl");
        BINDINGS.put("layout/form_unsupported_0", "org.mirazo.databinding.FormUnsupportedBindingImpl");
        BINDINGS.put("layout/form_yes_no_0", "org.mirazo.databinding.FormYesNoBindingImpl");
        BINDINGS.put("layout/info_window_event_0", "org.mirazo.databinding.InfoWindowEventBindingImpl");
        BINDINGS.put("layout/item_carousel_event_0", "org.mirazo.databinding.ItemCarouselEventBindingImpl");
        BINDINGS.put("layout/item_carousel_program_event_0", "org.mirazo.databinding.ItemCarouselProgramEventBindingImpl");
        BINDINGS.put("layout/item_carousel_relationship_0", "org.mirazo.databinding.ItemCarouselRelationshipBindingImpl");
        BINDINGS.put("layout/item_carousel_tei_0", "org.mirazo.databinding.ItemCarouselTeiBindingImpl");
        BINDINGS.put("layout/item_dataset_header_0", "org.mirazo.databinding.ItemDatasetHeaderBindingImpl");
        BINDINGS.put("layout/item_dataset_row_0", "org.mirazo.databinding.ItemDatasetRowBindingImpl");
        BINDINGS.put("layout/item_field_value_0", "org.mirazo.databinding.ItemFieldValueBindingImpl");
        BINDINGS.put("layout/item_no_coordinates_0", "org.mirazo.databinding.ItemNoCoordinatesBindingImpl");
        BINDINGS.put("layout/item_program_model_0", "org.mirazo.databinding.ItemProgramModelBindingImpl");
        BINDINGS.put("layout/item_stage_section_0", "org.mirazo.databinding.ItemStageSectionBindingImpl");
        BINDINGS.put("layout/layout_pin_0", "org.mirazo.databinding.LayoutPinBindingImpl");
        BINDINGS.put("layout/matrix_option_set_0", "org.mirazo.databinding.MatrixOptionSetBindingImpl");
        BINDINGS.put("layout/option_set_select_check_item_0", "org.mirazo.databinding.OptionSetSelectCheckItemBindingImpl");
        BINDINGS.put("layout/option_set_select_item_0", "org.mirazo.databinding.OptionSetSelectItemBindingImpl");
        BINDINGS.put("layout/section_view_0", "org.mirazo.databinding.SectionViewBindingImpl");
        BINDINGS.put("layout/table_field_dialog_0", "org.mirazo.databinding.TableFieldDialogBindingImpl");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        String tagString = tag.toString();
        String layoutName = view.getResources().getResourceEntryName(layoutId);
        int slash = tagString.indexOf('/');
        if (slash < 0 || !tagString.substring(slash + 1).equals(layoutName + "_0")) {
            throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
        }
        String bindingClass = BINDINGS.get(tagString);
        if (bindingClass == null) {
            return null;
        }
        try {
            Constructor<?> constructor = Class.forName(bindingClass)
                    .getConstructor(DataBindingComponent.class, View.class);
            return (ViewDataBinding) constructor.newInstance(component, view);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Binding " + bindingClass + " failed for " + tag, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding class " + bindingClass + " for " + tag, e);
        }
    }
}
