/*
 * An animated item whose renderer supplier makes a new DrillItemRenderer; everything else comes
 * from AnimatedItem.
 */
package valbelix.item;

import valbelix.item.renderer.DrillItemRenderer;

public class DrillItem extends AnimatedItem {
	public DrillItem() {
		super(DrillItemRenderer::new);
	}
}
