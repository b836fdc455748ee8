// Stand-in for Minecraft's key binding: a key's state by its key code.
package net.minecraft.client.settings;
public class KeyBinding {
	public static final KeyBinding[] byCode=new KeyBinding[256];
	private final int keyCode;
	private boolean pressed;
	public KeyBinding(String description,int keyCode,String category){
		this.keyCode=keyCode;
	}
	public static void func_74510_a(int keyCode,boolean pressed){
		byCode[keyCode].pressed=pressed;
	}
	public boolean func_151470_d(){
		return pressed;
	}
	public int func_151463_i(){
		return keyCode;
	}
}
