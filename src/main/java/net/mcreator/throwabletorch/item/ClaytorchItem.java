/*
 * TorchItem bound to the CLAYTORCH entity type; all throwing behavior is inherited.
 */
package net.mcreator.throwabletorch.item;

import net.mcreator.throwabletorch.init.ThrowabletorchModEntities;

public class ClaytorchItem extends TorchItem {
	public ClaytorchItem() {
		super(ThrowabletorchModEntities.CLAYTORCH);
	}
}
