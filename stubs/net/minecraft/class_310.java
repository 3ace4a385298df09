// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public static class class_8764 {
    }
}
