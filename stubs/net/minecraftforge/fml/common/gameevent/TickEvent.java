// Stand-in for Forge's tick events.
package net.minecraftforge.fml.common.gameevent;
public class TickEvent {
	public final Type type=Type.CLIENT;
	public Phase phase;
	/**
	 * Only CLIENT exists in this stub, unlike Forge, which also has SERVER and other tick types.
	 */
	public enum Type { CLIENT }
	public enum Phase { START, END }
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase){
			this.phase=phase;
		}
	}
}
