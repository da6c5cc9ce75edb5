/*
 * Implements a single-method function object whose integer kind, fixed at construction, selects
 * one of thirty unrelated behaviours that b runs against the stored target and the call's
 * argument. Each branch casts both values to its own expected types, so callers must pair each
 * kind with matching objects. The branches cover string rendering, Google sign-in results, drag
 * scrolling, border drawing and, for kind 26, registering every navigation route. A few branches
 * keep state in the target between calls: the border drawing reuses a bitmap cache stored on the
 * border, and the two drag branches carry a pending scroll remainder in the scroll state.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.dorrevel.app.MainActivity;
import com.dorrevel.app.data.remote.model.AgentFullData;
import com.dorrevel.app.data.remote.model.request.GoogleLoginRequest;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Shared function object; {@code kind} selects which behaviour {@link #b(Object)} runs
 * against {@code target}.
 */
public final class AppNavGraph implements rz1 {
    /**
     * Selects the branch of b; values 0 to 28 have their own case, and any other value falls to
     * the default case, which treats the target as a dialog.
     */
    public final int kind;
    /**
     * Receiver that each branch casts to its own expected type, so it must match the kind; a wrong
     * type fails with ClassCastException when b runs, not at construction.
     */
    public final Object target;

    /**
     * Fixes kind to 14, the edit-command description branch, with the given command as the one
     * marked current; the second parameter is not stored.
     */
    public AppNavGraph(th1 command, hi1 unused) {
        kind = 14;
        target = command;
    }

    // Registers every navigation destination of the main activity.
    private final Object buildNavGraph(Object arg) {
        // Both casts assume kind 26: the target must be the activity and the argument the graph
        // being built. Each destination pairs a route pattern with a content object whose integer
        // picks the screen body, wrapped in a pn0 with its own integer key.
        MainActivity activity = (MainActivity) target;
        gi3 graph = (gi3) arg;
        RouteContent splashContent = new RouteContent(activity, 25);
        // Routes without placeholders pass a null argument list and flag value 254; routes with
        // placeholders pass their list and 252.
        bi7.a(graph, "SPLASH", null, new pn0(-553401554, splashContent, true), 254);
        RouteContent mainContent = new RouteContent(activity, 1);
        bi7.a(graph, "MAIN", null, new pn0(945054117, mainContent, true), 254);
        RouteContent authContent = new RouteContent(activity, 5);
        bi7.a(graph, "AUTH", null, new pn0(-770544474, authContent, true), 254);
        RouteContent easyAuthContent = new RouteContent(activity, 15);
        bi7.a(graph, "EASY_AUTH", null, new pn0(1808824231, easyAuthContent, true), 254);
        RouteContent searchContent = new RouteContent(activity, 24);
        bi7.a(graph, "SEARCH", null, new pn0(93225640, searchContent, true), 254);
        MoreRouteContent artistsContent = new MoreRouteContent(activity, 3);
        bi7.a(graph, "ARTISTS", null, new pn0(-1622372951, artistsContent, true), 254);
        // Each argument list names exactly the placeholders of its route, both path segments like
        // {agentId} and query values like name={name}; ARTIST_MOVIES declares agentId, name,
        // imageUrl and type, the four placeholders of its pattern, so keep list and pattern in
        // step when editing either.
        List artistMoviesArgs = di0.i(new eh3[]{qc7.c("agentId", new RouteArgument(9)), qc7.c("name", new RouteArgument(10)),
                qc7.c("imageUrl", new RouteArgument(11)), qc7.c("type", new RouteArgument(12))});
        MoreRouteContent artistMoviesContent = new MoreRouteContent(activity, 4);
        bi7.a(graph, "ARTIST_MOVIES/{agentId}?name={name}&imageUrl={imageUrl}&type={type}", artistMoviesArgs,
                new pn0(956995754, artistMoviesContent, true), 252);
        List movieDetailsArgs = di0.h(qc7.c("movieId", new RouteArgument(13)));
        MoreRouteContent movieDetailsContent = new MoreRouteContent(activity, 8);
        bi7.a(graph, "MOVIE_DETAILS/{movieId}", movieDetailsArgs, new pn0(-758602837, movieDetailsContent, true), 252);
        // Argument parsers mix two classes, RouteArgument and MoreRouteArgument, each with its own
        // index sequence; here movieId and title use the first and isSeries and thumbnail the
        // second.
        List downloadOptionsArgs = di0.i(new eh3[]{qc7.c("movieId", new RouteArgument(15)), qc7.c("title", new RouteArgument(16)),
                qc7.c("isSeries", new MoreRouteArgument(20)), qc7.c("thumbnail", new MoreRouteArgument(21))});
        RouteContent downloadOptionsContent = new RouteContent(activity, 0);
        bi7.a(graph, "DOWNLOAD_OPTIONS/{movieId}?title={title}&isSeries={isSeries}&thumbnail={thumbnail}", downloadOptionsArgs,
                new pn0(1820765868, downloadOptionsContent, true), 252);
        List playOptionsArgs = di0.i(new eh3[]{qc7.c("movieId", new MoreRouteArgument(22)), qc7.c("title", new MoreRouteArgument(23)),
                qc7.c("isSeries", new MoreRouteArgument(24))});
        RouteContent playOptionsContent = new RouteContent(activity, 2);
        bi7.a(graph, "PLAY_OPTIONS/{movieId}?title={title}&isSeries={isSeries}", playOptionsArgs, new pn0(105167277, playOptionsContent, true), 252);
        List playerArgs = di0.i(new eh3[]{qc7.c("movieId", new MoreRouteArgument(25)), qc7.c("season", new MoreRouteArgument(26)),
                qc7.c("episode", new MoreRouteArgument(27)), qc7.c("versionType", new MoreRouteArgument(28))});
        RouteContent playerContent = new RouteContent(activity, 3);
        bi7.a(graph, "PLAYER/{movieId}/{season}/{episode}/{versionType}", playerArgs, new pn0(-194871911, playerContent, true), 252);
        List simplePlayerArgs = di0.i(new eh3[]{qc7.c("title", new MoreRouteArgument(29)), qc7.c("url", new RouteArgument(0))});
        RouteContent simplePlayerContent = new RouteContent(activity, 4);
        bi7.a(graph, "SIMPLE_PLAYER?title={title}&url={url}", simplePlayerArgs, new pn0(-1910470502, simplePlayerContent, true), 252);
        RouteContent subscriptionContent = new RouteContent(activity, 6);
        bi7.a(graph, "SUBSCRIPTION", null, new pn0(668898203, subscriptionContent, true), 254);
        RouteContent walletContent = new RouteContent(activity, 7);
        bi7.a(graph, "WALLET", null, new pn0(-1046700388, walletContent, true), 254);
        RouteContent transactionsContent = new RouteContent(activity, 8);
        bi7.a(graph, "TRANSACTIONS", null, new pn0(1532668317, transactionsContent, true), 254);
        RouteContent userCommentsContent = new RouteContent(activity, 9);
        bi7.a(graph, "USER_COMMENTS", null, new pn0(-182930274, userCommentsContent, true), 254);
        RouteContent ticketsContent = new RouteContent(activity, 10);
        bi7.a(graph, "TICKETS", null, new pn0(-1898528865, ticketsContent, true), 254);
        List ticketMessagesArgs = di0.h(qc7.c("ticketId", new RouteArgument(1)));
        RouteContent ticketMessagesContent = new RouteContent(activity, 11);
        bi7.a(graph, "TICKET_MESSAGES/{ticketId}", ticketMessagesArgs, new pn0(680839840, ticketMessagesContent, true), 252);
        RouteContent editProfileContent = new RouteContent(activity, 12);
        bi7.a(graph, "EDIT_PROFILE", null, new pn0(-1034758751, editProfileContent, true), 254);
        RouteContent devicesContent = new RouteContent(activity, 13);
        bi7.a(graph, "DEVICES", null, new pn0(1544609954, devicesContent, true), 254);
        RouteContent gamesContent = new RouteContent(activity, 14);
        bi7.a(graph, "GAMES", null, new pn0(-1838820680, gamesContent, true), 254);
        RouteContent luckyWheelContent = new RouteContent(activity, 16);
        bi7.a(graph, "LUCKY_WHEEL", null, new pn0(740548025, luckyWheelContent, true), 254);
        RouteContent leaderboardContent = new RouteContent(activity, 17);
        bi7.a(graph, "LEADERBOARD", null, new pn0(-975050566, leaderboardContent, true), 254);
        RouteContent duelGameContent = new RouteContent(activity, 18);
        bi7.a(graph, "DUEL_GAME", null, new pn0(1604318139, duelGameContent, true), 254);
        RouteContent duelGamesContent = new RouteContent(activity, 19);
        bi7.a(graph, "DUEL_GAMES", null, new pn0(-111280452, duelGamesContent, true), 254);
        RouteContent singleGamesContent = new RouteContent(activity, 20);
        bi7.a(graph, "SINGLE_GAMES", null, new pn0(-1826879043, singleGamesContent, true), 254);
        RouteContent myChallengesContent = new RouteContent(activity, 21);
        bi7.a(graph, "MY_CHALLENGES", null, new pn0(752489662, myChallengesContent, true), 254);
        RouteContent levelsInfoContent = new RouteContent(activity, 22);
        bi7.a(graph, "LEVELS_INFO", null, new pn0(-963108929, levelsInfoContent, true), 254);
        RouteContent questionContent = new RouteContent(activity, 23);
        bi7.a(graph, "QUESTION", null, new pn0(1616259776, questionContent, true), 254);
        List gameResultArgs = di0.i(new eh3[]{qc7.c("score", new RouteArgument(2)), qc7.c("correct", new RouteArgument(3)),
                qc7.c("total", new RouteArgument(4))});
        RouteContent gameResultContent = new RouteContent(activity, 26);
        bi7.a(graph, "GAME_RESULT/{score}/{correct}/{total}", gameResultArgs, new pn0(-99338815, gameResultContent, true), 252);
        RouteContent userListsContent = new RouteContent(activity, 27);
        bi7.a(graph, "USER_LISTS", null, new pn0(812197847, userListsContent, true), 254);
        RouteContent publicListsContent = new RouteContent(activity, 28);
        bi7.a(graph, "PUBLIC_LISTS", null, new pn0(-903400744, publicListsContent, true), 254);
        List publicListPostsArgs = di0.i(new eh3[]{qc7.c("listId", new RouteArgument(5)), qc7.c("name", new RouteArgument(6))});
        RouteContent publicListPostsContent = new RouteContent(activity, 29);
        bi7.a(graph, "PUBLIC_LIST_POSTS/{listId}?name={name}", publicListPostsArgs, new pn0(1675967961, publicListPostsContent, true), 252);
        MoreRouteContent favoritesContent = new MoreRouteContent(activity, 0);
        bi7.a(graph, "FAVORITES", null, new pn0(-39630630, favoritesContent, true), 254);
        MoreRouteContent notificationsContent = new MoreRouteContent(activity, 1);
        bi7.a(graph, "NOTIFICATIONS", null, new pn0(-1755229221, notificationsContent, true), 254);
        MoreRouteContent watchHistoryContent = new MoreRouteContent(activity, 2);
        bi7.a(graph, "WATCH_HISTORY", null, new pn0(824139484, watchHistoryContent, true), 254);
        MoreRouteContent downloadsContent = new MoreRouteContent(activity, 5);
        bi7.a(graph, "DOWNLOADS", null, new pn0(-891459107, downloadsContent, true), 254);
        List allArchivesArgs = di0.h(qc7.c("args", new RouteArgument(7)));
        MoreRouteContent allArchivesContent = new MoreRouteContent(activity, 6);
        bi7.a(graph, "ALL_ARCHIVES?args={args}", allArchivesArgs, new pn0(1687909598, allArchivesContent, true), 252);
        List editListArgs = di0.h(qc7.c("listId", new RouteArgument(8)));
        MoreRouteContent editListContent = new MoreRouteContent(activity, 7);
        bi7.a(graph, "EDIT_LIST/{listId}", editListArgs, new pn0(-27688993, editListContent, true), 252);
        // Returns the shared unit value, since the graph is built only through the bi7.a calls.
        return xm5.a;
    }

    @Override
    public final Object b(Object arg) {
        // Defaults shared by several cases: consumed stays 0 when a drag direction is blocked,
        // accepted is the answer when no predicate is set, fallbackScale is used when a divisor is
        // zero, and the shifted results start null so a failed shift falls through to
        // remeasurement.
        int which = kind;
        float fallbackScale = 1.0F;
        float consumed = 0.0F;
        gt2 shiftedListResult = null;
        ar2 shiftedGridResult = null;
        boolean accepted = true;
        xm5 unit = xm5.a;
        Object receiver = target;
        switch (which) {
            case 0:
                // Renders one collection element, printing a placeholder instead of the collection
                // itself when it contains itself, so building the text cannot recurse forever.
                return arg == (e0) receiver ? "(this Collection)" : String.valueOf(arg);
            case 1:
                {
                    uw3 map = (uw3) receiver;
                    Map.Entry entry = (Map.Entry) arg;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Same guard for map entries: a key or value that is the map itself prints as
                    // a placeholder; an entry of 1 and "a" renders as 1=a.
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    q5 source = (q5) receiver;
                    bb5 event = (bb5) arg;
                    // Forwards the event to the source's x0 callback together with a value derived
                    // from the source by sp7.a.
                    source.x0.invoke(event, sp7.a(source, lb.b));
                    return unit;
                }
            case 3:
                {
                    in3 handle = (in3) receiver;
                    er4 semantics = (er4) arg;
                    dr4 key = nq4.a;
                    long position = handle.a();
                    lq4 anchor = lq4.Middle;
                    g72 handleType = g72.Cursor;
                    // Publishes the handle's position under semantics key nq4.a, tagged as a
                    // cursor handle anchored in the middle; the position is read each time this
                    // block runs.
                    semantics.a(key, new mq4(handleType, position, anchor, true));
                    return unit;
                }
            case 4:
                {
                    AgentListKey keys = (AgentListKey) receiver;
                    AgentFullData data = (AgentFullData) arg;
                    // Joins the prefix and the agent id with a dash, so prefix "top" and id 42
                    // give "top-42"; two agents under one prefix get distinct keys only if their
                    // ids differ.
                    return keys.prefix + "-" + data.getId();
                }
            case 5:
                {
                    AuthViewModel viewModel = (AuthViewModel) receiver;
                    m4 result = (m4) arg;
                    // Without a returned intent, result code 0 is shown as a warning-type message
                    // and any other code is reported as a failure with no code or text.
                    Intent intent = result.Y;
                    if (intent == null) {
                        if (result.X == 0) {
                            viewModel.showMessage("\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644 \u0644\u063a\u0648 \u0634\u062f",
                                    MessageType.Warning);
                        } else {
                            viewModel.onGoogleLoginFailed(null, null);
                        }
                    } else {
                        try {
                            // lets the checked sign-in exception be caught below
                            if (false) {
                                throw (oj) null;
                            }
                            // Extracting the account throws oj on sign-in failure; the token read
                            // from the account may still be null.
                            String idToken = ((GoogleSignInAccount) wt6.a(intent).h(oj.class)).getIdToken();
                            // A usable token is stored as googleLogin before AuthTask is launched
                            // on the scope from k47.b(viewModel); a null token, or one g35.y
                            // accepts, ends in onGoogleLoginFailed with an error text instead.
                            if (idToken != null && !g35.y(idToken)) {
                                if (g35.y(idToken)) {
                                    viewModel.showMessage("\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                                            MessageType.Error);
                                } else {
                                    viewModel.googleLogin = new GoogleLoginRequest(idToken);
                                    ql7.c(k47.b(viewModel), null, null, new AuthTask(viewModel, false, idToken, null, 0), 3);
                                }
                            } else {
                                viewModel.onGoogleLoginFailed(null,
                                        "\u062a\u0648\u06a9\u0646 \u06af\u0648\u06af\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f");
                            }
                        } catch (oj error) {
                            // The failure carries the exception's nested X.X value and its
                            // localized message, unlike the null pair used when no intent came
                            // back.
                            viewModel.onGoogleLoginFailed(error.X.X, error.getLocalizedMessage());
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    uy owner = (uy) receiver;
                    // Kinds 6, 7, 18 and 19 only wrap the target in a u4 with codes 4, 5, 8 and 10
                    // respectively; the argument is ignored.
                    return new u4(4, owner);
                }
            case 7:
                {
                    ph5 owner = (ph5) receiver;
                    return new u4(5, owner);
                }
            case 8:
                {
                    // Builds the cached drawing of a border around the current outline.
                    f10 border = (f10) receiver;
                    l40 cacheScope = (l40) arg;
                    float width = border.y0;
                    yi4 result;
                    // Drawing proceeds only when the scaled width is not negative and fw4.c of the
                    // size is positive. The stroke is 1 when ya1.b matches the width with 0, else
                    // the scaled width rounded up, then capped at the ceiling of half of fw4.c:
                    // with a() 2, y0 1.5 and fw4.c 5, ceil(3)=3 and ceil(2.5)=3 give stroke 3.
                    if (cacheScope.a() * width >= 0.0F && fw4.c(cacheScope.X.e()) > 0.0F) {
                        float requestedWidth;
                        if (ya1.b(border.y0, 0.0F)) {
                            requestedWidth = 1.0F;
                        } else {
                            float borderWidth = border.y0;
                            requestedWidth = (float) Math.ceil(cacheScope.a() * borderWidth);
                        }
                        float strokeWidth = Math.min(requestedWidth, (float) Math.ceil(fw4.c(cacheScope.X.e()) / 2.0F));
                        float halfStroke = strokeWidth / 2.0F;
                        // Two floats are packed into one long, the first in the high 32 bits and
                        // the second in the low 32; with stroke 3 this offset is (1.5, 1.5) and
                        // the inner size is the full size less 3 on each axis.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float innerWidth = Float.intBitsToFloat((int) (cacheScope.X.e() >> 32)) - strokeWidth;
                        float innerHeight = Float.intBitsToFloat((int) (cacheScope.X.e() & 0xffffffffL)) - strokeWidth;
                        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * 2.0F;
                        boolean fillArea;
                        // When twice the stroke exceeds fw4.c of the size, the shape is drawn
                        // filled instead of as a ring; with stroke 3 and fw4.c 5, 6 > 5 selects
                        // fill.
                        if (doubleStroke > fw4.c(cacheScope.X.e())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline is computed for the current size and layout direction, and
                        // its concrete class picks one of three drawing strategies; any other
                        // class reaches w43.b with a null result.
                        ak7 outline = border.A0.a(cacheScope.X.e(), cacheScope.X.getLayoutDirection(), cacheScope);
                        if (outline instanceof cr3) {
                            s20 brush = border.z0;
                            cr3 generic = (cr3) outline;
                            ee outlinePath = generic.b;
                            // A filled generic outline is drawn straight from its path, without
                            // the bitmap cache.
                            if (fillArea) {
                                result = cacheScope.b(new t(8, generic, brush));
                            } else {
                                p00 colorFilter;
                                int config;
                                // A ty4 brush selects bitmap config 1 and a p00 filter built from
                                // its value; any other brush uses config 0 and no filter.
                                if (brush instanceof ty4) {
                                    long color = ki0.b(1.0F, ((ty4) brush).a);
                                    colorFilter = new p00(color, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                qc4 bounds = outlinePath.c();
                                float top = bounds.b;
                                float left = bounds.a;
                                // The per-border cache and its path are created lazily and kept on
                                // the border so later calls reuse them; path.e() then clears the
                                // previous contents.
                                if (border.x0 == null) {
                                    border.x0 = new b10();
                                }
                                b10 cache = border.x0;
                                ee path = cache.d;
                                if (path == null) {
                                    path = he.a();
                                    cache.d = path;
                                }
                                path.e();
                                float rectLeft = bounds.a;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b;
                                // NaN bounds are reported through he.b before the rectangle is
                                // added.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    he.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (path.b == null) {
                                    path.b = new RectF();
                                }
                                RectF rect = path.b;
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path nativePath = path.a;
                                RectF pathRect = path.b;
                                nativePath.addRect(pathRect, Path.Direction.CCW);
                                // The path becomes the outline's bounding rectangle combined with
                                // the outline through operation code 0, all in the outline's own
                                // coordinates.
                                path.d(path, outlinePath, 0);
                                td4 bitmapRef = new td4();
                                // Bitmap dimensions round the bounds up to whole pixels and pack
                                // width high and height low; bounds 10.2 by 4.0 give 11 by 4.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                        | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                                b10 borderCache = border.x0;
                                ad bitmap = borderCache.a;
                                x9 canvas = borderCache.b;
                                te2 currentConfig;
                                if (bitmap != null) {
                                    int bitmapConfig = bitmap.a();
                                    currentConfig = new te2(bitmapConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int compatible;
                                // A stored bitmap counts as compatible when its config value is 0
                                // or equals the wanted config; with no stored bitmap it is
                                // incompatible.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    te2 existingConfig;
                                    if (bitmap != null) {
                                        int bitmapConfig = bitmap.a();
                                        existingConfig = new te2(bitmapConfig);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.a) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                reuse: {
                                    // The stored bitmap and canvas are kept only when both exist,
                                    // the current size fits inside the bitmap on both axes and the
                                    // config is compatible; otherwise a new bitmap of bitmapSize
                                    // and a canvas on it replace the old pair.
                                    if (bitmap != null && canvas != null) {
                                        float cacheWidth = Float.intBitsToFloat((int) (cacheScope.X.e() >> 32));
                                        Bitmap androidBitmap = bitmap.a;
                                        if (!(cacheWidth > androidBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.X.e()
                                                & 0xffffffffL)) > androidBitmap.getHeight()) && compatible != 0)) {
                                            break reuse;
                                        }
                                    }
                                    bitmap = qw6.a((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    borderCache.a = bitmap;
                                    canvas = nn7.a(bitmap);
                                    borderCache.b = canvas;
                                }
                                // The draw scope's density, layout direction, canvas and size are
                                // swapped for this bitmap's values and restored after drawing, so
                                // the shared scope is left as it was found.
                                ld0 drawScope = borderCache.c;
                                if (drawScope == null) {
                                    drawScope = new ld0();
                                    borderCache.c = drawScope;
                                }
                                ok drawContext = drawScope.Y;
                                kd0 params = drawScope.X;
                                long size = az6.b(bitmapSize);
                                cp2 layoutDirection = cacheScope.X.getLayoutDirection();
                                u41 previousDensity = params.a;
                                tc1 scope = drawScope;
                                cp2 previousLayoutDirection = params.b;
                                jd0 previousCanvas = params.c;
                                long previousSize = params.d;
                                params.a = cacheScope;
                                params.b = layoutDirection;
                                params.c = canvas;
                                params.d = size;
                                // After clearing with tc1.A, drawing is translated by minus the
                                // bounds' top-left so the outline lands at the bitmap origin; the
                                // finally blocks undo the translation and the inner save even if
                                // drawing throws.
                                canvas.h();
                                tc1.A(0.0F, 58, ki0.b, size, scope);
                                float offsetX = -left;
                                float offsetY = -top;
                                ((x32) drawContext.Y).H(offsetX, offsetY);
                                try {
                                    // The outline is first stroked at twice the stroke width, then
                                    // the combined path is drawn scaled by (size+1)/size about the
                                    // center, 101/100 for a width of 100, with the draw size
                                    // restored afterwards.
                                    tc1.d0(scope, generic.b, brush, 0.0F, new o35(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    float scaleX = (Float.intBitsToFloat((int) (scope.e() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (scope.e() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                                    long center = scope.u0();
                                    long previousDrawSize = drawContext.x();
                                    drawContext.r().h();
                                    try {
                                        ((x32) drawContext.Y).E(scaleX, scaleY, center);
                                        tc1.d0(scope, path, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.r().o();
                                        drawContext.P(previousDrawSize);
                                    }
                                } finally {
                                    ((x32) drawContext.Y).H(-offsetX, -offsetY);
                                }
                                canvas.o();
                                params.a = previousDensity;
                                params.b = previousLayoutDirection;
                                params.c = previousCanvas;
                                params.d = previousSize;
                                // The finished bitmap reaches e10 through bitmapRef, together with
                                // the bounds, size and color filter, as the cached draw.
                                bitmap.a.prepareToDraw();
                                bitmapRef.X = bitmap;
                                result = cacheScope.b(new e10(bounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof er3) {
                            s20 brush = border.z0;
                            dj4 roundRect = ((er3) outline).b;
                            // When bp7.c accepts the rounded rectangle, d10 draws it from the
                            // first corner radius and the precomputed offsets without a path;
                            // otherwise a path is built.
                            if (bp7.c(roundRect)) {
                                long cornerRadius = roundRect.e;
                                o35 strokeStyle = new o35(strokeWidth, 0.0F, 0, 0, null, 30);
                                result = cacheScope.b(new d10(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, innerSize, strokeStyle));
                            } else {
                                if (border.x0 == null) {
                                    border.x0 = new b10();
                                }
                                b10 cache = border.x0;
                                ee path = cache.d;
                                if (path == null) {
                                    path = he.a();
                                    cache.d = path;
                                }
                                path.e();
                                ee.b(path, roundRect);
                                // For a ring, an inner rounded rectangle inset by the stroke on
                                // every side, each corner adjusted by ll7.e, is combined with the
                                // outer one through operation 0; a rectangle 100 wide with stroke
                                // 3 gets an inner one from 3 to 97.
                                if (!fillArea) {
                                    ee innerPath = he.a();
                                    float innerRight = roundRect.c - roundRect.a - strokeWidth;
                                    float innerBottom = roundRect.d - roundRect.b - strokeWidth;
                                    long topLeftCorner = ll7.e(strokeWidth, roundRect.e);
                                    long topRightCorner = ll7.e(strokeWidth, roundRect.f);
                                    long bottomLeftCorner = ll7.e(strokeWidth, roundRect.h);
                                    long bottomRightCorner = ll7.e(strokeWidth, roundRect.g);
                                    ee.b(innerPath, new dj4(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftCorner, topRightCorner,
                                            bottomRightCorner, bottomLeftCorner));
                                    path.d(path, innerPath, 0);
                                }
                                result = cacheScope.b(new t(7, path, brush));
                            }
                        } else if (outline instanceof dr3) {
                            s20 brush = border.z0;
                            // A plain rectangle is either filled over the full size from the
                            // origin or stroked as the inset rectangle at the half-stroke offset,
                            // with the style chosen to match.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.X.e() : innerSize;
                            nl5 drawStyle = fillArea ? er1.a : new o35(strokeWidth, 0.0F, 0, 0, null, 30);
                            result = cacheScope.b(new c10(brush, rectTopLeft, rectSize, drawStyle));
                        } else {
                            w43.b();
                            result = null;
                        }
                    } else {
                        // With no drawable size or a negative scaled width, j4(20) is used as the
                        // draw.
                        result = cacheScope.b(new j4(20));
                    }
                    return result;
                }
            case 9:
                {
                    fe pathEffect = (fe) receiver;
                    tc1 scope = (tc1) arg;
                    // Draws a rounded-rectangle outline over the whole size in color ni0.X0, with
                    // stroke 1 and corner radius 10 both converted through f0, and the target as
                    // path effect.
                    long color = ni0.X0;
                    float strokeWidth = scope.f0(1.0F);
                    o35 strokeStyle = new o35(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                    float radius = scope.f0(10.0F);
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    scope.T(color, 0L, tc1.R(scope.e(), 0L), cornerRadius, strokeStyle);
                    return unit;
                }
            case 10:
                {
                    j50 completion = (j50) receiver;
                    Throwable cause = (Throwable) arg;
                    // A null cause completes through a(null), a cancellation goes to b(), and any
                    // other throwable to c(cause).
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            completion.b();
                        } else {
                            completion.c(cause);
                        }
                    } else {
                        completion.a(null);
                    }
                    return unit;
                }
            case 11:
                {
                    dy0 owner = (dy0) receiver;
                    r85 closeable = owner.q0;
                    Throwable cause = (Throwable) arg;
                    // A non-null cause is first forwarded through o0.E wrapped in kr1; the
                    // closeable is then closed only if a() reports true, whichever way the work
                    // ended.
                    if (cause != null) {
                        owner.o0.E(new kr1(cause));
                    }
                    if (closeable.a()) {
                        ((zq1) closeable.getValue()).close();
                    }
                    return unit;
                }
            case 12:
                {
                    h71 owner = (h71) receiver;
                    // Only sets r0; the argument is ignored.
                    owner.r0 = true;
                    return unit;
                }
            case 13:
                {
                    zz2 owner = (zz2) receiver;
                    // Calls a() on the target and ignores the argument.
                    owner.a();
                    return unit;
                }
            case 14:
                {
                    // Debug description of an edit command, marking the current one.
                    th1 current = (th1) receiver;
                    th1 command = (th1) arg;
                    // Reference equality picks the marker, so only the exact current instance gets
                    // " > "; every other command gets three spaces, keeping lines aligned.
                    String prefix = current == command ? " > " : "   ";
                    StringBuilder builder;
                    int cursorPosition;
                    String description;
                    if (command instanceof xk0) {
                        // Commit and set-composing commands print the text length and the new
                        // cursor position, closed with ')' by z93.m.
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        xk0 commit = (xk0) command;
                        builder.append(commit.a.Y.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        description = z93.m(builder, cursorPosition, ')');
                    } else if (!(command instanceof ts4)) {
                        if (command instanceof ss4) {
                            description = ((ss4) command).toString();
                        } else if (command instanceof n41) {
                            description = ((n41) command).toString();
                        } else if (command instanceof o41) {
                            description = ((o41) command).toString();
                        } else if (command instanceof us4) {
                            description = ((us4) command).toString();
                        } else if (command instanceof lr1) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof m41) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unrecognized commands fall back to their class name, or a fixed
                            // anonymous label when vd4 yields none.
                            String className = vd4.a(command.getClass()).c();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        ts4 composing = (ts4) command;
                        builder.append(composing.a.Y.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        description = z93.m(builder, cursorPosition, ')');
                    }
                    return prefix.concat(description);
                }
            case 15:
                {
                    vv1 resolver = (vv1) receiver;
                    am5 request = (am5) arg;
                    uw1 weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object cacheKey = request.e;
                    // Resolves again with the request's first field cleared and weight, style,
                    // synthesis and key kept, returning the resolved value.
                    return resolver.a(new am5(null, weight, style, synthesis, cacheKey)).getValue();
                }
            case 16:
                // Kinds 16, 21 and 27 forward an integer index to a lookup on the target.
                return ((hr2) receiver).d((Integer) arg);
            case 17:
                {
                    mr2 state = (mr2) receiver;
                    // The argument is negated before use; a direction whose check fails (d for
                    // negative, b for positive) consumes nothing and returns -0.
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.b())) {
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            oi2.c("entered drag with non-zero pending scroll");
                        }
                        // Movement accumulates in g; only when it exceeds half a pixel is it
                        // rounded to whole pixels and applied, first by shifting the measured
                        // result and, if an approach result exists, shifting that too.
                        if (Math.abs(state.g += delta) > 0.5F) {
                            float pending = state.g;
                            int pendingPx = o33.d(pending);
                            ar2 shifted = ((ar2) state.e.getValue()).f(pendingPx, !state.b);
                            // If an approach result exists but cannot be shifted, the main shift
                            // is abandoned as well and the path below requests a remeasurement.
                            if (shifted != null) {
                                ar2 approachResult = state.c;
                                if (approachResult != null) {
                                    ar2 shiftedApproach = approachResult.f(pendingPx, true);
                                    if (shiftedApproach != null) {
                                        state.c = shiftedApproach;
                                        shiftedGridResult = shifted;
                                    }
                                } else {
                                    shiftedGridResult = shifted;
                                }
                            } else {
                                shiftedGridResult = shifted;
                            }
                            // A successful shift is applied in place and r is written; otherwise
                            // remeasurement is requested. Either way h receives the pixels taken
                            // out of g.
                            if (shiftedGridResult != null) {
                                state.f(shiftedGridResult, state.b, true);
                                state.r.setValue(unit);
                                state.h(pending - state.g, shiftedGridResult);
                            } else {
                                qp2 remeasurement = state.j;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                state.h(pending - state.g, state.g());
                            }
                        }
                        // A leftover beyond half a pixel counts as not consumed: it is removed
                        // from delta and g reset, so delta 10 leaving 4 reports 6 consumed,
                        // returned negated as -6.
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            delta -= state.g;
                            state.g = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 18:
                {
                    bs2 owner = (bs2) receiver;
                    return new u4(8, owner);
                }
            case 19:
                {
                    ks2 owner = (ks2) receiver;
                    return new u4(10, owner);
                }
            case 20:
                return receiver;
            case 21:
                {
                    et2 state = (et2) receiver;
                    int index = (Integer) arg;
                    return state.H(state.k0, index);
                }
            case 22:
                {
                    lt2 state = (lt2) receiver;
                    // Same as kind 17 for the list state, except that d is set true during the
                    // drag and the pending amount is rounded with Math.round.
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.b())) {
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            oi2.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        if (Math.abs(state.h += delta) > 0.5F) {
                            float pending = state.h;
                            int pendingPx = Math.round(pending);
                            gt2 shifted = ((gt2) state.f.getValue()).f(pendingPx, !state.b);
                            if (shifted != null) {
                                gt2 approachResult = state.c;
                                if (approachResult != null) {
                                    gt2 shiftedApproach = approachResult.f(pendingPx, true);
                                    if (shiftedApproach != null) {
                                        state.c = shiftedApproach;
                                        shiftedListResult = shifted;
                                    }
                                } else {
                                    shiftedListResult = shifted;
                                }
                            } else {
                                shiftedListResult = shifted;
                            }
                            if (shiftedListResult != null) {
                                state.g(shiftedListResult, state.b, true);
                                state.w.setValue(unit);
                                state.k(pending - state.h, shiftedListResult);
                            } else {
                                qp2 remeasurement = state.l;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                state.k(pending - state.h, state.j());
                            }
                        }
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 23:
                {
                    wk4 predicate = (wk4) receiver;
                    // A null predicate accepts every argument.
                    return predicate != null ? predicate.c(arg) : accepted;
                }
            case 24:
                {
                    s20 brush = (s20) receiver;
                    tc1 scope = (tc1) arg;
                    float strokeWidth = scope.f0(3.0F);
                    // Strokes with width 3 converted through f0 and passes half of fw4.c of the
                    // size minus the stroke, so 48 with stroke 6 gives 21, keeping the stroke
                    // within the size.
                    tc1.h0(scope, brush, (fw4.c(scope.e()) - strokeWidth) / 2.0F, 0L, new o35(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                    return unit;
                }
            case 25:
                {
                    vc0 owner = (vc0) receiver;
                    // Returns the owner's m field unchanged.
                    return owner.m;
                }
            case 26:
                return buildNavGraph(arg);
            case 27:
                return ((m33) receiver).b((Integer) arg);
            case 28:
                {
                    gh animatable = (gh) receiver;
                    qh4 layer = (qh4) arg;
                    // The layer value is ca3.d divided by ca3.e at the current progress, or 1 when
                    // the divisor is 0, avoiding a division by zero; ca3.a is then set on the
                    // layer.
                    float progress = ((Number) animatable.d()).floatValue();
                    float scaled = ca3.d(layer, progress);
                    float base = ca3.e(layer, progress);
                    layer.j(base != 0.0F ? scaled / base : fallbackScale);
                    layer.o(ca3.a);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 treats the target as a dialog, shows it at once and
                    // returns a u4 wrapping it.
                    Dialog dialog = (k93) receiver;
                    dialog.show();
                    return new u4(11, dialog);
                }
        }
    }

    /**
     * General constructor; kind and target must match the casts of the branch that kind selects.
     */
    public AppNavGraph(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
