// Stand-in, and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.List;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
    /**
     * Unlike FML, this main loads one named mod, and uses serverSide proxies only when the second
     * argument is "server".
     */
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        for(Field field : mod.getFields())
            for(SidedProxy proxy : field.getAnnotationsByType(SidedProxy.class))
                field.set(null, Class.forName(args.length > 1 && args[1].equals("server") ? proxy.serverSide()
                        : proxy.clientSide()).newInstance());
        for(Method method : mod.getMethods())
            if(method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod.newInstance(), method.getParameterTypes()[0].newInstance());
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.unlocalizedName + " "
                + ModelLoader.models.get(item)));
        System.out.println(GameRegistry.smelting + "\n" + EntityRegistry.entities);
        Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Object.class);
        texture.setAccessible(true);
        for(List<Object> entity : EntityRegistry.entities) {
            Class<?> type = (Class<?>) entity.get(1);
            Object spawned = type.getConstructor(World.class).newInstance(new World());
            if(RenderingRegistry.renderers.containsKey(type))
                System.out.println(texture.invoke(RenderingRegistry.renderers.get(type), spawned));
        }
        for(Field field : Biomes.class.getFields())
            System.out.println(field.getName() + " " + ((Biome) field.get(null)).spawns);
    }
}
