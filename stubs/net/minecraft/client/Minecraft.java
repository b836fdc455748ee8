// Stand-in for Minecraft: settings, and a start feeding the mod ticks.
package net.minecraft.client;
import me.pelneno.oco.OcoMod;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import static org.lwjgl.input.Keyboard.*;
public class Minecraft {
	private static final Minecraft INSTANCE=new Minecraft();
	public final GameSettings field_71474_y=new GameSettings();
	public static class GameSettings {
		public final KeyBinding field_74311_E=new KeyBinding("key.sneak",KEY_LSHIFT,"key.categories.movement");
		GameSettings(){
			KeyBinding.byCode[KEY_LSHIFT]=field_74311_E;
		}
	}
	public static Minecraft func_71410_x(){
		return INSTANCE;
	}
	/**
	 * Unlike the game, drives the mod itself: each first-argument character sets key L ('1'
	 * pressed) before both tick phases.
	 */
	public static void main(String[] args) throws Exception{
		new OcoMod().init(new FMLInitializationEvent());
		for(char c:args[0].toCharArray()){
			KeyBinding.func_74510_a(KEY_L,c=='1');
			for(TickEvent.Phase p:TickEvent.Phase.values()){
				FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(p));
			}
			System.out.print(INSTANCE.field_71474_y.field_74311_E.func_151470_d()?'S':'-');
		}
		System.out.println();
	}
}
