// Stand-in for Minecraft's system toast.
package net.minecraft;

public class class_370 {
    public static void method_1990(class_374 manager, class_9037 type, class_2561 title, class_2561 description) {
        // Type and description are ignored here, while the game's system toast keeps both.
        manager.add(title);
    }

    public static class class_9037 {
        public static final class_9037 field_47588 = new class_9037();
    }
}
