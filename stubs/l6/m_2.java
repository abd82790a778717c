// Stand-in for the JSON mapper: a(json, Class) parses through Gson.
package l6;

import com.google.gson.Gson;

public final class m_2 {
    private final Gson gson = new Gson();

    public Object a(String json, Class type) {
        return gson.fromJson(json, type);
    }
}
