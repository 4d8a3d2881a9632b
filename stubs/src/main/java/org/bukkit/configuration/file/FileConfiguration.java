// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

    public List<String> getStringList(String path) {
        // Dotted paths aren't split into sections, unlike Bukkit.
        Object value = get(path);
        return value instanceof List ? (List<String>) value : new ArrayList<>();
    }
}
