/*
 * An animated item whose renderer supplier makes a new PortalGunItemRenderer; everything else
 * comes from AnimatedItem.
 */
package valbelix.item;

import valbelix.item.renderer.PortalGunItemRenderer;

public class PortalGunItem extends AnimatedItem {
	public PortalGunItem() {
		super(PortalGunItemRenderer::new);
	}
}
