package unnamed;

import com.google.gson.Gson;
import com.dorrevel.app.data.remote.model.AgentFullData;
import com.dorrevel.app.data.remote.model.game.SingleGameInfo;
import com.dorrevel.app.data.remote.model.movie.MovieRow;
import com.dorrevel.app.data.remote.model.movie.MovieRowFilter;
import com.dorrevel.app.data.remote.model.ticket.TicketSummary;
import com.dorrevel.app.data.remote.model.user.DeviceInfo;
import com.dorrevel.app.data.remote.model.userlist.PublicListInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs one of several actions chosen by kind. target and payload are cast to the types that kind
 * expects, so a mismatched pair fails with ClassCastException only when invoke runs.
 */
public final class ResultDispatcher implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * For kind 3 the connection is kept as payload and the frame reader as target.
     */
    public ResultDispatcher(Connection connection, FrameReader frameReader) {
        this.kind = 3;
        this.payload = connection;
        this.target = frameReader;
    }

    /**
     * Any kind outside 0 to 5 takes the default branch, which expects a TicketSummary payload.
     */
    public ResultDispatcher(ActionFunction target, Object payload, int i) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        Integer num = null;
        int index = 0;
        final Object target = this.target;
        final Object obj = this.payload;
        Unit INSTANCE = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((ActionFunction) target).invoke((AgentFullData) obj);
                return INSTANCE;
            case 1:
                ((ActionFunction) target).invoke(((DeviceInfo) obj).getDeviceToken());
                return INSTANCE;
            case 2: {
                ActionFunction actionFunction = (ActionFunction) target;
                MovieRow movieRow = (MovieRow) obj;
                Gson gson = JsonUtils.gson;
                Iterable<MovieRowFilter> filters = movieRow.getFilters();
                // A missing filter list is treated as empty.
                if (filters == null) {
                    filters = EmptyList.INSTANCE;
                }
                // Filters with a null or blank name are dropped before the map is built.
                ArrayList<MovieRowFilter> namedFilters = new ArrayList<>();
                for (MovieRowFilter movieRowFilter : filters) {
                    if (!holder.isNullOrBlank(movieRowFilter.getName())) {
                        namedFilters.add(movieRowFilter);
                    }
                }
                int capacity = MapUtils.capacityFor(ColorList.collectionSizeOrDefault(namedFilters, 10));
                // Insertion order is kept, and a later filter with the same name overwrites the
                // earlier value. The capacity never goes below 16.
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size = namedFilters.size();
                while (index < size) {
                    MovieRowFilter movieRowFilter2 = namedFilters.get(index);
                    index++;
                    linkedHashMap.put(movieRowFilter2.getName(), movieRowFilter2.getValue());
                }
                String orEmpty = movieRow.getTitle();
                // A null or blank row title falls back to a fixed default title.
                if (holder.isNullOrBlank(orEmpty)) {
                    orEmpty = "\u0622\u0631\u0634\u06cc\u0648";
                }
                // "s" wins over "keyword"; keyword is read only when s is absent or blank.
                String sValue = JsonUtils.getNonBlankValue(linkedHashMap, "s");
                if (sValue == null) {
                    sValue = JsonUtils.getNonBlankValue(linkedHashMap, "keyword");
                }
                String type = JsonUtils.getNonBlankValue(linkedHashMap, "type");
                String imdbId = JsonUtils.getNonBlankValue(linkedHashMap, "imdb_id");
                // These keys are read with a plain get, so a blank value still reaches its parser;
                // only an absent key gives null.
                String rateStr = linkedHashMap.get("imdb_rate");
                Float parsed = rateStr != null ? FloatParser.parseFloat(rateStr) : null;
                String ageRating = JsonUtils.getNonBlankValue(linkedHashMap, "age_rating");
                String dataStr = linkedHashMap.get("is_dubbed");
                Boolean parsed2 = dataStr != null ? JsonUtils.parseBoolean(dataStr) : null;
                String dataStr2 = linkedHashMap.get("is_subbed");
                Boolean parsed3 = dataStr2 != null ? JsonUtils.parseBoolean(dataStr2) : null;
                String dataStr3 = linkedHashMap.get("start_year");
                Integer integer = dataStr3 != null ? StringComparison.parseInt(dataStr3) : null;
                String dataStr4 = linkedHashMap.get("end_year");
                Integer integer2 = dataStr4 != null ? StringComparison.parseInt(dataStr4) : null;
                String status = JsonUtils.getNonBlankValue(linkedHashMap, "status");
                String dataStr5 = linkedHashMap.get("genre");
                Integer integer3 = dataStr5 != null ? StringComparison.parseInt(dataStr5) : null;
                String dataStr6 = linkedHashMap.get("country");
                Integer integer4 = dataStr6 != null ? StringComparison.parseInt(dataStr6) : null;
                String dataStr7 = linkedHashMap.get("language");
                Integer integer5 = dataStr7 != null ? StringComparison.parseInt(dataStr7) : null;
                String dataStr8 = linkedHashMap.get("network");
                if (dataStr8 != null) {
                    num = StringComparison.parseInt(dataStr8);
                }
                // The arguments are positional and must keep the constructor's order.
                actionFunction.invoke(new ReviewModel(orEmpty, sValue, type, imdbId, parsed, ageRating, parsed2, parsed3, integer, integer2, status, integer3, integer4, integer5, num, JsonUtils.getNonBlankValue(linkedHashMap, "director"), JsonUtils.getNonBlankValue(linkedHashMap, "actor"), JsonUtils.getNonBlankValue(linkedHashMap, "sort")));
                return INSTANCE;
            }
            case 3: {
                Connection connection = (Connection) obj;
                FrameReader frameReader = (FrameReader) target;
                // The first frame must be the SETTINGS preface; then frames are read until the stream ends.
                try {
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Frames after the preface are read until readFrame returns false.
                    while (frameReader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException closes with (2, 2, e) and returns normally. Any other
                    // throwable closes with (3, 3) and is rethrown. A normal end closes with (1,
                    // 9). Every path closes the reader quietly.
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(frameReader);
                    return INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(frameReader);
                    throw th;
                }
                connection.close(1, 9, null);
                IoUtils.closeQuietly(frameReader);
                return INSTANCE;
            }
            case 4:
                ((ActionFunction) target).invoke((PublicListInfo) obj);
                return INSTANCE;
            case 5:
                ((ActionFunction) target).invoke(((SingleGameInfo) obj).getId());
                return INSTANCE;
            default:
                ((ActionFunction) target).invoke(((TicketSummary) obj).getId());
                return INSTANCE;
        }
    }
}
