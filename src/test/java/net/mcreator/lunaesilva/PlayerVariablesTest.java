/*
 * Checks three ways the player variables survive: copied across a respawn, sent to the client as a
 * PlayerVariablesSyncMessage, and written to and read back from NBT by the capability provider.
 * text() prints Energy, Luna and KamabokoEat separated by spaces, so a whole set compares as one
 * string.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.StandInHost;

// The player variables that the energy bar, kamaboko and the cerasium effect rest on.
class PlayerVariablesTest extends FreshPlayerTest {
	// what the mod attaches to a player, as Forge asks for it when it saves or loads one
	@SuppressWarnings("unchecked")
	static ICapabilitySerializable<Tag> provider() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(p);
		MinecraftForge.EVENT_BUS.post(event);
		// Posting the attach event on the Forge bus collects the mod's provider under
		// lunae_silva:player_variables. The save test calls this twice and moves data between the
		// two results only through serializeNBT and deserializeNBT.
		return (ICapabilitySerializable<Tag>) event.getCapabilities().get(new ResourceLocation("lunae_silva:player_variables"));
	}

	static String text(LunaeSilvaModVariables.PlayerVariables v) {
		return v.Energy + " " + v.Luna + " " + v.KamabokoEat;
	}

	@Test
	void copiedToTheNewPlayerAfterDeath() {
		v.Energy = 42;
		v.Luna = 2;
		v.KamabokoEat = 3;
		assertEquals("42.0 2.0 3.0", text(vars(StandInHost.respawn())));
	}

	@Test
	void aChangeIsSentToTheClient() {
		v.Energy = 42;
		StandInHost.eat(new ItemStack(LunaeSilvaModItems.KAMABOKO_FOOD.get(), 1));
		List<Object> sent = LunaeSilvaMod.PACKET_HANDLER.delivered;
		// The last delivered message must carry the new Luna 0.1 and count 1 together with the
		// untouched Energy 42. So the message holds the whole set, not just the changed field.
		assertEquals("42.0 0.1 1.0", text(((LunaeSilvaModVariables.PlayerVariablesSyncMessage) sent.get(sent.size() - 1)).data));
	}

	@Test
	void savedAndLoadedWithThePlayer() {
		ICapabilitySerializable<Tag> saved = provider(), loaded = provider();
		LunaeSilvaModVariables.PlayerVariables s = saved.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		s.Energy = 42;
		s.Luna = 2;
		s.KamabokoEat = 3;
		loaded.deserializeNBT(saved.serializeNBT());
		assertEquals("42.0 2.0 3.0", text(loaded.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null)));
	}
}
