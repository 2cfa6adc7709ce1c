package unnamed;

import com.cybetro.timetable.data.electricity.ElectricityParseResult$Malformed;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$NotBound;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$RoomNotFound;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$Success;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$Unrecognized;
import com.cybetro.timetable.data.electricity.ElectricityRoom;
import com.cybetro.timetable.data.electricity.ElectricitySnapshot;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class ElectricityParser {

    // Messages saying that the account or the room could not be found
    public static final RegexHelper roomNotFoundPattern =
            new RegexHelper(
                    "(?:学号|账号|帐户|账户).{0,20}(?:查不到|找不到|查无|不存在|未找到|没有|未绑定|有误|错误|无效)" +
                            "|" +
                            "(?:查不到|找不到|查无|不存在|未找到).{0,20}(?:学号|账号|帐户|账户)" +
                            "|" +
                            "(?:未查询到|没有|查询不到).{0,12}(?:房间|宿舍)"
                    ,
                    RegexFlag.DOT_MATCHES_ALL
            );

    public static ElectricityParseResult parse(String str) {
        long fetchedAtEpochMillis = System.currentTimeMillis();
        try {
            return parseBody(fetchedAtEpochMillis,
                    unwrapJson(str));
        } catch (MalformedResponseException e) {
            return ElectricityParseResult$Malformed.INSTANCE;
        }
    }

    public static ElectricityParseResult parseBody(long fetchedAtEpochMillis, Object payload) throws MalformedResponseException {
        Object candidate = payload;
        int roomIndex = 0;
        String message = "";

        // The response may be wrapped in nested "body" fields, possibly as JSON strings
        for (int depth = 0; depth < 3; ++depth) {
            if (!(candidate instanceof JSONObject)) {
                return ElectricityParseResult$Unrecognized.INSTANCE;
            }

            JSONObject object = (JSONObject) candidate;
            String[] messageKeys =
                    new String[]{"message_", "message", "msg"};

            String text = null;
            for (String key : messageKeys) {
                text = optTrimmedString(object, key);
                if (!StringUtils.isNullOrEmpty(text)) {
                    break;
                }
            }

            if (StringUtils
                    .isNullOrEmpty(text)) {
                text = null;
            }

            if (text != null) {
                message = text;
            }

            if (!object.has("body")) {
                if (object.has("roomlist")) {
                    JSONArray list
                            = object.optJSONArray("roomlist");
                    if (list == null) {
                        return unrecognizedOrNotFound(message);
                    }

                    if (list.length() == 0) {
                        return ElectricityParseResult$NotBound.INSTANCE;
                    }

                    ArrayList rooms = new ArrayList<>(list.length());

                    for (int length = list.length(); roomIndex < length; ++roomIndex) {
                        ElectricityRoom room = parseRoom(list.optJSONObject(roomIndex));
                        if (room == null) {
                            return unrecognizedOrNotFound(message);
                        }

                        rooms.add(room);
                    }

                    return new ElectricityParseResult$Success(
                            new ElectricitySnapshot(rooms, fetchedAtEpochMillis));
                }

                ElectricityRoom room = parseRoom(object);
                if (room == null) {
                    return unrecognizedOrNotFound(message);
                }

                return new ElectricityParseResult$Success(
                        new ElectricitySnapshot(CollectionSizes.singletonList(room), fetchedAtEpochMillis));
            }

            Object body = object.opt("body");
            if (body instanceof JSONObject) {
                candidate = body;
            } else {
                if (!(body instanceof String)) {
                    return unrecognizedOrNotFound(message);
                }

                if (StringUtils.isNullOrEmpty((CharSequence) body)) {
                    return unrecognizedOrNotFound(message);
                }

                candidate = unwrapJson((String) body);
            }
        }

        return ElectricityParseResult$Unrecognized.INSTANCE;
    }

    public static ElectricityParseResult unrecognizedOrNotFound(String message) {
        RegexHelper regex = roomNotFoundPattern;
        regex.getClass();
        return regex.pattern.matcher(message).find() ?
                ElectricityParseResult$RoomNotFound.INSTANCE : ElectricityParseResult$Unrecognized.INSTANCE;
    }

    public static ElectricityRoom parseRoom(JSONObject room) {
        ElectricityRoom result;
        if (room == null) {
            result = null;
        } else {
            String roomName = optTrimmedString(room, "roomfullname");
            if (StringUtils
                    .isNullOrEmpty(roomName)) {
                result = null;
            } else {
                JSONArray detailsArray = room.optJSONArray("detaillist");
                if (detailsArray == null) {
                    result = null;
                } else {
                    JSONObject detail = detailsArray.optJSONObject(0);
                    if (detail == null) {
                        result = null;
                    } else {
                        Double number = optDouble(detail, "use");
                        if (number == null) {
                            result = null;
                        } else {
                            double usedKwh = (Double) number;
                            number = optDouble(detail,
                                    "odd");
                            if (number == null) {
                                result = null;
                            } else {
                                double remainKwh = (Double) number;
                                boolean isOn = false;
                                Object statusRaw = detail.opt("status");

                                if (statusRaw instanceof Number) {
                                    double v = ((Number) statusRaw).doubleValue();
                                    isOn = (v == 1.0);
                                } else if (statusRaw instanceof String) {
                                    isOn = ObjectUtils.equal(StringUtils.trim((String) statusRaw).toString(), "1");
                                }
                                result = new ElectricityRoom(roomName, usedKwh, remainKwh, isOn);
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public static String optTrimmedString(JSONObject jsonobject, String key) {
        Object raw = jsonobject.opt(key);
        String str = null;
        if (!(raw == null) && !raw.equals(JSONObject.NULL)) {
            String text = StringUtils.trim(raw.toString()).toString();
            if (StringUtils.isNullOrEmpty(text) || text.equals("null")) {
                text = null;
            }
            if (text != null) {
                str = text;
            }
        }
        if (str != null) {
            return str;
        } else {
            return "";
        }
    }

    public static Double optDouble(JSONObject object, String key) {
        Object raw = object.opt(key);
        Double value;

        if (raw instanceof Number) {
            value = ((Number) raw).doubleValue();
        } else if (raw instanceof String) {
            value = NumberParser.parse(StringUtils.trim((String) raw).toString());
        } else {
            value = null;
        }

        // Rejects NaN and infinite values
        if (value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE) {
            return value;
        }
        return null;
    }

    public static Object unwrapJson(String text) throws MalformedResponseException {
        Object candidate = text;

        // Responses may be JSON encoded as a JSON string several times over
        for (int attempt = 0; attempt < 4; ++attempt) {
            JSONTokener tokener = new JSONTokener((String) candidate);

            Object value;
            try {
                value = tokener.nextValue();
                if (tokener.nextClean() != '\u0000') {
                    throw new JSONException("Unexpected trailing content");
                }

                value.getClass();
            } catch (JSONException e) {
                throw new MalformedResponseException();
            }

            if (!(value instanceof String)) {
                return value;
            }

            candidate = value;
        }

        throw new MalformedResponseException();
    }
}
