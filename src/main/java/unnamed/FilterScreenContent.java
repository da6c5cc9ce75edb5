/*
 * Emits the search-filter panel as one column with three rows nested in it: years, switches and
 * buttons. Each of these four is opened through composer.e0() and closed with composer.p(true).
 * Shown values come from the SearchFiltersFormState in uiState. sortState holds the
 * SelectableOption that decides which dropdown is expanded. viewModel is captured by each select,
 * text, switch, retry and cleanup callback. Every callback is taken from composer.P() and reused,
 * unless that value is the hp0.a sentinel or, for callbacks that hold viewModel or onBack,
 * composer.h or composer.f returned true. A newly built callback is handed to composer.l0.
 * maxWidth only affects the outer column, and onBack only reaches the button row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the filter panel: a title, an optional error line, seven dropdowns, two text fields, and
 * rows for years, checkboxes and buttons. Every dropdown compares the one sortState value with its
 * own SelectableOption entry, so at most one dropdown is expanded at a time.
 */
public final class FilterScreenContent implements h02 {
    /**
     * Read once, as the third argument of hw4.g, when the outer column's modifier is built.
     */
    public final float maxWidth;
    public final FilterViewModel viewModel;
    /**
     * Cast to SearchFiltersFormState on every read; each shown field is fetched through its own
     * getValue() call.
     */
    public final l15 uiState;
    /**
     * Every open, close and select callback captures this holder, and so do the apply and cleanup
     * actions.
     */
    public final lf3 sortState;
    /**
     * Captured only by the ApplyClickLambda given to ApplyFilterRow; when composer.f reports it
     * changed, that lambda is rebuilt.
     */
    public final pz1 onBack;

    public FilterScreenContent(float maxWidth, FilterViewModel viewModel, lf3 uiState, lf3 sortState, pz1 onBack) {
        this.maxWidth = maxWidth;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sortState = sortState;
        this.onBack = onBack;
    }

    /**
     * Both branches return xm5.a. scopeArg is never read, and changedArg must be an Integer or the
     * cast throws.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u22 composer = (u22) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives S(0, false) while flags 17 gives S(1, true). When S returns false, the
        // else branch calls composer.V() instead of building the panel.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            ia3 modifier = ia3.X;
            // modifier is ia3.X; the title, the error line and each row start again from it rather
            // than from this width-limited chain.
            la3 widthModifier = hw4.g(hw4.d(modifier, 1.0f), 0.0f, this.maxWidth, 1);
            fj4 shape = FilterComponents.cornerRadius16;
            // shape is also passed to the ll7.c call with borderColor, so the clip and that call
            // share cornerRadius16.
            la3 clippedModifier = ko7.b(widthModifier, shape);
            ki0 startColor = new ki0(ColorPalette.gradientStart);
            la3 backgroundModifier = xt0.B(new ki0[]{startColor, new ki0(ColorPalette.gradientEnd)}, clippedModifier, null, 6);
            la3 contentModifier = tz6.h(pw6.i(pw6.g(z47.b(z47.c(ll7.c(1.0f, ColorPalette.borderColor, backgroundModifier, shape))), 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 24.0f, 5), tz6.g(composer), true);
            // The column's wm gets 12.0f. Each of the three rows below gets 4.0f, and all of them
            // use w43(5).
            wm arrangement = new wm(12.0f, true, new w43(5));
            yz alignment = o30.w0;
            dj0 measurePolicy = bj0.a(arrangement, alignment, composer, 54);
            // This setup runs again for each row: key hash, local map, modifier stack, e0, k or
            // o0, then the setters. Every such open is matched by one composer.p(true), and the
            // four p(true) calls near the end match the column and the three rows. Adding or
            // removing a row therefore needs its own p(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 modifierStack = rp7.f(composer, contentModifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            // composer.S selects k(nodeFactory) or o0(). Either way, the same setters run next in
            // the same order: measure policy, local map, key hash with block, modifier stack.
            if (composer.S) composer.k(nodeFactory); else composer.o0();
            zg setMeasure = ap0.e;
            bu6.h(setMeasure, composer, measurePolicy);
            zg setLocal = ap0.d;
            bu6.h(setLocal, composer, localMap);
            zg setCompositeKeyHash = ap0.f;
            bu6.h(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            pa block = ap0.g;
            bu6.g(composer, block);
            zg setModifierStack = ap0.c;
            bu6.h(setModifierStack, composer, modifierStack);
            long titleColor = ki0.c;
            long titleFontSize = fp6.d(18);
            long titleLineHeight = fp6.d(28);
            uw1 fontWeight = uw1.o0;
            yv1 fontFamily = TextColors.fontFamily;
            // Title uses color ki0.c, size 18, line height 28 and weight uw1.o0; fontFamily is
            // shared with the error line below.
            ld5.b("فیلتر ها", hw4.d(modifier, 1.0f), titleColor, titleFontSize, fontWeight, fontFamily, 0L, null, sa5.a(), titleLineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 258856);
            l15 state = this.uiState;
            // The error line is drawn only when g35.y returns false for errorMessage. Each branch
            // passes its own key to composer.a0 and ends with p(false), so both make the same a0
            // and p(false) pair of calls.
            boolean errorBlank = g35.y(((SearchFiltersFormState) state.getValue()).errorMessage);
            FilterViewModel viewModel = this.viewModel;
            ga3 empty = hp0.a;
            if (!errorBlank) {
                composer.a0(-1274962450);
                String errorMessage = ((SearchFiltersFormState) state.getValue()).errorMessage;
                long errorColor = ColorPalette.errorColor;
                long errorFontSize = fp6.d(12);
                long errorLineHeight = fp6.d(16);
                la3 errorModifier = hw4.d(modifier, 1.0f);
                Object rememberedSource = composer.P();
                // The value from P() serves as the interaction source unless it is the sentinel;
                // in that case h90.c(composer) supplies one.
                me3 interactionSource = (me3) (rememberedSource == empty ? h90.c(composer) : rememberedSource);
                boolean retryChanged = composer.h(viewModel);
                Object retryAction = composer.P();
                if (retryChanged || retryAction == empty) {
                    // Wraps viewModel.loadFilters, so the error line's action reloads the filter
                    // options (the bound reference is PlayerActionAdapter's kind 10 in the first
                    // commit; ViewModelActionRef is that reference in the build).
                    ViewModelActionRef loadFilters = new ViewModelActionRef(0, viewModel, FilterViewModel.class, "loadFilters", "loadFilters()V", 0, 10);
                    composer.l0(loadFilters);
                    retryAction = loadFilters;
                }
                // The double cast requires the stored retryAction to be both an r02 and a pz1; the
                // ViewModelActionRef built above is what fills it.
                ld5.b(errorMessage, rc6.b(errorModifier, interactionSource, null, false, (pz1) (r02) retryAction, 28), errorColor, errorFontSize, null, fontFamily, 0L, null, sa5.a(), errorLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 258920);
                composer.p(false);
            } else {
                composer.a0(-1274333522);
                composer.p(false);
            }
            FilterChoice sortChoice = ((SearchFiltersFormState) state.getValue()).sort;
            List sortOptions = ((SearchFiltersFormState) state.getValue()).sortOptions;
            // isLoading is one flag shared by every dropdown and section, so all of them show the
            // same loading value.
            boolean sortLoading = ((SearchFiltersFormState) state.getValue()).isLoading;
            lf3 sortState = this.sortState;
            boolean sortExpanded = (SelectableOption) sortState.getValue() == SelectableOption.Sort;
            Object sortOpen = composer.P();
            // Open and close callbacks capture only sortState, so they are built only when P()
            // returns the sentinel. Select callbacks also hold viewModel and are rebuilt whenever
            // composer.h(viewModel) is true.
            if (sortOpen == empty) {
                // Kinds per field as open/close toggle, then select: Sort 18/12 and 5, IMDb 13/14
                // and 12, title type 15/16 and 13, category 17/19 and 14, genre 20/3 and 2,
                // country 4/5 and 3, language 6/7 and 4, year-from 8/9 and 8, year-to 10/11 and 9.
                // Actor, director, dubbed and subtitled use selection kinds 6, 7, 10 and 11.
                // Within each lambda class, no kind number repeats here.
                sortOpen = new FilterToggleLambda(sortState, 18);
                composer.l0(sortOpen);
            }
            pz1 onSortOpen = (pz1) sortOpen;
            boolean sortChanged = composer.h(viewModel);
            Object sortSelect = composer.P();
            if (sortChanged || sortSelect == empty) {
                sortSelect = new FilterSelectionLambda(viewModel, sortState, 5);
                composer.l0(sortSelect);
            }
            rz1 onSortSelect = (rz1) sortSelect;
            Object sortClose = composer.P();
            if (sortClose == empty) {
                sortClose = new FilterToggleLambda(sortState, 12);
                composer.l0(sortClose);
            }
            // The single-select dropdowns take a FilterChoice. The category, genre, country and
            // language lists further down take a StatusChoice through multiSelectDropdown.
            FilterComponents.FilterGroupOption("مرتب سازی نتایج", sortChoice, sortOptions, sortExpanded, onSortOpen, onSortSelect, (pz1) sortClose, null, sortLoading, composer, 1597446);
            FilterChoice imdbChoice = ((SearchFiltersFormState) state.getValue()).imdbRating;
            List imdbOptions = ((SearchFiltersFormState) state.getValue()).imdbOptions;
            boolean imdbLoading = ((SearchFiltersFormState) state.getValue()).isLoading;
            boolean imdbExpanded = (SelectableOption) sortState.getValue() == SelectableOption.ImdbRating;
            Object imdbOpen = composer.P();
            if (imdbOpen == empty) {
                imdbOpen = new FilterToggleLambda(sortState, 13);
                composer.l0(imdbOpen);
            }
            pz1 onImdbOpen = (pz1) imdbOpen;
            boolean imdbChanged = composer.h(viewModel);
            Object imdbSelect = composer.P();
            if (imdbChanged || imdbSelect == empty) {
                imdbSelect = new FilterSelectionLambda(viewModel, sortState, 12);
                composer.l0(imdbSelect);
            }
            rz1 onImdbSelect = (rz1) imdbSelect;
            Object imdbClose = composer.P();
            if (imdbClose == empty) {
                imdbClose = new FilterToggleLambda(sortState, 14);
                composer.l0(imdbClose);
            }
            FilterComponents.FilterGroupOption("امتیاز IMDb", imdbChoice, imdbOptions, imdbExpanded, onImdbOpen, onImdbSelect, (pz1) imdbClose, null, imdbLoading, composer, 1597446);
            FilterChoice titleTypeChoice = ((SearchFiltersFormState) state.getValue()).titleType;
            List titleTypeOptions = ((SearchFiltersFormState) state.getValue()).typeOptions;
            boolean titleTypeLoading = ((SearchFiltersFormState) state.getValue()).isLoading;
            boolean titleTypeExpanded = (SelectableOption) sortState.getValue() == SelectableOption.TitleType;
            Object titleTypeOpen = composer.P();
            if (titleTypeOpen == empty) {
                titleTypeOpen = new FilterToggleLambda(sortState, 15);
                composer.l0(titleTypeOpen);
            }
            pz1 onTitleTypeOpen = (pz1) titleTypeOpen;
            boolean titleTypeChanged = composer.h(viewModel);
            Object titleTypeSelect = composer.P();
            if (titleTypeChanged || titleTypeSelect == empty) {
                titleTypeSelect = new FilterSelectionLambda(viewModel, sortState, 13);
                composer.l0(titleTypeSelect);
            }
            rz1 onTitleTypeSelect = (rz1) titleTypeSelect;
            Object titleTypeClose = composer.P();
            if (titleTypeClose == empty) {
                titleTypeClose = new FilterToggleLambda(sortState, 16);
                composer.l0(titleTypeClose);
            }
            FilterComponents.FilterGroupOption("نوع عنوان", titleTypeChoice, titleTypeOptions, titleTypeExpanded, onTitleTypeOpen, onTitleTypeSelect, (pz1) titleTypeClose, null, titleTypeLoading, composer, 1597446);
            StatusChoice categoryChoice = ((SearchFiltersFormState) state.getValue()).category;
            List categoryOptions = ((SearchFiltersFormState) state.getValue()).categoryOptions;
            boolean categoryLoading = ((SearchFiltersFormState) state.getValue()).isLoading;
            boolean categoryExpanded = (SelectableOption) sortState.getValue() == SelectableOption.Category;
            Object categoryOpen = composer.P();
            if (categoryOpen == empty) {
                categoryOpen = new FilterToggleLambda(sortState, 17);
                composer.l0(categoryOpen);
            }
            pz1 onCategoryOpen = (pz1) categoryOpen;
            boolean categoryChanged = composer.h(viewModel);
            Object categorySelect = composer.P();
            if (categoryChanged || categorySelect == empty) {
                categorySelect = new FilterSelectionLambda(viewModel, sortState, 14);
                composer.l0(categorySelect);
            }
            rz1 onCategorySelect = (rz1) categorySelect;
            Object categoryClose = composer.P();
            if (categoryClose == empty) {
                categoryClose = new FilterToggleLambda(sortState, 19);
                composer.l0(categoryClose);
            }
            // FilterGroupSection takes the loading flag right after the options list, before
            // expanded, unlike FilterGroupOption, and it is passed flags 12779526 instead.
            FilterComponents.FilterGroupSection("دسته بندی ها", categoryChoice, categoryOptions, categoryLoading, categoryExpanded, onCategoryOpen, onCategorySelect, (pz1) categoryClose, null, composer, 12779526);
            StatusChoice genreChoice = ((SearchFiltersFormState) state.getValue()).genre;
            List genreOptions = ((SearchFiltersFormState) state.getValue()).genreOptions;
            boolean genreLoading = ((SearchFiltersFormState) state.getValue()).isLoading;
            boolean genreExpanded = (SelectableOption) sortState.getValue() == SelectableOption.Genre;
            Object genreOpen = composer.P();
            if (genreOpen == empty) {
                genreOpen = new FilterToggleLambda(sortState, 20);
                composer.l0(genreOpen);
            }
            pz1 onGenreOpen = (pz1) genreOpen;
            boolean genreChanged = composer.h(viewModel);
            Object genreSelect = composer.P();
            if (genreChanged || genreSelect == empty) {
                genreSelect = new FilterSelectionLambda(viewModel, sortState, 2);
                composer.l0(genreSelect);
            }
            rz1 onGenreSelect = (rz1) genreSelect;
            Object genreClose = composer.P();
            if (genreClose == empty) {
                genreClose = new FilterToggleLambda(sortState, 3);
                composer.l0(genreClose);
            }
            FilterComponents.FilterGroupSection("ژانر فیلم ها", genreChoice, genreOptions, genreLoading, genreExpanded, onGenreOpen, onGenreSelect, (pz1) genreClose, null, composer, 12779526);
            StatusChoice countryChoice = ((SearchFiltersFormState) state.getValue()).country;
            List countryOptions = ((SearchFiltersFormState) state.getValue()).countryOptions;
            boolean countryLoading = ((SearchFiltersFormState) state.getValue()).isLoading;
            boolean countryExpanded = (SelectableOption) sortState.getValue() == SelectableOption.Country;
            Object countryOpen = composer.P();
            if (countryOpen == empty) {
                countryOpen = new FilterToggleLambda(sortState, 4);
                composer.l0(countryOpen);
            }
            pz1 onCountryOpen = (pz1) countryOpen;
            boolean countryChanged = composer.h(viewModel);
            Object countrySelect = composer.P();
            if (countryChanged || countrySelect == empty) {
                countrySelect = new FilterSelectionLambda(viewModel, sortState, 3);
                composer.l0(countrySelect);
            }
            rz1 onCountrySelect = (rz1) countrySelect;
            Object countryClose = composer.P();
            if (countryClose == empty) {
                countryClose = new FilterToggleLambda(sortState, 5);
                composer.l0(countryClose);
            }
            FilterComponents.FilterGroupSection("کشور ها", countryChoice, countryOptions, countryLoading, countryExpanded, onCountryOpen, onCountrySelect, (pz1) countryClose, null, composer, 12779526);
            StatusChoice languageChoice = ((SearchFiltersFormState) state.getValue()).language;
            List languageOptions = ((SearchFiltersFormState) state.getValue()).languageOptions;
            boolean languageLoading = ((SearchFiltersFormState) state.getValue()).isLoading;
            boolean languageExpanded = (SelectableOption) sortState.getValue() == SelectableOption.Language;
            Object languageOpen = composer.P();
            if (languageOpen == empty) {
                languageOpen = new FilterToggleLambda(sortState, 6);
                composer.l0(languageOpen);
            }
            pz1 onLanguageOpen = (pz1) languageOpen;
            boolean languageChanged = composer.h(viewModel);
            Object languageSelect = composer.P();
            if (languageChanged || languageSelect == empty) {
                languageSelect = new FilterSelectionLambda(viewModel, sortState, 4);
                composer.l0(languageSelect);
            }
            rz1 onLanguageSelect = (rz1) languageSelect;
            Object languageClose = composer.P();
            if (languageClose == empty) {
                languageClose = new FilterToggleLambda(sortState, 7);
                composer.l0(languageClose);
            }
            FilterComponents.FilterGroupSection("زبان ها", languageChoice, languageOptions, languageLoading, languageExpanded, onLanguageOpen, onLanguageSelect, (pz1) languageClose, null, composer, 12779526);
            // The actor and director fields get only a change callback. They have no
            // SelectableOption entry, so they are never compared with sortState.
            String actorName = ((SearchFiltersFormState) state.getValue()).actor;
            boolean actorChanged = composer.h(viewModel);
            Object actorInput = composer.P();
            if (actorChanged || actorInput == empty) {
                actorInput = new FilterSelectionLambda(viewModel, sortState, 6);
                composer.l0(actorInput);
            }
            FilterComponents.FilterTextField("نام بازیگر", actorName, (rz1) actorInput, null, composer, 6);
            String directorName = ((SearchFiltersFormState) state.getValue()).director;
            boolean directorChanged = composer.h(viewModel);
            Object directorInput = composer.P();
            if (directorChanged || directorInput == empty) {
                directorInput = new FilterSelectionLambda(viewModel, sortState, 7);
                composer.l0(directorInput);
            }
            FilterComponents.FilterTextField("نام کارگردان", directorName, (rz1) directorInput, null, composer, 6);
            // The year row repeats the column setup with its own policy from mj4.a. It passes the
            // key hash and block through h90.t rather than the bu6.h and bu6.g pair used for the
            // column.
            la3 yearRowModifier = hw4.d(modifier, 1.0f);
            wm yearRowArrangement = new wm(4.0f, true, new w43(5));
            zz rowAlignment = o30.s0;
            nj4 yearRowPolicy = mj4.a(yearRowArrangement, rowAlignment, composer, 6);
            int yearRowKeyHash = Long.hashCode(composer.T);
            tw3 yearRowLocalMap = composer.l();
            la3 yearRowModifierStack = rp7.f(composer, yearRowModifier);
            composer.e0();
            if (composer.S) composer.k(nodeFactory); else composer.o0();
            bu6.h(setMeasure, composer, yearRowPolicy);
            bu6.h(setLocal, composer, yearRowLocalMap);
            h90.t(yearRowKeyHash, composer, setCompositeKeyHash, composer, block);
            bu6.h(setModifierStack, composer, yearRowModifierStack);
            String yearFrom = ((SearchFiltersFormState) state.getValue()).yearFrom;
            // Both year dropdowns use this one PickerDefaults list, and their chosen values are
            // plain Strings rather than FilterChoice.
            ArrayList years = PickerDefaults.yearOptions;
            boolean yearFromExpanded = (SelectableOption) sortState.getValue() == SelectableOption.YearFrom;
            Object yearFromOpen = composer.P();
            if (yearFromOpen == empty) {
                yearFromOpen = new FilterToggleLambda(sortState, 8);
                composer.l0(yearFromOpen);
            }
            pz1 onYearFromOpen = (pz1) yearFromOpen;
            boolean yearFromChanged = composer.h(viewModel);
            Object yearFromSelect = composer.P();
            if (yearFromChanged || yearFromSelect == empty) {
                yearFromSelect = new FilterSelectionLambda(viewModel, sortState, 8);
                composer.l0(yearFromSelect);
            }
            rz1 onYearFromSelect = (rz1) yearFromSelect;
            Object yearFromClose = composer.P();
            if (yearFromClose == empty) {
                yearFromClose = new FilterToggleLambda(sortState, 9);
                composer.l0(yearFromClose);
            }
            pz1 onYearFromClose = (pz1) yearFromClose;
            // Every child in the three rows gets oj4.a(rowScope, 1.0f) with the same 1.0f value.
            oj4 rowScope = oj4.a;
            // FilterSection also receives 8, flags 102260742 and a trailing 0; the year-to call
            // passes the same numbers.
            FilterComponents.FilterSection("از سال", yearFrom, years, yearFromExpanded, onYearFromOpen, onYearFromSelect, onYearFromClose, oj4.a(rowScope, 1.0f), 8, composer, 102260742, 0);
            String yearTo = ((SearchFiltersFormState) state.getValue()).yearTo;
            boolean yearToExpanded = (SelectableOption) sortState.getValue() == SelectableOption.YearTo;
            Object yearToOpen = composer.P();
            if (yearToOpen == empty) {
                yearToOpen = new FilterToggleLambda(sortState, 10);
                composer.l0(yearToOpen);
            }
            pz1 onYearToOpen = (pz1) yearToOpen;
            boolean yearToChanged = composer.h(viewModel);
            Object yearToSelect = composer.P();
            if (yearToChanged || yearToSelect == empty) {
                yearToSelect = new FilterSelectionLambda(viewModel, sortState, 9);
                composer.l0(yearToSelect);
            }
            rz1 onYearToSelect = (rz1) yearToSelect;
            Object yearToClose = composer.P();
            if (yearToClose == empty) {
                yearToClose = new FilterToggleLambda(sortState, 11);
                composer.l0(yearToClose);
            }
            FilterComponents.FilterSection("تا سال", yearTo, years, yearToExpanded, onYearToOpen, onYearToSelect, (pz1) yearToClose, oj4.a(rowScope, 1.0f), 8, composer, 102260742, 0);
            // Closes the year row; the option row below opens its own node inside the column.
            composer.p(true);
            la3 optionRowModifier = hw4.d(modifier, 1.0f);
            nj4 optionRowPolicy = mj4.a(new wm(4.0f, true, new w43(5)), rowAlignment, composer, 6);
            int optionRowKeyHash = Long.hashCode(composer.T);
            tw3 optionRowLocalMap = composer.l();
            la3 optionRowModifierStack = rp7.f(composer, optionRowModifier);
            composer.e0();
            if (composer.S) composer.k(nodeFactory); else composer.o0();
            bu6.h(setMeasure, composer, optionRowPolicy);
            bu6.h(setLocal, composer, optionRowLocalMap);
            h90.t(optionRowKeyHash, composer, setCompositeKeyHash, composer, block);
            bu6.h(setModifierStack, composer, optionRowModifierStack);
            // onlyDubbed and onlySubbed are separate booleans with separate callbacks (kinds 10
            // and 11), and nothing here links them.
            boolean dubbedOnly = ((SearchFiltersFormState) state.getValue()).onlyDubbed;
            boolean dubbedChanged = composer.h(viewModel);
            Object dubbedToggle = composer.P();
            if (dubbedChanged || dubbedToggle == empty) {
                dubbedToggle = new FilterSelectionLambda(viewModel, sortState, 10);
                composer.l0(dubbedToggle);
            }
            // FilterSwitchRow takes its arguments in another order: flags 6 first, then callback,
            // composer, modifier, label, and the current value last.
            FilterComponents.FilterSwitchRow(6, (rz1) dubbedToggle, composer, oj4.a(rowScope, 1.0f), "فقط دوبله", dubbedOnly);
            boolean subtitledOnly = ((SearchFiltersFormState) state.getValue()).onlySubbed;
            boolean subtitledChanged = composer.h(viewModel);
            Object subtitledToggle = composer.P();
            if (subtitledChanged || subtitledToggle == empty) {
                subtitledToggle = new FilterSelectionLambda(viewModel, sortState, 11);
                composer.l0(subtitledToggle);
            }
            FilterComponents.FilterSwitchRow(6, (rz1) subtitledToggle, composer, oj4.a(rowScope, 1.0f), "فقط زیرنویس", subtitledOnly);
            composer.p(true);
            la3 buttonRowModifier = hw4.d(modifier, 1.0f);
            nj4 buttonRowPolicy = mj4.a(new wm(4.0f, true, new w43(5)), rowAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            tw3 buttonRowLocalMap = composer.l();
            la3 buttonRowModifierStack = rp7.f(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) composer.k(nodeFactory); else composer.o0();
            bu6.h(setMeasure, composer, buttonRowPolicy);
            bu6.h(setLocal, composer, buttonRowLocalMap);
            h90.t(buttonRowKeyHash, composer, setCompositeKeyHash, composer, block);
            bu6.h(setModifierStack, composer, buttonRowModifierStack);
            pz1 onBack = this.onBack;
            // onBack is checked with composer.f rather than composer.h. The apply lambda is
            // rebuilt only when that returns true or P() gives the sentinel, so viewModel plays no
            // part in it.
            boolean onBackChanged = composer.f(onBack);
            Object backAction = composer.P();
            if (onBackChanged || backAction == empty) {
                // ApplyClickLambda kind 1, over onBack and sortState, is what ApplyFilterRow
                // receives as its action.
                backAction = new ApplyClickLambda(onBack, sortState, 1);
                composer.l0(backAction);
            }
            FilterComponents.ApplyFilterRow((pz1) backAction, oj4.a(rowScope, 1.0f), composer, 0);
            boolean actionChanged = composer.h(viewModel);
            Object viewModelAction = composer.P();
            if (actionChanged || viewModelAction == empty) {
                // ViewModelAction kind 11 captures viewModel and sortState and becomes
                // CleanupRow's action.
                viewModelAction = new ViewModelAction(11, viewModel, sortState);
                composer.l0(viewModelAction);
            }
            FilterComponents.CleanupRow((pz1) viewModelAction, oj4.a(rowScope, 1.0f), composer, 0);
            // The first p(true) closes the button row; the second closes the column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.S returns false; no part of the panel is emitted.
            composer.V();
        }
        return xm5.a;
    }
}
