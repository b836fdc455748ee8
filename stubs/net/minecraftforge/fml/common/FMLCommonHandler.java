// Stand-in for Forge's common handler, also its own event bus.
package net.minecraftforge.fml.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE=new FMLCommonHandler();
	private final List<Object> listeners=new ArrayList<>();
	public static FMLCommonHandler instance(){
		return INSTANCE;
	}
	public FMLCommonHandler bus(){
		return this;
	}
	public void register(Object listener){
		listeners.add(listener);
	}
	public void post(Object event) throws Exception{
		for(Object listener:listeners){
			for(Method m:listener.getClass().getMethods()){
				if(m.isAnnotationPresent(SubscribeEvent.class)){
					// Unlike Forge, invokes each annotated public method whatever event type it
					// takes.
					m.invoke(listener,event);
				}
			}
		}
	}
}
