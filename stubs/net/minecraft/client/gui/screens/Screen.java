// MC 1.19.2 stand-in
package net.minecraft.client.gui.screens;
public class Screen {
	public int f_96543_ = 854, f_96544_ = 480;
}
