/*
 * Renders one page of a tab pager: the page index picks which screen goes inside a full-size
 * column, with a header row above it for every tab except GAME. Navigation callbacks and the
 * header and sign-in launchers are built from the stored navController, task scope and handlers,
 * and each is kept in the composer between passes, being recreated only when its inputs check as
 * changed or nothing has been stored yet. The home screen reads MainPageData from homeState, and
 * the profile page switches between a profile screen and a sign-in screen depending on whether
 * userState holds a UserInfo.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.movie.MainPageData;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import kotlinx.coroutines.CoroutineScope;

public final class NavContentRenderer implements i02 {
    public final TabList tabs;
    /**
     * Read as a UserInfo on the profile page; null there selects the sign-in screen.
     */
    public final FloatState userState;
    public final HeaderHandler headerHandler;
    /**
     * Read as a flag through StateReaders.readFlag and also the input checked before rebuilding
     * the profile toggle.
     */
    public final FloatState profileState;
    public final SignInHandler signInHandler;
    public final CoroutineScope taskScope;
    /**
     * Holds the MainPageData shown on page 0 and handed to the placeholder when its tab is HOME.
     */
    public final FloatState homeState;
    public final ActionCallback onBack;
    public final FlowSink navController;
    /**
     * Wrapped once in a StateSetter given to the search screen.
     */
    public final MutableValueState searchState;
    /**
     * Passed together with profileState into the profile ToggleAction.
     */
    public final MutableValueState scope;

    /**
     * Arguments arrive in a different order from the field declarations; each is stored unchanged.
     */
    public NavContentRenderer(CoroutineScope taskScope, HeaderHandler headerHandler, TabList tabs, ActionCallback onBack, MutableValueState searchState, MutableValueState scope, FlowSink navController, SignInHandler signInHandler, FloatState homeState, FloatState userState, FloatState profileState) {
        this.tabs = tabs;
        this.navController = navController;
        this.taskScope = taskScope;
        this.headerHandler = headerHandler;
        this.onBack = onBack;
        this.homeState = homeState;
        this.searchState = searchState;
        this.userState = userState;
        this.profileState = profileState;
        this.scope = scope;
        this.signInHandler = signInHandler;
    }

    /**
     * Receives the item scope, the page index, the composer and an int bit mask; the index selects
     * the screen and the mask, checked through composer.S, decides whether any content is emitted
     * on this pass.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerItemScope itemScope = (PagerItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        u22 composer = (u22) obj3;
        int intValue2 = ((Number) obj4).intValue();
        itemScope.getClass();
        // Bits 16 and 32 hold the result for the page index: when the caller set neither, 32 is
        // added if composer.d(intValue) returns true and 16 otherwise, so at least one of them is
        // set from here on.
        if ((intValue2 & 48) == 0) {
            int i = 16;
            if (composer.d(intValue)) {
                i = 32;
            }
            intValue2 |= i;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear: 144
        // gives false, while 145 or 160 give true. When composer.S returns false, only
        // composer.V() runs and no page content is emitted.
        if (composer.S(intValue2 & 1, (intValue2 & 145) != 144)) {
            FlowSink navController2 = this.navController;
            fr1 contentScale = SizeModifiers.fillSize;
            // Column policy with top arrangement and start alignment; it wraps the header and the
            // page body.
            dj0 columnPolicy = BoxLayoutKt.columnPolicy(CommonUtils.topArrangement, Alignments.start, composer, 0);
            // Derived from composer.T with Long.hashCode and later passed to the setKey setter.
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            Combinable composableCheckedMargin = rp7.f(composer, contentScale);
            ComposerHolder.shared.getClass();
            ApplyAction applyAction = ComposeNodes.create;
            // Node sequence: after composer.e0(), composer.k(applyAction) runs when the composer's
            // S flag is true and composer.o0() otherwise, then the layout, composition-locals, key
            // and modifier setters follow in that order. The inner box repeats this sequence with
            // its own policy, locals and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(applyAction);
            } else {
                composer.o0();
            }
            NodeSetter setLayout = ComposeNodes.setLayout;
            bu6.h(setLayout, composer, columnPolicy);
            NodeSetter setCompositionContext = ComposeNodes.setCompositionContext;
            bu6.h(setCompositionContext, composer, locals);
            NodeSetter setKey = ComposeNodes.setKey;
            bu6.h(setKey, composer, Integer.valueOf(keyHash));
            NodeSetterFn setFn = ComposeNodes.setKeyFn;
            bu6.g(composer, setFn);
            NodeSetter setModifier = ComposeNodes.setModifier;
            bu6.h(setModifier, composer, composableCheckedMargin);
            // tabs is cast to TabEntries so the header and placeholder branches can look up the
            // MainTab at this index.
            TabEntries entries = (TabEntries) this.tabs;
            MainTab gameTab = MainTab.GAME;
            CoroutineScope content = this.taskScope;
            EmptySentinel sentinel = ComposerSentinels.EMPTY;
            ActionCallback callback = this.onBack;
            // The header is skipped only for the GAME tab; every other tab gets it, built from two
            // cached callbacks.
            if (entries.get(intValue) != gameTab) {
                composer.a0(-365273077);
                // Pattern used for every callback below: a new object is built and passed to
                // composer.l0 when the check on its inputs returns true or composer.P() gives back
                // the EMPTY sentinel; otherwise the object from composer.P() is reused.
                boolean nav18Changed = composer.h(navController2);
                Object nav18Cached = composer.P();
                if (nav18Changed || nav18Cached == sentinel) {
                    Object created = new NavigationLambda(navController2, 18);
                    composer.l0(created);
                    nav18Cached = created;
                }
                ActionCallback nav18 = (ActionCallback) nav18Cached;
                // Bitwise | rather than || makes both composer.h and composer.f run on every pass,
                // even when the first already returns true.
                boolean launchChanged = composer.h(content) | composer.f(this.headerHandler);
                Object launchCached = composer.P();
                if (launchChanged || launchCached == sentinel) {
                    Object created = new HeaderLaunch(content, this.headerHandler);
                    composer.l0(created);
                    launchCached = created;
                }
                HeaderComposables.Header(nav18, (ActionCallback) launchCached, null, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-364874262);
                composer.p(false);
            }
            // Inner box for the selected screen: topStart alignment, false as the second argument,
            // and a FillWidth(1.0f, true) modifier.
            Alignment3 boxPolicy = AlignmentFactory.measurePolicyFor(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            tw3 boxLocals = composer.l();
            Combinable composableCheckedMargin2 = rp7.f(composer, new FillWidth(1.0f, true));
            composer.e0();
            if (composer.S) {
                composer.k(applyAction);
            } else {
                composer.o0();
            }
            bu6.h(setLayout, composer, boxPolicy);
            bu6.h(setCompositionContext, composer, boxLocals);
            // ComposeUpdater.setKeyHash takes the place of the separate setKey and setKeyFn calls
            // used for the column.
            ComposeUpdater.setKeyHash(boxKeyHash, composer, setKey, composer, setFn);
            bu6.h(setModifier, composer, composableCheckedMargin2);
            FloatState floatState = this.homeState;
            // Screens are chosen by raw page index 0 to 4, while the header and the placeholder go
            // by the MainTab at that index; any other index reaches the placeholder. For example,
            // index 2 always shows the watch history screen, whichever tab sits there.
            if (intValue == 0) {
                composer.a0(87999222);
                // homeState must hold a MainPageData or null for this cast to succeed.
                MainPageData data = (MainPageData) floatState.getValue();
                boolean detailsChanged = composer.h(navController2);
                Object detailsCached = composer.P();
                if (detailsChanged || detailsCached == sentinel) {
                    // Wraps MovieDataUpdater.navigateToMovieDetails, named by its method name and
                    // descriptor string and bound to navController2; the trailing int is 28 here
                    // and differs in the copies built for pages 1 and 2.
                    Object created = new ActionDispatcher(1, navController2, MovieDataUpdater.class, "navigateToMovieDetails", "navigateToMovieDetails(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/data/remote/model/MovieMainData;)V", 1, 0, 28);
                    composer.l0(created);
                    detailsCached = created;
                }
                ActionFunction openDetails = (ActionFunction) (BaseAction) detailsCached;
                boolean item1Changed = composer.h(navController2);
                Object item1Cached = composer.P();
                if (item1Changed || item1Cached == sentinel) {
                    Object created = new NavigationFunction(navController2, 1);
                    composer.l0(created);
                    item1Cached = created;
                }
                ActionFunction item1 = (ActionFunction) item1Cached;
                boolean item2Changed = composer.h(navController2);
                Object item2Cached = composer.P();
                if (item2Changed || item2Cached == sentinel) {
                    Object created = new NavigationFunction(navController2, 2);
                    composer.l0(created);
                    item2Cached = created;
                }
                ActionFunction item2 = (ActionFunction) item2Cached;
                boolean archivesChanged = composer.h(navController2);
                Object archivesCached = composer.P();
                if (archivesChanged || archivesCached == sentinel) {
                    Object created = new ActionDispatcher(1, navController2, JsonUtils.class, "navigateToAllArchives", "navigateToAllArchives(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/ui/screen/all_archives/AllArchivesArgs;)V", 1, 0, 29);
                    composer.l0(created);
                    archivesCached = created;
                }
                // HomeScreen takes the details opener, the two NavigationFunction callbacks and
                // the archives dispatcher in that order, with MainPageData.$stable as the final
                // int.
                HomeComposables.HomeScreen(data, null, openDetails, item1, item2, (ActionFunction) (BaseAction) archivesCached, composer, MainPageData.$stable);
                composer.p(false);
            } else if (intValue == 1) {
                composer.a0(89622506);
                boolean detailsChanged = composer.h(navController2);
                Object detailsCached = composer.P();
                if (detailsChanged || detailsCached == sentinel) {
                    Object created = new PlayerActionDispatcher(1, navController2, MovieDataUpdater.class, "navigateToMovieDetails", "navigateToMovieDetails(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/data/remote/model/MovieMainData;)V", 1, 0, 0);
                    composer.l0(created);
                    detailsCached = created;
                }
                ActionFunction openDetails = (ActionFunction) (BaseAction) detailsCached;
                // No input check here: the StateSetter bound to searchState is created only when
                // the stored value is the EMPTY sentinel and is kept on every later pass.
                Object setterCached = composer.P();
                if (setterCached == sentinel) {
                    Object created = new StateSetter(this.searchState, 9);
                    composer.l0(created);
                    setterCached = created;
                }
                SearchComposables.searchScreen(null, openDetails, (ActionFunction) setterCached, null, null, composer, 384);
                composer.p(false);
            } else if (intValue == 2) {
                composer.a0(90120335);
                boolean detailsChanged = composer.h(navController2);
                Object detailsCached = composer.P();
                if (detailsChanged || detailsCached == sentinel) {
                    Object created = new PlayerActionDispatcher(1, navController2, MovieDataUpdater.class, "navigateToMovieDetails", "navigateToMovieDetails(Landroidx/navigation/NavHostController;Lcom/dorrevel/app/data/remote/model/MovieMainData;)V", 1, 0, 1);
                    composer.l0(created);
                    detailsCached = created;
                }
                ActionFunction openDetails = (ActionFunction) (BaseAction) detailsCached;
                boolean item3Changed = composer.h(navController2);
                Object item3Cached = composer.P();
                if (item3Changed || item3Cached == sentinel) {
                    Object created = new NavigationFunction(navController2, 3);
                    composer.l0(created);
                    item3Cached = created;
                }
                // onBack is passed directly as the back callback, with no cached wrapper.
                HistoryScreensKt.WatchHistoryScreen(null, callback, openDetails, (ActionFunction) item3Cached, null, composer, 0);
                composer.p(false);
            } else if (intValue == 3) {
                composer.a0(91666305);
                boolean screen4Changed = composer.h(navController2);
                Object screen4Cached = composer.P();
                if (screen4Changed || screen4Cached == sentinel) {
                    // Page 3 builds four ActionDispatcher2 callbacks (4 to 7) and four
                    // NavigationLambda callbacks (19 to 22), all bound to navController2, and
                    // passes them after onBack in that order.
                    Object created = new ActionDispatcher2(navController2, 4);
                    composer.l0(created);
                    screen4Cached = created;
                }
                ActionCallback screen4 = (ActionCallback) screen4Cached;
                boolean screen5Changed = composer.h(navController2);
                Object screen5Cached = composer.P();
                if (screen5Changed || screen5Cached == sentinel) {
                    Object created = new ActionDispatcher2(navController2, 5);
                    composer.l0(created);
                    screen5Cached = created;
                }
                ActionCallback screen5 = (ActionCallback) screen5Cached;
                boolean screen6Changed = composer.h(navController2);
                Object screen6Cached = composer.P();
                if (screen6Changed || screen6Cached == sentinel) {
                    Object created = new ActionDispatcher2(navController2, 6);
                    composer.l0(created);
                    screen6Cached = created;
                }
                ActionCallback screen6 = (ActionCallback) screen6Cached;
                boolean screen7Changed = composer.h(navController2);
                Object screen7Cached = composer.P();
                if (screen7Changed || screen7Cached == sentinel) {
                    Object created = new ActionDispatcher2(navController2, 7);
                    composer.l0(created);
                    screen7Cached = created;
                }
                ActionCallback screen7 = (ActionCallback) screen7Cached;
                boolean nav19Changed = composer.h(navController2);
                Object nav19Cached = composer.P();
                if (nav19Changed || nav19Cached == sentinel) {
                    Object created = new NavigationLambda(navController2, 19);
                    composer.l0(created);
                    nav19Cached = created;
                }
                ActionCallback nav19 = (ActionCallback) nav19Cached;
                boolean nav20Changed = composer.h(navController2);
                Object nav20Cached = composer.P();
                if (nav20Changed || nav20Cached == sentinel) {
                    Object created = new NavigationLambda(navController2, 20);
                    composer.l0(created);
                    nav20Cached = created;
                }
                ActionCallback nav20 = (ActionCallback) nav20Cached;
                boolean nav21Changed = composer.h(navController2);
                Object nav21Cached = composer.P();
                if (nav21Changed || nav21Cached == sentinel) {
                    Object created = new NavigationLambda(navController2, 21);
                    composer.l0(created);
                    nav21Cached = created;
                }
                ActionCallback nav21 = (ActionCallback) nav21Cached;
                boolean nav22Changed = composer.h(navController2);
                Object nav22Cached = composer.P();
                if (nav22Changed || nav22Cached == sentinel) {
                    Object created = new NavigationLambda(navController2, 22);
                    composer.l0(created);
                    nav22Cached = created;
                }
                ComposeCompetitionScreens.TileWidth(null, callback, screen4, screen5, screen6, screen7, nav19, nav20, nav21, (ActionCallback) nav22Cached, null, composer, 0);
                composer.p(false);
            } else if (intValue == 4) {
                composer.a0(93557894);
                // Stays null when userState holds no UserInfo and becomes xm5.a once the profile
                // screen is emitted; the check below uses it to decide whether the sign-in screen
                // is shown.
                xm5 profileResult = null;
                if (((UserInfo) this.userState.getValue()) == null) {
                    composer.a0(93541060);
                    composer.p(false);
                } else {
                    composer.a0(93541061);
                    FloatState profileState = this.profileState;
                    // Read before the callbacks are built and passed as ProfileScreen's boolean
                    // argument.
                    boolean boolValue = StateReaders.readFlag(profileState);
                    // The toggle is rebuilt when composer.f(profileState) returns true; it also
                    // captures scope.
                    boolean toggleChanged = composer.f(profileState);
                    Object toggleCached = composer.P();
                    if (toggleChanged || toggleCached == sentinel) {
                        Object created = new ToggleAction(26, profileState, this.scope);
                        composer.l0(created);
                        toggleCached = created;
                    }
                    ActionCallback toggle = (ActionCallback) toggleCached;
                    // Seven NavigationLambda callbacks (23 to 29) and then three ActionDispatcher2
                    // callbacks (0 to 2) follow, each bound to navController2.
                    boolean nav23Changed = composer.h(navController2);
                    Object nav23Cached = composer.P();
                    if (nav23Changed || nav23Cached == sentinel) {
                        Object created = new NavigationLambda(navController2, 23);
                        composer.l0(created);
                        nav23Cached = created;
                    }
                    ActionCallback nav23 = (ActionCallback) nav23Cached;
                    boolean nav24Changed = composer.h(navController2);
                    Object nav24Cached = composer.P();
                    if (nav24Changed || nav24Cached == sentinel) {
                        Object created = new NavigationLambda(navController2, 24);
                        composer.l0(created);
                        nav24Cached = created;
                    }
                    ActionCallback nav24 = (ActionCallback) nav24Cached;
                    boolean nav25Changed = composer.h(navController2);
                    Object nav25Cached = composer.P();
                    if (nav25Changed || nav25Cached == sentinel) {
                        Object created = new NavigationLambda(navController2, 25);
                        composer.l0(created);
                        nav25Cached = created;
                    }
                    ActionCallback nav25 = (ActionCallback) nav25Cached;
                    boolean nav26Changed = composer.h(navController2);
                    Object nav26Cached = composer.P();
                    if (nav26Changed || nav26Cached == sentinel) {
                        Object created = new NavigationLambda(navController2, 26);
                        composer.l0(created);
                        nav26Cached = created;
                    }
                    ActionCallback nav26 = (ActionCallback) nav26Cached;
                    boolean nav27Changed = composer.h(navController2);
                    Object nav27Cached = composer.P();
                    if (nav27Changed || nav27Cached == sentinel) {
                        Object created = new NavigationLambda(navController2, 27);
                        composer.l0(created);
                        nav27Cached = created;
                    }
                    ActionCallback nav27 = (ActionCallback) nav27Cached;
                    boolean nav28Changed = composer.h(navController2);
                    Object nav28Cached = composer.P();
                    if (nav28Changed || nav28Cached == sentinel) {
                        Object created = new NavigationLambda(navController2, 28);
                        composer.l0(created);
                        nav28Cached = created;
                    }
                    ActionCallback nav28 = (ActionCallback) nav28Cached;
                    boolean nav29Changed = composer.h(navController2);
                    Object nav29Cached = composer.P();
                    if (nav29Changed || nav29Cached == sentinel) {
                        Object created = new NavigationLambda(navController2, 29);
                        composer.l0(created);
                        nav29Cached = created;
                    }
                    ActionCallback nav29 = (ActionCallback) nav29Cached;
                    boolean screen0Changed = composer.h(navController2);
                    Object screen0Cached = composer.P();
                    if (screen0Changed || screen0Cached == sentinel) {
                        ActionCallback created = new ActionDispatcher2(navController2, 0);
                        composer.l0(created);
                        screen0Cached = created;
                    }
                    ActionCallback screen0 = (ActionCallback) screen0Cached;
                    boolean screen1Changed = composer.h(navController2);
                    Object screen1Cached = composer.P();
                    if (screen1Changed || screen1Cached == sentinel) {
                        ActionCallback created = new ActionDispatcher2(navController2, 1);
                        composer.l0(created);
                        screen1Cached = created;
                    }
                    ActionCallback screen1 = (ActionCallback) screen1Cached;
                    boolean screen2Changed = composer.h(navController2);
                    Object screen2Cached = composer.P();
                    if (screen2Changed || screen2Cached == sentinel) {
                        ActionCallback created = new ActionDispatcher2(navController2, 2);
                        composer.l0(created);
                        screen2Cached = created;
                    }
                    ProfileComposablesKt.ProfileScreen(null, toggle, nav23, nav24, nav25, nav26, nav27, nav28, nav29, screen0, screen1, (ActionCallback) screen2Cached, boolValue, composer, 0);
                    composer.p(false);
                    profileResult = xm5.a;
                }
                // Sign-in appears only on the path where no profile screen was emitted; its
                // launcher is rebuilt when the check on taskScope or on signInHandler returns
                // true, and the bitwise | runs both checks.
                if (profileResult == null) {
                    composer.a0(95965199);
                    boolean signInChanged = composer.h(content) | composer.f(this.signInHandler);
                    Object signInCached = composer.P();
                    if (signInChanged || signInCached == sentinel) {
                        Object created = new SignInLaunch(content, this.signInHandler, 1);
                        composer.l0(created);
                        signInCached = created;
                    }
                    ActionCallback signIn = (ActionCallback) signInCached;
                    boolean screen3Changed = composer.h(navController2);
                    Object screen3Cached = composer.P();
                    if (screen3Changed || screen3Cached == sentinel) {
                        Object created = new ActionDispatcher2(navController2, 3);
                        composer.l0(created);
                        screen3Cached = created;
                    }
                    AuthScreensKt.SignInScreen(null, signIn, (ActionCallback) screen3Cached, true, null, composer, 3072, 17);
                    composer.p(false);
                } else {
                    composer.a0(-551171332);
                    composer.p(false);
                }
                // Matches the composer.a0(93557894) call at the start of this branch, after each
                // inner composer.a0 has had its own composer.p(false).
                composer.p(false);
            } else {
                composer.a0(96745779);
                // The label comes from the tab at this index; MainPageData is passed only when
                // that tab is HOME, and null otherwise.
                PlaceholderComposables.TabPlaceholder(((MainTab) entries.get(intValue)).label, null, entries.get(intValue) == MainTab.HOME ? (MainPageData) floatState.getValue() : null, composer, (MainPageData.$stable << 6) | 0);
                composer.p(false);
            }
            // Two composer.p(true) calls follow the two node sequences opened for the column and
            // the inner box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the emitted and the skipped paths return xm5.a.
        return xm5.a;
    }
}
