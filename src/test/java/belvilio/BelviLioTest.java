package belvilio;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class BelviLioTest {
    static String client;

    static String read(Object in) {
        return new Scanner((java.io.InputStream) in).useDelimiter("\\A").next();
    }

    @BeforeClass
    public static void start() throws Exception {
        client = read(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(),
                "belvilio.BelviLio").start().getInputStream());
        Loader.main(new String[] {"belvilio.BelviLio", "server"});
    }

    @Test
    public void client() {
        assertTrue(client.contains("belvilio:textures/entity/belvilio.png"));
    }

    @Test
    public void server() {
        assertEquals(CommonProxy.class, BelviLio.proxy.getClass());
    }

    @Test
    public void foods() {
        String lang = read(getClass().getResourceAsStream("/assets/belvilio/lang/en_us.lang"));
        for(String name : new String[] {"Raw Derpy Chop", "Cooked Derpy Chop", "Apple Derpy Chop", "Apple Sauce"})
            assertTrue(client.contains(" " + name + " belvilio:") && lang.contains("item." + name + ".name=" + name));
    }

    @Test
    public void smelting() {
        assertTrue(client.contains("{belvilio:raw_derpy_chop -> belvilio:cooked_derpy_chop=9.0}"));
    }

    @Test
    public void mob() {
        assertTrue(client.contains("[belvilio:derpy_pig, class belvilio.EntityBelvilio, Derpy Pig, 30, 894731, -15397114]"));
        assertTrue(client.contains("field_76784_u [[CREATURE, class belvilio.EntityBelvilio, 15, -5, 1], "
                + "[CREATURE, class belvilio.EntityBelvilio, 15, 1, 7]]"));
        assertTrue(client.contains("field_76778_j []\nfield_76779_k []"));
    }

    @Test
    public void looks() {
        for(String item : client.split("belvilio:|#inventory"))
            assertTrue(!item.matches("\\w+") || getClass().getResource("/assets/belvilio/models/item/" + item + ".json") != null);
        assertNotNull(getClass().getResource("/assets/belvilio/textures/entity/belvilio.png"));
    }

    @Test
    public void behaviour() {
        EntityBelvilio pig = new EntityBelvilio(new World());
        assertEquals(10, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
        assertEquals(0.4, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
        assertTrue(pig.field_70178_ae && pig.func_70692_ba() && pig.func_146068_u() == BelviLio.raw);
        EntityAIAttackMelee melee = (EntityAIAttackMelee) pig.field_70714_bg.keySet().toArray()[1];
        assertFalse(melee.func_75250_a());
        pig.field_70696_bz = pig;
        assertFalse(melee.func_75250_a());
        pig.field_70696_bz = new EntityPlayer();
        assertTrue(melee.func_75250_a());
    }
}
