/*
 * An animated item whose renderer supplier makes a new LauncherrrItemRenderer; everything else
 * comes from AnimatedItem.
 */
package valbelix.item;

import valbelix.item.renderer.LauncherrrItemRenderer;

public class LauncherrrItem extends AnimatedItem {
	public LauncherrrItem() {
		super(LauncherrrItemRenderer::new);
	}
}
