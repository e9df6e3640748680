/*
 * TorchItem bound to the MAGMATORCH entity type; all throwing behavior is inherited.
 */
package net.mcreator.throwabletorch.item;

import net.mcreator.throwabletorch.init.ThrowabletorchModEntities;

public class MagmatorchItem extends TorchItem {
	public MagmatorchItem() {
		super(ThrowabletorchModEntities.MAGMATORCH);
	}
}
