/*
 * Makes the item in RaduzhnyialmazItem.block burn in furnaces for 3000 ticks, which is 150 seconds
 * at 20 ticks per second. Every other item keeps whatever burn time the event already carries.
 */
package net.mcreator.almas.fuel;

import net.mcreator.almas.item.RaduzhnyialmazItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToplivoFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == RaduzhnyialmazItem.block)
			event.setBurnTime(3000);
	}
}
