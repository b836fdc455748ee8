// Stand-in for Forge's tick events.
package net.minecraftforge.fml.common.gameevent;
public class TickEvent {
	public final Type type=Type.CLIENT;
	public enum Type { CLIENT }
	public static class ClientTickEvent extends TickEvent {}
}
