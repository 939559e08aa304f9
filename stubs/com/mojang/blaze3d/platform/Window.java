// Stub.
package com.mojang.blaze3d.platform;

public class Window {
	private final long handle = 1L;
	public long m_85439_() { return handle; }
}
