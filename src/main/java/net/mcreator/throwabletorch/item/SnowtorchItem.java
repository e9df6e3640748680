/*
 * TorchItem bound to the SNOWTORCH entity type; all throwing behavior is inherited.
 */
package net.mcreator.throwabletorch.item;

import net.mcreator.throwabletorch.init.ThrowabletorchModEntities;

public class SnowtorchItem extends TorchItem {
	public SnowtorchItem() {
		super(ThrowabletorchModEntities.SNOWTORCH);
	}
}
