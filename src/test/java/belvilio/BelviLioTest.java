/*
 * Runs the stub loader twice: once in a child JVM on the client side, capturing its printed output
 * in client, and once in this JVM on the server side. Most tests match patterns against the
 * captured text, while server and behaviour inspect objects in this JVM.
 */
package belvilio;

import static org.junit.Assert.*;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class BelviLioTest {
    static String client;

    @BeforeClass
    public static void start() throws Exception {
        // Without a second argument the loader picks each proxy's client class; readAllBytes
        // blocks until the child closes its output.
        client = new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                Loader.class.getName(), "belvilio.BelviLio").start().getInputStream().readAllBytes());
        // Passing "server" makes static state in this JVM, such as BelviLio.proxy, reflect the
        // server side.
        Loader.main(new String[] {"belvilio.BelviLio", "server"});
    }

    @Test
    public void client() {
        assertTrue(client.contains("textures/entity/belvilio.png"));
    }

    @Test
    public void server() {
        assertEquals(CommonProxy.class, BelviLio.proxy.getClass());
    }

    @Test
    public void foods() {
        for(String name : new String[] {"Raw Derpy Chop", "Cooked Derpy Chop", "Apple Derpy Chop", "Apple Sauce"})
            assertTrue(client.matches("(?s).* " + name + " belvilio:\\w+#inventory\n.*"));
    }

    @Test
    public void smelting() {
        assertTrue(client.contains("raw_derpy_chop -> belvilio:cooked_derpy_chop=9.0"));
    }

    @Test
    public void mob() {
        assertTrue(client.matches("(?s).*Derpy Pig, 30, .*894731, -15397114].*_j \\[]\nfield_76779_k \\[].*"));
        // split gives one piece more than there are matches when text follows the last match, so
        // 12 pieces means 11 matches.
        assertEquals(12, client.split("-5, 1], [^]]+ 1, 7]").length);
    }

    @Test
    public void looks() {
        // Only pieces that are a bare word are model names, since "belvilio:x#inventory" yields
        // "x", and each such name needs a JSON file.
        for(String model : client.split("belvilio:|#inventory"))
            assertTrue(!model.matches("\\w+")
                    || getClass().getResource("/assets/belvilio/models/item/" + model + ".json") != null);
        assertNotNull(getClass().getResource("/assets/belvilio/textures/entity/belvilio.png"));
    }

    @Test
    public void behaviour() {
        EntityBelvilio pig = new EntityBelvilio(null);
        // The stub creates attributes on first lookup with value 0, so these checks pass only if
        // the entity set the values.
        assertEquals(10, pig.func_110148_a("generic.maxHealth").value, 0);
        assertEquals(0.4, pig.func_110148_a("generic.movementSpeed").value, 0);
        assertTrue(pig.field_70178_ae && pig.func_70692_ba() && pig.func_146068_u() == BelviLio.raw);
        // The task map is keyed by priority, so this gets the task added at priority 1.
        EntityAIAttackMelee melee = (EntityAIAttackMelee) pig.field_70714_bg.get(1);
        pig.field_70696_bz = pig;
        assertFalse(melee.func_75250_a());
        pig.field_70696_bz = new EntityPlayer();
        assertTrue(melee.func_75250_a());
    }
}
