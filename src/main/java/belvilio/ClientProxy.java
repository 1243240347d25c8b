/*
 * Client-side proxy that binds the mob to a RenderLiving built on ModelBelvilio with a fixed
 * texture, and maps each of the mod's four items to an inventory model named after its registry
 * name.
 */
package belvilio;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void register() {
        // Shadow size is 0.5; the anonymous override returns the same texture for every entity
        // instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityBelvilio.class, manager -> new RenderLiving<EntityBelvilio>(
                manager, new ModelBelvilio(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(EntityBelvilio entity) {
                return new ResourceLocation("belvilio:textures/entity/belvilio.png");
            }
        });

        // The static item fields are read here, so BelviLio must have registered them first or
        // they would still be null.
        for(Item item : new Item[] {
                BelviLio.raw,
                BelviLio.cooked,
                BelviLio.apple,
                BelviLio.sauce
        })
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(),
                                                                                          "inventory"));
    }
}
