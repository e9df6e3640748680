/*
 * TorchItem bound to the SLIMETORCH entity type; all throwing behavior is inherited.
 */
package net.mcreator.throwabletorch.item;

import net.mcreator.throwabletorch.init.ThrowabletorchModEntities;

public class SlimetorchItem extends TorchItem {
	public SlimetorchItem() {
		super(ThrowabletorchModEntities.SLIMETORCH);
	}
}
