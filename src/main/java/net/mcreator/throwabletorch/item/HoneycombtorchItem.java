/*
 * TorchItem bound to the HONEYCOMBTORCH entity type; all throwing behavior is inherited.
 */
package net.mcreator.throwabletorch.item;

import net.mcreator.throwabletorch.init.ThrowabletorchModEntities;

public class HoneycombtorchItem extends TorchItem {
	public HoneycombtorchItem() {
		super(ThrowabletorchModEntities.HONEYCOMBTORCH);
	}
}
