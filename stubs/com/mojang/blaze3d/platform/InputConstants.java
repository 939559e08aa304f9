// Stub.
package com.mojang.blaze3d.platform;

import java.util.*;
import java.util.concurrent.*;

public class InputConstants {
	private static final Set<Integer> pressed = ConcurrentHashMap.newKeySet();
	/**
	 * Ignores the window and reports keys set through press, not real key state.
	 */
	public static boolean m_84830_(long window, int key) { return pressed.contains(key); }
	public static void press(int key, boolean down) { if (down) pressed.add(key); else pressed.remove(key); }
}
