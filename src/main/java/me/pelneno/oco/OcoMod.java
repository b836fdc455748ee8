/*
 * Registers a client key, L by default, and at the end of each client tick while it is held
 * presses or releases the sneak key on every second tick, alternating between the two. Letting go
 * releases sneak once and resets the flags, so the next hold starts with a press.
 */
package me.pelneno.oco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.lwjgl.input.Keyboard;

@Mod(modid="OcoMod", name="OcoMod", version="1.1.0", acceptedMinecraftVersions="[1.8]")
public class OcoMod {
	
	private Minecraft mc;
    private KeyBinding oco;
    /**
     * Flips on each held tick, and only the ticks where it becomes true change sneak.
     */
    private boolean toggled = false;
    /**
     * The next state to write to sneak; it starts true so each hold begins with a press.
     */
    private boolean sneakOn = true;
    private boolean active = false;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
    	
    	this.oco = new KeyBinding("key.oco", Keyboard.KEY_L, "key.categories.oco");
        ClientRegistry.registerKeyBinding(this.oco);
        FMLCommonHandler.instance().bus().register(this);
        this.mc = Minecraft.func_71410_x();
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event){
    	
        // Skipping the START phase makes the handler act once per tick.
        if(event.type != TickEvent.Type.CLIENT || event.phase != TickEvent.Phase.END){
            return;
        }

        if(this.oco.func_151470_d()){
        	
            active = true;
            // only every other tick while held flips the sneak key state
            toggled = !toggled;
            if(toggled == false){
            	return;
            }
            KeyBinding sneak = this.mc.field_71474_y.field_74311_E;
            // Held ticks 1, 3 and 5 write true, false and true to the sneak key's code.
            KeyBinding.func_74510_a(sneak.func_151463_i(), sneakOn);
            sneakOn = !sneakOn;
            
        }else if(active){
        	
            // release sneak once the key is let go
            KeyBinding.func_74510_a(this.mc.field_71474_y.field_74311_E.func_151463_i(), false);
            // Clearing active makes the release run once per hold, not on every idle tick.
            active = false;
            toggled = false;
            sneakOn = true;
        }
    }
}
