// Stand-in for Minecraft's toast manager.
package net.minecraft;

import java.util.ArrayList;

/**
 * Toasts stay here until removed, whereas Minecraft's toasts expire after their display time.
 */
public class class_374 extends ArrayList<class_2561> {
}
