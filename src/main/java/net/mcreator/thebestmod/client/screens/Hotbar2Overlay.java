/*
 * After each screen render on the client, writes a fixed text label onto the title screen and
 * leaves every other screen untouched.
 */
package net.mcreator.thebestmod.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Hotbar2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Integer halves: with w = 854 and h = 480 the text lands at x = 427 - 208 = 219, y =
			// 240 - 24 = 216.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Mod Is Installed", posX - 208, posY - 24, -12829636);
		}
	}
}
