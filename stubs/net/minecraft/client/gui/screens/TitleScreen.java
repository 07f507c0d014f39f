// MC 1.19.2 stand-in
package net.minecraft.client.gui.screens;
public class TitleScreen extends Screen {
}
