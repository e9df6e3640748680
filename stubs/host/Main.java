// Stand-in for the Forge loader and the game: loads the mod, runs its subscribers, lets a player throw a torch in a stone room.
package host;

import java.util.*;
import net.mcreator.throwabletorch.ThrowabletorchMod;
import net.mcreator.throwabletorch.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		// Built directly instead of through Forge's @Mod scan; the stub registers run every
		// supplier at once.
		new ThrowabletorchMod();
		List<Item> tab = tab(CreativeModeTabs.f_256869_);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ThrowabletorchModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println("tab: " + tab + ", renderers: " + renderers.renderers.size() + ", other tab: " + tab(new Object()));
		Level level = new Level();
		for (int x = -4; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 0; y < 5; y++)
					if (y == 0 || z == 3 || x < -2)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		Item item = tab.stream().filter(i -> i.toString().equalsIgnoreCase(args[0] + "Item")).findFirst().get();
		Player player = new Player(level, new Vec3(0.5, 2.62, 0.5), Float.parseFloat(args[1]), Float.parseFloat(args[2]), new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ThrowableItemProjectile torch = (ThrowableItemProjectile) level.entities.get(0);
		System.out.println("thrown: " + torch.m_6095_() + ", left in hand: " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + ", carrying: " + torch.m_7846_().m_41720_());
		// A single tick settles the whole flight here, because the stub tick casts one ray with no
		// gravity.
		torch.m_8119_();
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() != Blocks.f_50069_)
				System.out.println("placed " + state + " at " + pos);
		});
		System.out.println("level events: " + level.events + ", entities left: " + level.entities.size());
	}

	static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		ThrowabletorchModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
}
