/*
 * Use handler shared by the torch items. On the server it creates a TorchEntity of the bound type,
 * copies the held stack into it, launches it along the player's view and adds it to the world. The
 * held stack shrinks by one on both sides.
 */
package net.mcreator.throwabletorch.item;

import net.mcreator.throwabletorch.entity.TorchEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class TorchItem extends Item {
	private final RegistryObject<EntityType<TorchEntity>> type;

	public TorchItem(RegistryObject<EntityType<TorchEntity>> type) {
		super(new Item.Properties());
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!world.m_5776_()) {
			TorchEntity torch = new TorchEntity(type.get(), player, world);
			torch.m_37446_(stack);
			// Zero roll, speed 1.5 and inaccuracy 1, so the torch flies along the player's pitch
			// and yaw.
			torch.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(torch);
		}
		stack.m_41774_(1);
		// Returns SUCCESS on the client and CONSUME on the server, carrying the already-shrunk
		// stack.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
