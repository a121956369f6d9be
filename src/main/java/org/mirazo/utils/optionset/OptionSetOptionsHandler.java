package org.mirazo.utils.optionset;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Turns a field's hiding rules into the two uid lists an option query narrows by: the options to
 * leave out (the hidden options and those of the hidden groups) and the options to keep (those of
 * the groups to show; empty keeps all).
 */
public class OptionSetOptionsHandler {

    @Nullable
    private final List<String> optionsToHide;
    @Nullable
    private final List<String> optionGroupsToShow;
    @Nullable
    private final List<String> optionGroupsToHide;

    /** The group lists hold the uids of the options of those groups. */
    public OptionSetOptionsHandler(@Nullable List<String> optionsToHide, @Nullable List<String> optionGroupsToShow,
            @Nullable List<String> optionGroupsToHide) {
        this.optionsToHide = optionsToHide;
        this.optionGroupsToShow = optionGroupsToShow;
        this.optionGroupsToHide = optionGroupsToHide;
    }

    /** (options to leave out, options to keep). */
    public Pair<List<String>, List<String>> handleOptions() {
        List<String> toHide = new ArrayList<>();
        if (optionsToHide != null) {
            toHide.addAll(optionsToHide);
        }
        if (optionGroupsToHide != null) {
            toHide.addAll(optionGroupsToHide);
        }
        List<String> toShow = new ArrayList<>();
        if (optionGroupsToShow != null) {
            toShow.addAll(optionGroupsToShow);
        }
        return new Pair<>(toHide, toShow);
    }
}
