// Stand-in for Minecraft's text.
package net.minecraft;

import java.util.List;

public record class_2561(String key, List<Object> args) {
    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, List.of(args));
    }

    public static class_2561 method_30163(String literal) {
        // Unlike the game, which builds plain literal text here, this stub stores the string as a
        // key with no arguments.
        return method_43469(literal);
    }
}
