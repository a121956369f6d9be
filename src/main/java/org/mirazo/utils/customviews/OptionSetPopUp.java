/*
 * Popup menu that lists the options of a spinner's option set and reports the picked Option to an
 * OptionSetView. The constructor builds an option query for the view model's option set and
 * narrows it with uid lists from OptionSetOptionsHandler. The query runs on an io thread, and its
 * result reaches setOptions on the main thread, which fills and shows the menu. Clicked items are
 * matched back to Option objects by display name through optionsMap, and dismiss() disposes any
 * query still running.
 */
package org.mirazo.utils.customviews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

import org.mirazo.App;
import org.mirazo.data.forms.dataentry.fields.spinner.OptionSetView;
import org.mirazo.data.forms.dataentry.fields.spinner.SpinnerViewModel;
import org.mirazo.utils.optionset.OptionSetOptionsHandler;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionCollectionRepository;

import timber.log.Timber;

public class OptionSetPopUp extends PopupMenu {

    private final D2 d2;
    private HashMap<String, Option> optionsMap;
    private final CompositeDisposable disposable;
    private final OptionSetOptionsHandler optionSetOptionsHandler;

    @SuppressLint("RestrictedApi")
    public OptionSetPopUp(@NonNull Context context, @NonNull View anchor, @NonNull SpinnerViewModel viewModel, @NonNull OptionSetView optionSetPopUp) {
        super(context, anchor);

        d2 = ((App) context.getApplicationContext()).serverComponent().userManager().getD2();

        optionSetOptionsHandler = new OptionSetOptionsHandler(viewModel.getOptionsToHide(), viewModel.getOptionGroupsToShow(), viewModel.getOptionGroupsToHide());

        setOnDismissListener(menu -> dismiss());
        // All items share id 0, so the clicked option is found by its title in optionsMap, which
        // setOptions fills before any item exists.
        setOnMenuItemClickListener(item -> {
            dismiss();
            optionSetPopUp.onSelectOption(optionsMap.get(item.getTitle().toString()));
            return true;
        });

        disposable = new CompositeDisposable();
        disposable.add(
                Single.fromCallable(
                        () -> {
                            OptionCollectionRepository optionCollectionRepository = d2.optionModule().options()
                                    .byOptionSetUid().eq(viewModel.optionSet());
                            return optionCollectionRepository;
                        }
                ).map(optionCollectionRepository -> {
                    // The first list holds uids to exclude and the second holds uids to keep. An
                    // empty list applies no filter, so with both empty every option in the set is
                    // returned.
                    Pair<List<String>, List<String>> resultListPair = optionSetOptionsHandler.handleOptions();
                    List<String> mAll = resultListPair.component1();
                    List<String> includeList = resultListPair.component2();

                    if (!includeList.isEmpty()) {
                        optionCollectionRepository = optionCollectionRepository.byUid().in(includeList);
                    }
                    if (!mAll.isEmpty()) {
                        optionCollectionRepository = optionCollectionRepository.byUid().notIn(mAll);
                    }
                    // The query runs synchronously here, and subscribeOn below places the whole
                    // chain on an io thread, away from the main thread.
                    return optionCollectionRepository.blockingGet();
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::setOptions, Timber::e)
        );
    }

    public void setOptions(List<Option> options) {
        optionsMap = new HashMap<>();
        // Options are sorted by sortOrder before insertion, so menu order follows it. For a
        // duplicated display name the map keeps the last option seen.
        Collections.sort(options, (first, second) -> first.sortOrder().compareTo(second.sortOrder()));
        for (Option option : options) {
            optionsMap.put(option.displayName(), option);
            // Item order is the position in the sorted list plus one; for example, the third
            // option gets order 3.
            getMenu().add(0, 0, options.indexOf(option) + 1, option.displayName());
        }
        show();
    }

    @Override
    public void dismiss() {
        // Clearing first stops a pending load from later calling setOptions and showing the menu
        // again after it was dismissed.
        disposable.clear();
        super.dismiss();
    }
}
