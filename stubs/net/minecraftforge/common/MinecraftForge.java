// Stand-in for Forge's event bus; main does the loader's part.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import com.daltania.DaltaNiaMod;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();
    public void register(Object listener) {
        listeners.add(listener);
    }
    public void post(Object event) throws Exception {
        // Calls every @SubscribeEvent method with any event, unlike Forge, which dispatches only
        // by event parameter type.
        for (Object listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
    }
    public static void main(String[] args) throws Exception {
        new DaltaNiaMod();
        for (String arg : args) {
            AttributeInstance speed = new AttributeInstance(Double.parseDouble(arg));
            Zombie zombie = new Zombie(speed);
            EVENT_BUS.post(new EntityJoinLevelEvent(zombie));
            EVENT_BUS.post(new EntityJoinLevelEvent(zombie));
            System.out.println(arg + " -> " + speed.value);
        }
    }
}
