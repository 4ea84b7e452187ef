// Stands for com.google.gson.JsonParser: parseTolerantReader = JsonParser.parseString (lenient).
package parsing;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class JsonParsing {
    private JsonParsing() {
    }

    public static JsonElement parseTolerantReader(String json) {
        return JsonParser.parseString(json);
    }
}
