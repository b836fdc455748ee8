// Stand-in for Forge's client registry: enters a mod's key by its code.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key){
		KeyBinding.byCode[key.func_151463_i()]=key;
	}
}
