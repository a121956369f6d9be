package org.mirazo.data.forms.dataentry.fields.orgUnit;

import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

/**
 * An organisation unit field. Choosing the unit happens in a selector outside the row.
 */
public abstract class OrgUnitViewModel extends FieldViewModel {

    public void onItemClick() {
        sendAction(Action.ITEM_CLICK);
    }

    public void onClear() {
        sendValue(null);
    }
}
