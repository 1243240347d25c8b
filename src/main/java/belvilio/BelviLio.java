/*
 * Registers three food items and one plain item, a smelting recipe, a mob entity and its natural
 * spawns when Forge fires pre-initialization, then hands off to the side-specific proxy. The four
 * item references live in static fields that the proxy and the mob read later, so they must be
 * filled before proxy.register runs. Spawn biomes are gathered by reflection over the static
 * fields of Biomes rather than listed by hand.
 */
package belvilio;

import java.awt.Color;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "belvilio", name = "Derpy Pig", version = BelviLio.ITEMS_VERSION)
public class BelviLio {

    public static final String MOB_VERSION = "1.4.4";
    public static final String ITEMS_VERSION = "3.14159265";

    @SidedProxy(clientSide = "belvilio.ClientProxy", serverSide = "belvilio.CommonProxy")
    public static CommonProxy proxy;

    public static Item raw, cooked, apple, sauce;

    /**
     * Sets the unlocalized name, gives the item the registry name belvilio:name and registers it
     * with Forge; it returns the same instance so each caller can assign it in one expression.
     */
    private static Item register(Item item, String name, String unlocalizedName, String fName) {
        item.func_77655_b(unlocalizedName);
        item.setRegistryName("belvilio", name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }

    @Mod.EventHandler
    public void init(FMLPreInitializationEvent e) {
        // ItemFood takes hunger restored, saturation and a wolf-food flag: the raw chop gives 3
        // and 1, the cooked chop 7 and 10, the apple chop 7 and 12.
        raw = register(new ItemFood(3, 1f, true), "raw_derpy_chop", "Raw Derpy Chop", "raw.chop");
        cooked = register(new ItemFood(7, 10f, true), "cooked_derpy_chop", "Cooked Derpy Chop", "cooked.chop");
        apple = register(new ItemFood(7, 12f, true), "apple_derpy_chop", "Apple Derpy Chop", "applesauce.chop");
        sauce = register(new Item().func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64), "apple_sauce",
                "Apple Sauce", "applesauce");
        // One raw chop smelts into one cooked chop and yields 9.0 experience; both items must
        // already be registered, so this follows the item block.
        GameRegistry.addSmelting(raw, new ItemStack(cooked), 9.0f);
        // Network ID 30, tracked within 80 blocks with updates every 3 ticks and velocity sync on;
        // the last two values are spawn egg colours, the second carrying full alpha from getRGB.
        EntityRegistry.registerModEntity(new ResourceLocation("belvilio", "derpy_pig"), EntityBelvilio.class,
                "Derpy Pig", 30, this, 80, 3, true, 0x000DA70B, new Color(21, 15, 6).getRGB());
        // collect every vanilla biome except the Nether and the End
        List<Biome> all = new ArrayList<Biome>();
        for(Field field : Biomes.class.getDeclaredFields()) {
            // The == check admits only fields declared exactly as Biome, so a field declared with
            // a subclass type is skipped.
            if(Modifier.isStatic(field.getModifiers()) && field.getType() == Biome.class) {
                try {
                    // get(null) is valid because the field is static; setAccessible lets it read
                    // non-public fields too.
                    field.setAccessible(true);
                    Biome b = (Biome) field.get(null);
                    // Null fields are dropped, and contains keeps a biome referenced by two fields
                    // from being added twice.
                    if(b != null && b != Biomes.field_76778_j && b != Biomes.field_76779_k && !all.contains(b))
                        all.add(b);
                }
                catch(IllegalAccessException er) {
                    // A reflection failure aborts pre-initialization instead of registering spawns
                    // from a partial list.
                    throw new RuntimeException(er);
                }
            }
        }
        EntityRegistry.addSpawn(EntityBelvilio.class, 15, -5, 1, EnumCreatureType.CREATURE, all.toArray(new Biome[0]));
        // A second rule adds the mob with the same weight 15 and groups of 1 to 7 in eleven listed
        // biomes.
        EntityRegistry.addSpawn(EntityBelvilio.class, 15, 1, 7, EnumCreatureType.CREATURE,
                Biomes.field_76787_r, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_76770_e, Biomes.field_76783_v,
                Biomes.field_76782_w, Biomes.field_76792_x, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_76768_g,
                Biomes.field_76784_u);
        // Runs last because the proxy reads the item fields assigned above.
        proxy.register();
    }
}
