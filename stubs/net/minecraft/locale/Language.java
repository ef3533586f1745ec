// Stand-in for Minecraft's Language: the loaded texts.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
    private static final Map<String, String> TEXTS = new HashMap<>();

    public static void load(InputStream json) { TEXTS.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), Map.class)); }

    public static String getOrDefault(String key) { return TEXTS.getOrDefault(key, key); }
}
